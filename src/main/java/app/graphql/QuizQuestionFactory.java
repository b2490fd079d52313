/*
 * Builds GetNextQuizQuestionQuery.Question.Fragments from a reply. It reads the QuizQuestion
 * fragment through the question mapper's fragmentsMapper.quizQuestionMapper and wraps it.
 */
package app.graphql;

import app.fragment.QuizQuestion;
import c.b.a.a.r;

public class QuizQuestionFactory implements r.a_2 {
    public final GetNextQuizQuestionQuery.Question.QuestionMapper quizMapper;

    public QuizQuestionFactory(GetNextQuizQuestionQuery.Question.QuestionMapper quizMapper) {
        this.quizMapper = quizMapper;
    }

    @Override
    public Object a(String conditionalType, r reader) {
        // conditionalType is ignored, so the fragment is read whatever type name the reader
        // reports. The result is passed to b.x.xa.a before wrapping.
        QuizQuestion questionFragment = quizMapper.fragmentsMapper.quizQuestionMapper.a(reader);
        b.x.xa.a((Object) questionFragment, (Object) "fragQuizQuestion == null");
        GetNextQuizQuestionQuery.Question.Fragments questionFragments = new GetNextQuizQuestionQuery.Question.Fragments(questionFragment);
        return questionFragments;
    }
}
