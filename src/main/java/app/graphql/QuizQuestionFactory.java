package app.graphql;

import app.fragment.QuizQuestion;
import c.b.a.a.r;

public class QuizQuestionFactory implements r.a_2 {
    public final QuizQuery.Question.QuestionMapper quizMapper;

    public QuizQuestionFactory(QuizQuery.Question.QuestionMapper quizMapper) {
        this.quizMapper = quizMapper;
    }

    @Override
    public Object a(String conditionalType, r reader) {
        QuizQuestion questionFragment = quizMapper.fragmentsMapper.fragQuizQuestionMapper.a(reader);
        // Checks the fragment before it is wrapped in Fragments.
        b.x.xa.a((Object) questionFragment, (Object) "fragQuizQuestion == null");
        QuizQuery.Question.Fragments questionFragments = new QuizQuery.Question.Fragments(questionFragment);
        return questionFragments;
    }
}
