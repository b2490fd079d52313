/*
 * Forwards the reader to the registerDataMapper held by a RegisterMutation data mapper and returns
 * whatever that mapper reads from it.
 */
package app.graphql;

import c.b.a.a.r;

public class ItemInputMapper implements r.d_2 {
    public final RegisterMutation.RegisterMutationData.RegisterMutationDataMapper mapper;

    public ItemInputMapper(RegisterMutation.RegisterMutationData.RegisterMutationDataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.registerDataMapper.a(reader);
    }
}
