/*
 * Writes an ExperiencesQuery.User as __typename under FIELDS[0] and then its fragments. These come
 * from User.getFragments and are written with their toMarshaller() writer.
 */
package app.graphql;

public class UserWriter implements c.b.a.a.q {
    public final ExperiencesQuery.User data;

    public UserWriter(ExperiencesQuery.User data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(ExperiencesQuery.User.FIELDS[0], this.data.typename);

        // The fragments writer gets this same writer, so its output lands beside __typename.
        c.b.a.a.q _fragmentsWriter = ExperiencesQuery.User.getFragments(this.data).toMarshaller();
        _fragmentsWriter.a(writer);
    }
}
