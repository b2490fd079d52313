/*
 * Writes LoginMutation user fragments by handing the stored UserFragment to a QuizMarshaller.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentMarshaller implements q {
    public final LoginMutation.User.Fragments fragmentMapper;

    public FragmentMarshaller(LoginMutation.User.Fragments fragments) {
        fragmentMapper = fragments;
    }

    /**
     * When userFragment is null nothing is written, so the writer gets no fragment fields at all.
     */
    public void a(s writer) {
        UserFragment userFragment = fragmentMapper.userFragment;
        if (userFragment != null) {
            new QuizMarshaller(userFragment).a(writer);
        }
    }

}
