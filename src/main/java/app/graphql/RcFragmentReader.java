/*
 * Builds LoginMutation.User.Fragments from the reader, using the user fragment mapper held by the
 * given User.Mapper.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class RcFragmentReader implements r.a_2 {
    public final LoginMutation.User.Mapper builder;

    public RcFragmentReader(LoginMutation.User.Mapper builder) {
        this.builder = builder;
    }

    /**
     * conditionalType is not consulted, so the same user fragment is read whatever type name is
     * passed.
     */
    public LoginMutation.User.Fragments a(String conditionalType, r reader) {
        UserFragment userFragment = builder.fragmentsFieldMapper.userFragmentFieldMapper.a(reader);
        xa.a(userFragment, "fragUser == null");
        return new LoginMutation.User.Fragments(userFragment);
    }

}
