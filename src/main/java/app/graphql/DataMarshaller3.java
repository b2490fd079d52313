/*
 * Writes an ExperiencesQuery.Data back out by giving the writer the query's single experiences
 * field descriptor together with the experiences object's own marshaller.
 */
package app.graphql;

public class DataMarshaller3 implements c.b.a.a.q {
    public final ExperiencesQuery.Data data;

    public DataMarshaller3(ExperiencesQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(
                ExperiencesQuery.Data.FIELDS[0],
                data.experiences.toMarshaller()
        );
    }
}
