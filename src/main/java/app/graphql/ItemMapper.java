/*
 * Forwards the reader to the updateUserInfoFieldMapper of an UpdateUserSurgeriesMutation data
 * mapper and returns the object it produces.
 */
package app.graphql;

import c.b.a.a.r;

public class ItemMapper implements  r.d_2 {
    public final UpdateUserSurgeriesMutation.Data.DataMapper mapper;

    public ItemMapper(UpdateUserSurgeriesMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
       return mapper.updateUserInfoFieldMapper.a(reader);
    }
}
