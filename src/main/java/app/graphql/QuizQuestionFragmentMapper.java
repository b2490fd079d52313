package app.graphql;

import app.graphql.fragment.FragQuizQuestion;
import c.b.a.a.r;

public class QuizQuestionFragmentMapper implements r.a_2 {
    public final QuizQuestions.QuizQuestion.QuizQuestionBuilder builder;

    public QuizQuestionFragmentMapper(QuizQuestions.QuizQuestion.QuizQuestionBuilder builder) {
        this.builder = builder;
    }

    /**
     * fieldName is ignored. The reader goes straight to the builder's fragQuizQuestion mapper, and
     * the result is wrapped in QuizQuestionWrapper.
     */
    @Override
    public Object a(String fieldName, r reader) {
        FragQuizQuestion eventSet = builder.fragmentsMapper.fragQuizQuestion.a(reader);
        b.x.xa.a((Object) eventSet, (Object) "fragQuizQuestion == null");
        return new QuizQuestions.QuizQuestion.QuizQuestionWrapper(eventSet);
    }
}
