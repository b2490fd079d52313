/*
 * Adapts a SocialLoginOrRegister mapper to r.d_2 by handing each reader to its userFieldMapper and
 * returning that result unchanged.
 */
package app.graphql;

import c.b.a.a.r;

public class ItemObjectReader implements r.d_2 {
    public final SocialAuthMutation.SocialLoginOrRegister.SocialLoginOrRegisterMapper mapper;

    public ItemObjectReader(SocialAuthMutation.SocialLoginOrRegister.SocialLoginOrRegisterMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.userFieldMapper.a(reader);
    }
}
