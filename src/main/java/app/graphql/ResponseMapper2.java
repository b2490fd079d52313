/*
 * Lets AddCheckoutMutation.Data.DataMapper read its checkout field by passing the reader to that
 * mapper's checkoutFieldMapper.
 */
package app.graphql;

public class ResponseMapper2 implements c.b.a.a.r.d_2 {
    public final AddCheckoutMutation.Data.DataMapper mapper;

    public ResponseMapper2(AddCheckoutMutation.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return mapper.checkoutFieldMapper.a(reader);
    }
}
