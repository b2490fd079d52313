/*
 * Writes GetUserDataQuery.User.Fragments by handing its fragUser to a QuizMarshaller that writes
 * into the given writer.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class FragmentsHolderWriter implements c.b.a.a.q {
    public final GetUserDataQuery.User.Fragments fragments;

    public FragmentsHolderWriter(GetUserDataQuery.User.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final UserFragment fragUser = this.fragments.fragUser;
        // When fragUser is null, the method writes nothing and returns.
        if (fragUser != null) {
            new QuizMarshaller(fragUser).a(writer);
        }
    }
}
