/*
 * Reads an item's user by handing the reader to the userMapper of the ItemMapper given at
 * construction.
 */
package app.graphql;

public class PersonFieldMapper implements c.b.a.a.r.d_2 {
    public final ExperiencesQuery.Item.ItemMapper mapper;

    public PersonFieldMapper(ExperiencesQuery.Item.ItemMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return this.mapper.userMapper.a(reader);
    }
}
