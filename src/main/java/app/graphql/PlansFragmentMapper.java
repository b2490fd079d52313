/*
 * Builds the Fragments holder of a package item. It reads the plans fragment with the mapper
 * nested in factory.fragmentsFieldMapper, so one mapper instance serves every read, passes the
 * result to xa.a with "plansFragment == null", and wraps it.
 */
package app.graphql;

import app.fragment.PlansFragment2;
import b.x.xa;
import c.b.a.a.r;

public class PlansFragmentMapper implements c.b.a.a.r.a_2 {

    public final GetAllPackagesQuery.GetAllPackagesItem.GetAllPackagesItemMapper factory;

    public PlansFragmentMapper(GetAllPackagesQuery.GetAllPackagesItem.GetAllPackagesItemMapper factory) {
        this.factory = factory;
    }

    @Override
    public Object a(String conditionalType, r reader) {
        PlansFragment2 plansFragment = factory.fragmentsFieldMapper.plansFragmentFieldMapper.a(reader);
        xa.a(plansFragment, "plansFragment == null");
        return new GetAllPackagesQuery.GetAllPackagesItem.Fragments(plansFragment);
    }
}
