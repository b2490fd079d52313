package app.graphql;

import c.b.a.a.r;

public class NotificationReader implements r.d_2 {
    public final UpdateUserInfoMutation.UpdateUserInfoField.UpdateUserInfoFieldMapper notificationMapper;

    public NotificationReader(UpdateUserInfoMutation.UpdateUserInfoField.UpdateUserInfoFieldMapper notificationMapper) {
        this.notificationMapper = notificationMapper;
    }

    @Override
    public Object a(r reader) {
        // Reading goes to the userMapper held by UpdateUserInfoFieldMapper.
        return notificationMapper.userMapper.a(reader);
    }
}
