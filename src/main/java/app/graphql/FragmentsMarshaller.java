/*
 * Writes a RegisterMutation user's fragment data by handing its fragUser to a new QuizMarshaller,
 * which writes into the same writer; when fragUser is null nothing is written.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class FragmentsMarshaller implements c.b.a.a.q {
    public final RegisterMutation.UserRef.Fragments fragments;

    public FragmentsMarshaller(RegisterMutation.UserRef.Fragments fragments) {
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
