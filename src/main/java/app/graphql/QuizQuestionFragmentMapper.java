package app.graphql;

import app.fragment.QuizQuestion;
import c.b.a.a.r;

public class QuizQuestionFragmentMapper implements r.a_2 {
    public final InitUserQuizQuery.QuestionData.Mapper builder;

    public QuizQuestionFragmentMapper(InitUserQuizQuery.QuestionData.Mapper builder) {
        this.builder = builder;
    }

    /**
     * fieldName is ignored. The reader goes straight to the builder's fragQuizQuestion mapper, and
     * the result is wrapped in QuestionFragments.
     */
    @Override
    public Object a(String fieldName, r reader) {
        QuizQuestion eventSet = builder.fragmentsFieldMapper.fragQuizQuestionFieldMapper.a(reader);
        b.x.xa.a((Object) eventSet, (Object) "fragQuizQuestion == null");
        return new InitUserQuizQuery.QuestionData.QuestionFragments(eventSet);
    }
}
