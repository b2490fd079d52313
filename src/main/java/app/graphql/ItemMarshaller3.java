/*
 * Writes a GetAllPackagesQuery item by first writing its __typename under the first response field
 * descriptor, then letting its fragments' marshaller write into the same writer.
 */
package app.graphql;

public class ItemMarshaller3 implements c.b.a.a.q {
    public final GetAllPackagesQuery.GetAllPackagesItem item;

    public ItemMarshaller3(GetAllPackagesQuery.GetAllPackagesItem item) {
        this.item = item;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(GetAllPackagesQuery.GetAllPackagesItem.$responseFields[0], item.__typename);
        GetAllPackagesQuery.GetAllPackagesItem.fragmentsOf(item).marshaller().a(writer);
    }
}
