package app.graphql;

import c.b.a.a.r;

public class WeightHistoryReader implements r.d_2 {
    public final UpdateUserInfoMutation.Data.DataMapper holder;
    @Override
    public Object a(r reader) {
        // Reading goes to the holder's updateUserInfoFieldMapper, not a new mapper.
        return holder.updateUserInfoFieldMapper.a(reader);
    }

    public WeightHistoryReader(UpdateUserInfoMutation.Data.DataMapper holder) {
        this.holder = holder;
    }
}
