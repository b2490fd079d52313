/*
 * Writes a Data response back out by pairing its one field entry, initQuiz, with the InitQuiz
 * object's own marshaller.
 */
package app.graphql;

public class InitQuizDataWriter implements c.b.a.a.q {
    public final InitUserQuizQuery.Data data;

    public InitQuizDataWriter(InitUserQuizQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(InitUserQuizQuery.Data.FIELDS[0], data.initQuiz.marshaller());
    }
}
