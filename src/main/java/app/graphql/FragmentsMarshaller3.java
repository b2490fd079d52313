/*
 * Writes the fragment data of an UpdateUserAllergiesMutation user by passing its userFragment to a
 * new QuizMarshaller that writes into the same writer; when userFragment is null nothing is
 * written.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class FragmentsMarshaller3 implements c.b.a.a.q {
    public final UpdateUserAllergiesMutation.UserFragment.Fragments fragments;

    public FragmentsMarshaller3(UpdateUserAllergiesMutation.UserFragment.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final UserFragment fragmentUser = fragments.userFragment;
        if (fragmentUser != null) {
            new QuizMarshaller(fragmentUser).a(writer);
        }
    }
}
