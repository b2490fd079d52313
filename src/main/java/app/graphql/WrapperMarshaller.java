/*
 * Writes an InitQuiz: first its typename under FIELDS[0], then its question through the question's
 * own marshaller under FIELDS[1]. This index order must match InitQuiz.FIELDS.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class WrapperMarshaller implements q{

    public final InitUserQuizQuery.InitQuiz initQuiz;

    public WrapperMarshaller(InitUserQuizQuery.InitQuiz initQuiz) {

        this.initQuiz = initQuiz;


    }

    @Override
    public void a(s writer) {

        ((c.b.a.f.f.b_2) writer).b(InitUserQuizQuery.InitQuiz.FIELDS[0], initQuiz.typename);
        ((c.b.a.f.f.b_2) writer).a(InitUserQuizQuery.InitQuiz.FIELDS[1], initQuiz.question.marshaller());



    }
}
