/*
 * Writes a GetAllPackagesQuery item's fragment data by passing its plansFragment to a new
 * PlanWriter that writes into the same writer; when plansFragment is null nothing is written.
 */
package app.graphql;

import app.fragment.PlansFragment2;
import app.fragment.PlanWriter;

public class FragmentsMarshaller5 implements c.b.a.a.q {
    public final GetAllPackagesQuery.GetAllPackagesItem.Fragments fragments;

    public FragmentsMarshaller5(GetAllPackagesQuery.GetAllPackagesItem.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final PlansFragment2 plansFragment = fragments.plansFragment;
        if (plansFragment != null) {
            new PlanWriter(plansFragment).a(writer);
        }
    }
}
