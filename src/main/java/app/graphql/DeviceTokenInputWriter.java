package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class DeviceTokenInputWriter implements f_2 {
    public final UpdateUserTokenMutation.Variables input;

    public DeviceTokenInputWriter(UpdateUserTokenMutation.Variables input) {
        this.input = input;
    }

    /**
     * Each variable is written only when its defined flag is true; otherwise the key is left out entirely.
     * deviceType is sent as its wireValue, or as null when its value is null.
     */
    @Override
    public void a(g_2 writer) throws IOException {
        if (input.token.defined) {
            writer.a("token", input.token.value);
        }

        if (input.deviceType.defined) {
            writer.a("deviceType", (input.deviceType.value != null) ? input.deviceType.value.wireValue : null);
        }
    }
}
