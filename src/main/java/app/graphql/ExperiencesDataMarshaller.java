/*
 * Writes GetAllPackagesQuery data rather than experiences: it gives the writer the first response
 * field descriptor along with the marshaller of the packages value.
 */
package app.graphql;

public class ExperiencesDataMarshaller implements c.b.a.a.q {
    public final GetAllPackagesQuery.GetAllPackagesData data;

    public ExperiencesDataMarshaller(GetAllPackagesQuery.GetAllPackagesData data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(
                GetAllPackagesQuery.GetAllPackagesData.$responseFields[0],
                data.packages.marshaller()
        );
    }
}
