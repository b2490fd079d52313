/*
 * Writes a CreateMessageMutation.CreateMessage as two entries: __typename under FIELDS[0], then
 * _id under FIELDS[1], which the cast requires to be a c.b.a.a.o.c_2.
 */
package app.graphql;

public class TypedMarshaller implements c.b.a.a.q {
    public final CreateMessageMutation.CreateMessage question;

    public TypedMarshaller(CreateMessageMutation.CreateMessage question) {
        this.question = question;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(this.question.FIELDS[0], this.question.__typename);
        ((c.b.a.f.f.b_2) writer).a((c.b.a.a.o.c_2) this.question.FIELDS[1], this.question._id);
    }
}
