/*
 * Writes an ExperiencesQuery.Item field by field in FIELDS order: typename, id, user, image and
 * description, each taken from the item held in props.
 */
package app.graphql;

public class PersonMarshaller implements c.b.a.a.q {
    public final ExperiencesQuery.Item props;

    public PersonMarshaller(ExperiencesQuery.Item props) {
        this.props = props;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o field = ExperiencesQuery.Item.FIELDS[0];
        ((c.b.a.f.f.b_2) writer).b(field, this.props.typename);
        // Entry 1 is cast to c.b.a.a.o.c_2 for the id write, so FIELDS[1] must be of that type or
        // the cast throws.
        c.b.a.a.o.c_2 idField = (c.b.a.a.o.c_2)ExperiencesQuery.Item.FIELDS[1];
        String id = this.props.id;
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.a(idField, id);
        field = ExperiencesQuery.Item.FIELDS[2];
        responseWriter.a(field, this.props.user.toMarshaller());
        field = ExperiencesQuery.Item.FIELDS[3];
        responseWriter.b(field, this.props.image);
        field = ExperiencesQuery.Item.FIELDS[4];
        responseWriter.b(field, this.props.description);
    }
}
