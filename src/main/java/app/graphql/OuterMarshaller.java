/*
 * Writes an UpdateUserLanguageMutation.UserField: first its typename under FIELDS[0], then its
 * fragments through their own marshaller on the same writer, so output keeps that order.
 */
package app.graphql;

public class OuterMarshaller implements c.b.a.a.q {
    public final UpdateUserLanguageMutation.UserField data;

    public OuterMarshaller(UpdateUserLanguageMutation.UserField data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(this.data.FIELDS[0], this.data.typename);
        UpdateUserLanguageMutation.UserField.fragmentsOf(this.data).marshaller().a(writer);
    }
}
