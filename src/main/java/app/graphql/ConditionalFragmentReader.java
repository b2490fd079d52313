/*
 * Builds LoginMutationDefinition.User.Fragments from the reader by running the user fragment
 * mapper held on the UserMapper passed in.
 */
package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class ConditionalFragmentReader implements r.a_2 {
    public final LoginMutationDefinition.User.UserMapper builder;

    public ConditionalFragmentReader( LoginMutationDefinition.User.UserMapper builder) {
        this.builder = builder;
    }

    /**
     * conditionalType is not used; the fragment is passed to xa.a with the message "fragUser ==
     * null" before being wrapped.
     */
    public LoginMutationDefinition.User.Fragments a(String conditionalType, r reader) {
        UserFragment fragUser = builder.fragmentsFieldMapper.userFragmentFieldMapper.a(reader);
        xa.a(fragUser, "fragUser == null");
        return new LoginMutationDefinition.User.Fragments(fragUser);
    }

}
