/*
 * Writes an UpdatePasswordMutation.UpdatePasswordUser: its typename under FIELDS[0] first, then
 * the fragments from getFragments, marshalled onto the same writer.
 */
package app.graphql;

public class PayloadMarshaller implements c.b.a.a.q {
    public final UpdatePasswordMutation.UpdatePasswordUser data;

    public PayloadMarshaller(UpdatePasswordMutation.UpdatePasswordUser data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(this.data.FIELDS[0], this.data.typename);
        UpdatePasswordMutation.UpdatePasswordUser.getFragments(this.data).marshaller().a(writer);
    }
}
