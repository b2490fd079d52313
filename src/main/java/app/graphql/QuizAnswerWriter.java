/*
 * Writes a LoginMutation.Login in FIELDS order: __typename at index 0, token at index 1, and the
 * user object at index 2.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class QuizAnswerWriter implements q {
    public final LoginMutation.Login quizAnswer;

    public QuizAnswerWriter(LoginMutation.Login quizAnswer) {
        this.quizAnswer = quizAnswer;
    }

    @Override
    public void a(s responseWriter) {
        o wikiField = LoginMutation.Login.FIELDS[0];
        String name = quizAnswer.__typename;
        b_2 writer = (b_2) responseWriter;
        writer.b(wikiField,name);
        o pagesField = LoginMutation.Login.FIELDS[1];
        String token = quizAnswer.token;
        writer.b(pagesField,token);
        o userField = LoginMutation.Login.FIELDS[2];
        // user must be non-null here, since its marshaller() is called directly. The nested object
        // is then written as a unit under FIELDS[2].
        q userFieldMarshaller = quizAnswer.user.marshaller();
        writer.a(userField,userFieldMarshaller);

    }
}
