/*
 * Handles one answers list item by giving the cast item reader a new AnswerFieldResolver that
 * reaches the answer mapper through this object.
 */
package app.fragment;

// QuizQuestion.answers list resolver
public class AnswerListResolver implements c.b.a.a.r.c_2 {
    public final QuizQuestion.QuizQuestionMapper mapper;

    public AnswerListResolver(QuizQuestion.QuizQuestionMapper mapper) {
        this.mapper = mapper;
    }

    public Object a(c.b.a.a.r.b_2 itemReader) {
        return ((c.b.a.f.f.a_2.a_3) itemReader).a(new AnswerFieldResolver(this));
    }
}
