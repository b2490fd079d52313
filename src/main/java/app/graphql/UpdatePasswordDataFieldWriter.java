/*
 * Writes an UpdatePasswordData. Its only field, FIELDS[0], is written as an object whose contents
 * come from the updateUserPassword value's own marshaller, so each nested level writes itself.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UpdatePasswordDataFieldWriter implements q {
    public final UpdatePasswordMutation.UpdatePasswordData data;

    public UpdatePasswordDataFieldWriter(UpdatePasswordMutation.UpdatePasswordData data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        o field = UpdatePasswordMutation.UpdatePasswordData.FIELDS[0];
        q resp = data.updateUserPassword.marshaller();
        ((c.b.a.f.f.b_2) writer).a(field, resp);
    }
}
