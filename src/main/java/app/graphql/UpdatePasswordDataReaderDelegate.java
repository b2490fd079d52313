/*
 * A callback run for the updateUserPassword object. It reads that object with the mapper's
 * updateUserPasswordFieldMapper, which builds an UpdateUserPasswordField from its __typename,
 * token and user.
 */
package app.graphql;

import c.b.a.a.r;

public class UpdatePasswordDataReaderDelegate implements r.d_2 {
    public final UpdatePasswordMutation.UpdatePasswordData.UpdatePasswordDataMapper mapper;

    @Override
    public Object a(r reader) {
        UpdatePasswordMutation.UpdateUserPasswordField updateUserPassword = mapper.updateUserPasswordFieldMapper.a(reader);
        return updateUserPassword;
    }

    public UpdatePasswordDataReaderDelegate(UpdatePasswordMutation.UpdatePasswordData.UpdatePasswordDataMapper mapper) {
        this.mapper = mapper;
    }
}
