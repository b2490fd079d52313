/*
 * Writes a reset response back out: the requestReset flag, boxed to Boolean, goes to the field at
 * index 0 of Data.$responseFields, the same descriptor Data.Mapper reads from.
 */
package app.graphql;

import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class RequestResetMarshaller implements c.b.a.a.q {

    public final RequestResetMutation.Data data;

    public RequestResetMarshaller(RequestResetMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        c.b.a.a.o field = RequestResetMutation.Data.$responseFields[0];
        Boolean requestReset = this.data.requestReset;
        ((b_2)writer).b(field,requestReset);
    }
}
