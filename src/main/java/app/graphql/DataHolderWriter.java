/*
 * Writes an UpdateUserTokenMutation.User. It first writes the __typename string under the first
 * entry of $responseFields, and then runs the user's fragments marshaller.
 */
package app.graphql;

public class DataHolderWriter implements c.b.a.a.q {
    public final UpdateUserTokenMutation.User data;

    public DataHolderWriter(UpdateUserTokenMutation.User data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(UpdateUserTokenMutation.User.$responseFields[0], this.data.__typename);

        // The fragments marshaller gets this same writer rather than a nested field entry, so its
        // output follows __typename at the same level.
        c.b.a.a.q _fragmentsWriter = UpdateUserTokenMutation.User.fragments(this.data).marshaller();
        _fragmentsWriter.a(writer);
    }
}
