/*
 * Writes an UpdateUserTokenMutation.UpdateUserInfo. It writes __typename and token under
 * $responseFields[0] and [1], then the user under [2] with the user's own marshaller.
 */
package app.graphql;

public class TokenResultWriter implements c.b.a.a.q {
    public final UpdateUserTokenMutation.UpdateUserInfo data;

    public TokenResultWriter(UpdateUserTokenMutation.UpdateUserInfo data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(UpdateUserTokenMutation.UpdateUserInfo.$responseFields[0], this.data.__typename);
        ((c.b.a.f.f.b_2) writer).b(UpdateUserTokenMutation.UpdateUserInfo.$responseFields[1], this.data.token);
        ((c.b.a.f.f.b_2) writer).a(UpdateUserTokenMutation.UpdateUserInfo.$responseFields[2], this.data.user.marshaller());
    }
}
