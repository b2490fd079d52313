/*
 * Reads the login object by delegating to the loginFieldMapper of a LoginMutation.Data.Mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class TargetReader implements r.d_2 {
    public final LoginMutation.Data.Mapper holder;

    public TargetReader(LoginMutation.Data.Mapper holder) {
        this.holder = holder;
    }

    @Override
    public Object a(r reader) {
        return holder.loginFieldMapper.a(reader);
    }
}
