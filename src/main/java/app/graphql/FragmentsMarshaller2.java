/*
 * Writes the fragment data of an UpdateUserSurgeriesMutation user by passing its fragUser to a new
 * QuizMarshaller that writes into the same writer; when fragUser is null nothing is written.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class FragmentsMarshaller2 implements c.b.a.a.q {
    public final UpdateUserSurgeriesMutation.UserData.UserFragments fragments;

    public FragmentsMarshaller2(UpdateUserSurgeriesMutation.UserData.UserFragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final UserFragment fragmentUser = fragments.fragUser;
        if (fragmentUser != null) {
            new QuizMarshaller(fragmentUser).a(writer);
        }
    }
}
