package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class UpdateInfoMarshaller implements q {
    public final RegisterMutation.RegisterData registerData;

    public UpdateInfoMarshaller(RegisterMutation.RegisterData registerData) {
        this.registerData = registerData;
    }

    @Override
    public void a(s writer) {
        // Writes indexes 0 to 2 in order. user must be non-null, because its marshaller is
        // called directly.
        writer.b(RegisterMutation.RegisterData.FIELDS[0],registerData.typename);
        writer.b(RegisterMutation.RegisterData.FIELDS[1],registerData.token);
        writer.a(RegisterMutation.RegisterData.FIELDS[2],registerData.user.marshaller());
    }
}
