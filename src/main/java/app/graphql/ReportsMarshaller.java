/*
 * Writes a GetAllPackagesPackages value: its __typename under response field 0, then its items
 * list under field 1, with the elements handled by a PlansListWriter built on this marshaller.
 */
package app.graphql;

public class ReportsMarshaller implements c.b.a.a.q {
    public final GetAllPackagesQuery.GetAllPackagesPackages props;

    public ReportsMarshaller(GetAllPackagesQuery.GetAllPackagesPackages props) {
        this.props = props;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o typenameField = GetAllPackagesQuery.GetAllPackagesPackages.$responseFields[0];
        ((c.b.a.f.f.b_2) writer).b(typenameField, this.props.__typename);
        c.b.a.a.o itemsField = GetAllPackagesQuery.GetAllPackagesPackages.$responseFields[1];
        ((c.b.a.f.f.b_2) writer).a(itemsField, this.props.items, new PlansListWriter(this));
    }
}
