package app.graphql;

import app.fragment.QuizMarshaller;
import c.b.a.a.q;
import c.b.a.a.s;

public class NullableFragmentMarshaller implements q {
    public final QuizQuery.QuizFragment.Fragments fragments;

    public NullableFragmentMarshaller(QuizQuery.QuizFragment.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(s writer) {
        // When userFragment is null nothing is written, and the writer is left unchanged.
        if (fragments.userFragment != null) {
            new QuizMarshaller(fragments.userFragment).a(writer);
        }
    }
}
