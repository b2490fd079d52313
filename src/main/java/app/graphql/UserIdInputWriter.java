/*
 * Writes the single userId variable of a GetUserDataQuery, passing CustomType.ID along with the
 * value instead of writing it as a plain string.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class UserIdInputWriter implements f_2 {
    public final GetUserDataQuery.Variables userIdInput;
    public UserIdInputWriter(GetUserDataQuery.Variables userIdInput) {
        this.userIdInput = userIdInput;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("userId", CustomType.ID, userIdInput.userId);
    }
}
