/*
 * Callback that reads one nested object by delegating to the userFieldMapper held by a
 * LoginMutationDefinition UpdateUserInfoMapper; it adds no logic of its own.
 */
package app.graphql;

import c.b.a.a.r;

public class NotificationReader implements r.d_2 {
    public final LoginMutationDefinition.UpdateUserInfo.UpdateUserInfoMapper notificationMapper;

    public NotificationReader(LoginMutationDefinition.UpdateUserInfo.UpdateUserInfoMapper notificationMapper) {
        this.notificationMapper = notificationMapper;
    }

    @Override
    public Object a(r reader) {
        return notificationMapper.userFieldMapper.a(reader);
    }
}
