/*
 * Writes an UpdateUserTokenMutation.Data back out by placing updateUserInfo under the first
 * response field, using that value's own marshaller.
 */
package app.graphql;

public class UserFragmentMarshaller2 implements c.b.a.a.q {
    public final UpdateUserTokenMutation.Data props;

    public UserFragmentMarshaller2(UpdateUserTokenMutation.Data props) {
        this.props = props;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o field = UpdateUserTokenMutation.Data.$responseFields[0];
        ((c.b.a.f.f.b_2) writer).a(field, this.props.updateUserInfo.marshaller());
    }
}
