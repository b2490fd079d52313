/*
 * Writes the RegisterMutation variables as named input values, one call per field in a fixed
 * order: userName, email, password, phone, gender, weight, height and target. email, phone and
 * target are passed with their CustomType tags EMAIL, PHONENUMBER and ID, while weight and height
 * are first passed through Double.valueOf.
 */
package app.graphql;

import app.graphql.type.CustomType;

import java.io.IOException;

public class SignUpInputMarshaller implements c.b.a.a.f_2 {
    public final RegisterMutation.RegisterVariables variables;

    public SignUpInputMarshaller(RegisterMutation.RegisterVariables variables) {
        this.variables = variables;
    }

    @Override
    public void a(c.b.a.a.g_2 writer) throws IOException {
        writer.a("userName", variables.userName);
        writer.a("email", CustomType.EMAIL, variables.email);
        writer.a("password", variables.password);
        writer.a("phone", CustomType.PHONENUMBER, variables.phone);
        writer.a("gender", variables.gender);
        writer.a("weight", Double.valueOf(variables.weight));
        writer.a("height", Double.valueOf(variables.height));
        writer.a("target", CustomType.ID, variables.target);
    }
}
