/*
 * Writes a GetUserDataQuery.Data back out: its user goes under Data.FIELDS[0] through the
 * marshaller that User supplies.
 */
package app.graphql;

public class GetUserDataDataMarshaller implements c.b.a.a.q {
    public final GetUserDataQuery.Data props;

    public GetUserDataDataMarshaller(GetUserDataQuery.Data props) {
        this.props = props;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o field = GetUserDataQuery.Data.FIELDS[0];
        ((c.b.a.f.f.b_2) writer).a(field, this.props.user.marshaller());
    }
}
