/*
 * Writes a list of package items by asking each item for its marshaller and handing that to the
 * item writer in list order; an empty list writes nothing, and an element of another type throws
 * ClassCastException.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import java.util.List;

public class PlansListWriter implements c.b.a.a.s.b_2 {

    public PlansListWriter(ReportsMarshaller reportsMarshaller) {
    }

    @Override
    public void a(List list, s.a_2 itemWriter) {
        for (GetAllPackagesQuery.GetAllPackagesItem item : (List<GetAllPackagesQuery.GetAllPackagesItem>) list) {
            q marshaller = item.marshaller();
            ((c.b.a.f.f.b_2.b_3) itemWriter).a(marshaller);
        }
    }
}
