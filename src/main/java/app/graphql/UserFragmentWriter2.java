/*
 * Writes a ResetPasswordMutation user's fragment data by running a QuizMarshaller over its
 * fragUser; when fragUser is null, the writer is left untouched and nothing is written.
 */
package app.graphql;

import app.fragment.UserFragment;
import app.fragment.QuizMarshaller;

public class UserFragmentWriter2 implements c.b.a.a.q {
    public final ResetPasswordMutation.User.Fragments userFragments;

    public UserFragmentWriter2(ResetPasswordMutation.User.Fragments userFragments) {
        this.userFragments = userFragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final UserFragment fragUser = userFragments.fragUser;
        if (fragUser != null) {
            new QuizMarshaller(fragUser).a(writer);
        }
    }
}
