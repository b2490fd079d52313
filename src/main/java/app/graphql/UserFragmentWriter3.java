package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class UserFragmentWriter3 implements q {
    public final QuizQuery.Question fragment;

    @Override
    public void a(s responseWriter) {
        o wikiField=QuizQuery.Question.FIELDS[0];
        b_2 writer=(b_2)responseWriter;
        writer.b(wikiField,fragment.typename);
        // Fragment fields go to the same responseWriter right after the typename, not under a
        // nested field.
        QuizQuery.Question.getFragments(fragment).marshaller().a(responseWriter);
    }

    public UserFragmentWriter3(QuizQuery.Question fragment) {
        this.fragment = fragment;
    }
}
