/*
 * Field reader that hands each read to the itemFieldMapper reached through data's mapper field.
 */
package app.graphql;

public class DataFieldMapper2 implements c.b.a.a.r.d_2 {
    public final ResultReader data;

    public DataFieldMapper2(ResultReader data) {
        this.data = data;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return this.data.mapper.itemFieldMapper.a(reader);
    }
}
