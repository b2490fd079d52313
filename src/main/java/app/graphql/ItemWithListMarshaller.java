package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class ItemWithListMarshaller implements q{

    public final QuizQuery.QuizPayload payload;

    public ItemWithListMarshaller(QuizQuery.QuizPayload payload) {

        this.payload = payload;


    }

    @Override
    public void a(s writer) {

        ((c.b.a.f.f.b_2) writer).b(QuizQuery.QuizPayload.FIELDS[0], payload.typename);
        ((c.b.a.f.f.b_2) writer).a(QuizQuery.QuizPayload.FIELDS[1], payload.items, new QuizQuestionsListWriter(this));



    }
}
