/*
 * Hands an UpdateUserPasswordField's typename, token and user to the writer in FIELDS order,
 * indices 0 to 2. The user is passed as its own marshaller() result rather than as a value.
 */
package app.graphql;

public class PushToUserTimelineInputMarshaller implements c.b.a.a.q {

    public final UpdatePasswordMutation.UpdateUserPasswordField data;

    public PushToUserTimelineInputMarshaller(UpdatePasswordMutation.UpdateUserPasswordField data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        writer.b(UpdatePasswordMutation.UpdateUserPasswordField.FIELDS[0], data.typename);
        writer.b(UpdatePasswordMutation.UpdateUserPasswordField.FIELDS[1], data.token);
        writer.a(UpdatePasswordMutation.UpdateUserPasswordField.FIELDS[2], data.user.marshaller());
    }
}
