/*
 * Serialises SocialAuthMutation.User.Fragments by handing its fragUser to a new QuizMarshaller,
 * which writes to the same writer.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class UserFragmentMarshaller5 implements c.b.a.a.q {
    public final SocialAuthMutation.User.Fragments fragments;

    @Override
    public void a(c.b.a.a.s writer) {
        final UserFragment $fragUser = fragments.fragUser;
        // When fragUser is null, nothing is written for the fragment at all.
        if ($fragUser != null) {
            new QuizMarshaller($fragUser).a(writer);
        }
    }

    public UserFragmentMarshaller5(final SocialAuthMutation.User.Fragments fragments) {
        this.fragments = fragments;
    }
}
