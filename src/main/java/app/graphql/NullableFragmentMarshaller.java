/*
 * Runs QuizMarshaller on an UpdateUserImageMutation user's fragUser fragment. When fragUser is
 * null, the method returns without calling anything on the writer.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import c.b.a.a.q;
import c.b.a.a.s;

public class NullableFragmentMarshaller implements q {
    public final UpdateUserImageMutation.User.Fragments fragments;

    public NullableFragmentMarshaller(UpdateUserImageMutation.User.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(s writer) {
        if (fragments.fragUser != null) {
            new QuizMarshaller(fragments.fragUser).a(writer);
        }
    }
}
