/*
 * Writes an UpdateUserLanguageMutation.Data. Its only field, at FIELDS[0], is written as an object
 * produced by the marshaller of the updateUserInfo value.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UpdatePasswordDataWriter implements q {
    public final UpdateUserLanguageMutation.Data data;

    public UpdatePasswordDataWriter(UpdateUserLanguageMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        o field = UpdateUserLanguageMutation.Data.FIELDS[0];
        q marshaller = this.data.updateUserInfo.marshaller();
        ((c.b.a.f.f.b_2) writer).a(field, marshaller);
    }
}
