package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class WrapperMarshaller implements q{

    public final InitQuizMutation.InitQuiz initQuiz;

    public WrapperMarshaller(InitQuizMutation.InitQuiz initQuiz) {

        this.initQuiz = initQuiz;


    }

    @Override
    public void a(s writer) {

        ((c.b.a.f.f.b_2) writer).b(InitQuizMutation.InitQuiz.FIELDS[0], initQuiz.typename);
        ((c.b.a.f.f.b_2) writer).a(InitQuizMutation.InitQuiz.FIELDS[1], initQuiz.question.b());



    }
}
