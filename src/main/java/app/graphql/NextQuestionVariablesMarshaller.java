/*
 * Writes a GetNextQuizQuestionQuery.NextQuestion result object: typename under FIELDS[0], then the
 * nested question through its own marshaller under FIELDS[1]. This matches the order
 * NextQuestionMapper uses to read them.
 */
package app.graphql;

public class NextQuestionVariablesMarshaller implements c.b.a.a.q {
    public final GetNextQuizQuestionQuery.NextQuestion nextQuestion;

    @Override
    public void a(final c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(GetNextQuizQuestionQuery.NextQuestion.FIELDS[0], nextQuestion.typename);

        final c.b.a.a.q questionMarshaller = nextQuestion.question.marshaller();
        ((c.b.a.f.f.b_2) writer).a(GetNextQuizQuestionQuery.NextQuestion.FIELDS[1], questionMarshaller);
    }

    public NextQuestionVariablesMarshaller(final GetNextQuizQuestionQuery.NextQuestion nextQuestion) {
        this.nextQuestion = nextQuestion;
    }
}
