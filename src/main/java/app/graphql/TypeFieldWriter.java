package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class TypeFieldWriter implements f_2 {
    public final QuestionsQuery.QuestionsVariables questionsVariables;

    public TypeFieldWriter(QuestionsQuery.QuestionsVariables questionsVariables) {
        this.questionsVariables = questionsVariables;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        // "type" is written only when type.defined is true. Even then, a null value is written as null
        // rather than skipped.
        if (questionsVariables.type.defined) {
            String profileFieldString = questionsVariables.type.value != null ? questionsVariables.type.value.wireValue : null;
            writer.a("type",profileFieldString);
        }
    }
}
