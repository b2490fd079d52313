/*
 * Writes the user fragment held by an UpdateUserDiseasesMutation.AsUser.Fragments by handing it to
 * a QuizMarshaller on the same writer. When that fragment is null, nothing at all is written.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;
import c.b.a.a.q;
import c.b.a.a.s;

public class UserFragmentMarshaller3 implements q {
    public final UpdateUserDiseasesMutation.AsUser.Fragments userFragment;

    public UserFragmentMarshaller3(UpdateUserDiseasesMutation.AsUser.Fragments userFragment) {
        this.userFragment = userFragment;
    }

    @Override
    public void a(s writer) {
        final UserFragment fragUser = userFragment.fragUser;
        if (fragUser != null) {
            new QuizMarshaller(fragUser).a(writer);
        }

    }
}
