/*
 * Callback that ResetPasswordMutation.Data.DataMapper passes when it reads the resetPassword
 * field. a(reader) hands the same reader to that mapper's ResetPasswordMapper and returns its
 * result.
 */
package app.graphql;

public class DataFieldReader implements c.b.a.a.r.d_2 {
    public final ResetPasswordMutation.Data.DataMapper mapper;

    public DataFieldReader(ResetPasswordMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ResetPasswordMutation.ResetPassword a(c.b.a.a.r reader) {
        return mapper.mapper.a(reader);
    }
}
