package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class QuizCardMarshaller implements q {
    public final QuizCardQuery.QuizCardFragment fragment;

    public QuizCardMarshaller(QuizCardQuery.QuizCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(s writer) {
        o field = QuizCardQuery.QuizCardFragment.FIELDS[0];
        String typename = fragment.typename;
        ((c.b.a.f.f.b_2) writer).b(field, typename);
        // __typename goes first. The fragments' marshaller then writes the remaining fields to the
        // same writer.
        QuizCardQuery.QuizCardFragment.fragmentsOf(fragment).marshaller().a(writer);
    }
}
