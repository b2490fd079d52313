package app.graphql;

import c.b.a.a.r;

/**
 * Forwards each object read to the ItemMapper's fragmentMapper and keeps no state of its own.
 */
public class ItemObjectReader implements r.d_2 {
    public final QuizCardQuery.Item.ItemMapper mapper;

    public ItemObjectReader(QuizCardQuery.Item.ItemMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.fragmentMapper.a(reader);
    }
}
