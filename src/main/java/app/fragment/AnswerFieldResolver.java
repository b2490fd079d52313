/*
 * Reads one answer item by passing the reader to the answer mapper held by the list resolver's
 * question mapper.
 */
package app.fragment;

// QuizQuestion.answers item resolver
public class AnswerFieldResolver implements c.b.a.a.r.d_2 {
    public final AnswerListResolver answerReader;

    public AnswerFieldResolver(AnswerListResolver resolver) {
        this.answerReader = resolver;
    }

    public Object a(c.b.a.a.r reader) {
        return this.answerReader.mapper.answerMapper.a(reader);
    }
}
