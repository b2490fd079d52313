package app.graphql;

import app.fragment.UserFragment;
import b.x.xa;
import c.b.a.a.r;

public class ConditionalFragmentReader implements r.a_2 {
    public final UpdateUserInfoMutation.UserField.UserFieldMapper builder;

    public ConditionalFragmentReader( UpdateUserInfoMutation.UserField.UserFieldMapper builder) {
        this.builder = builder;
    }

    /**
     * conditionalType is never consulted. Every branch is read through fragUserMapper as a single
     * user fragment before it is wrapped.
     */
    public UpdateUserInfoMutation.UserField.Fragments a(String conditionalType, r reader) {
        UserFragment fragUser = builder.fragmentsMapper.fragUserMapper.a(reader);
        xa.a(fragUser, "fragUser == null");
        return new UpdateUserInfoMutation.UserField.Fragments(fragUser);
    }

}
