package app.graphql;

import app.graphql.type.Platform;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class LoginInputMarshaller implements f_2 {
    public final LoginMutation.Variables input;

    public LoginInputMarshaller(LoginMutation.Variables input) {
        this.input = input;
    }

    /**
     * emailOrPhone and password are always written. deviceToken and deviceType are written only
     * when their defined flag is set.
     */
    public void a(g_2 writer) throws IOException {
        writer.a("emailOrPhone", input.emailOrPhone);
        writer.a("password", input.password);
        if (input.deviceToken.defined) {
            writer.a("deviceToken", (String) input.deviceToken.value);
        }
        if (input.deviceType.defined) {
            Object deviceType = input.deviceType.value;
            // A set deviceType must be a Platform or the cast fails. It is sent as its wireValue,
            // or as null.
            writer.a("deviceType", deviceType != null ? ((Platform) deviceType).wireValue : null);
        }
    }
}
