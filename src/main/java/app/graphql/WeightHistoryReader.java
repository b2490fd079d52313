/*
 * Reads a nested object by delegating to updateUserInfoFieldMapper on a
 * LoginMutationDefinition.LoginMutationData.WeightHistoryMapper; it keeps no state besides that
 * mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class WeightHistoryReader implements r.d_2 {
    public final LoginMutationDefinition.LoginMutationData.WeightHistoryMapper holder;
    @Override
    public Object a(r reader) {
        return holder.updateUserInfoFieldMapper.a(reader);
    }

    public WeightHistoryReader(LoginMutationDefinition.LoginMutationData.WeightHistoryMapper holder) {
        this.holder = holder;
    }
}
