/*
 * Serialises a GetNextQuizQuestionQuery.Data by asking its nextQuestion member for that object's
 * own marshaller and passing it to the writer under Data.FIELDS[0], the nextQuestion field.
 */
package app.graphql;

public class GetNextQuizQuestionDataMarshaller implements c.b.a.a.q {
    public final GetNextQuizQuestionQuery.Data data;

    public GetNextQuizQuestionDataMarshaller(final GetNextQuizQuestionQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final c.b.a.a.q nextQuestionMarshaller = data.nextQuestion.marshaller();
        ((c.b.a.f.f.b_2) writer).a(GetNextQuizQuestionQuery.Data.FIELDS[0], nextQuestionMarshaller);
    }
}
