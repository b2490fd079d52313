package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class QuizInputMarshaller implements f_2 {

    public final AssignPackageMutation.Variables variables;

    @Override
    public void a(g_2 writer) throws IOException {
        // userQuizInput is written only when its defined flag is set. If it is set with a null value, an
        // explicit null is written, which differs from leaving the key out.
        if (variables.userQuizInput.defined) {
            writer.a("userQuizInput", variables.userQuizInput.value != null ? new ItemListWriter(this) : null);
        }
        // packageId is always written, typed as CustomType.ID.
        writer.a("packageId", CustomType.ID, variables.packageId);
    }

    public QuizInputMarshaller(AssignPackageMutation.Variables variables) {
        this.variables = variables;
    }
}
