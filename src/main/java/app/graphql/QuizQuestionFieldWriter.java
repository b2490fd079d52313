/*
 * Writes an AppDetailsQuery.Data by pairing RESPONSE_FIELDS[0] with the marshaller of its
 * appDetails value, so that entry and that value go together.
 */
package app.graphql;

public class QuizQuestionFieldWriter implements c.b.a.a.q {
    public final AppDetailsQuery.Data question;

    public QuizQuestionFieldWriter(AppDetailsQuery.Data question) {
        this.question = question;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(AppDetailsQuery.Data.RESPONSE_FIELDS[0], question.appDetails.marshaller());
    }
}
