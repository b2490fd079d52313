/*
 * Forwards the reader to userRefMapper of a RegisterMutation.RegisterData mapper and returns
 * whatever that mapper reads from it.
 */
package app.graphql;

import c.b.a.a.r;

public class UpdateInfoFieldMapper implements r.d_2 {
    public final RegisterMutation.RegisterData.RegisterDataMapper mapper;

    public UpdateInfoFieldMapper(RegisterMutation.RegisterData.RegisterDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.userRefMapper.a(reader);
    }
}
