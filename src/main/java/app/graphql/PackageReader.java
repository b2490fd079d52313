package app.graphql;

import c.b.a.a.r;

public class PackageReader implements r.d_2 {
    public final TargetsQuery.TargetsData.TargetsDataMapper holder;

    public PackageReader(TargetsQuery.TargetsData.TargetsDataMapper holder) {
        this.holder = holder;
    }

    @Override
    public Object a(r reader) {
        // Reading goes to the targetsMapper held by TargetsDataMapper.
        return holder.targetsMapper.a(reader);
    }
}
