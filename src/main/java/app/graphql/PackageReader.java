/*
 * Reads the nested targets object by delegating to the targetsFieldMapper of a
 * TargetsQuery.Data.Mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class PackageReader implements r.d_2 {
    public final TargetsQuery.Data.Mapper holder;

    public PackageReader(TargetsQuery.Data.Mapper holder) {
        this.holder = holder;
    }

    @Override
    public Object a(r reader) {
        return holder.targetsFieldMapper.a(reader);
    }
}
