/*
 * Writes an UpdateUserLanguageMutation.UpdateUserInfo in descriptor order: __typename and token at
 * indices 0 and 1, then user at index 2 as a nested object through the user's own marshaller.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UpdateUserPasswordFieldWriter implements q {
    public final UpdateUserLanguageMutation.UpdateUserInfo field;

    @Override
    public void a(s writer) {
        o typenameField = UpdateUserLanguageMutation.UpdateUserInfo.FIELDS[0];

        ((c.b.a.f.f.b_2) writer).b(typenameField, field.typename);
        ((c.b.a.f.f.b_2) writer).b(UpdateUserLanguageMutation.UpdateUserInfo.FIELDS[1], field.token);

        ((c.b.a.f.f.b_2) writer).a(UpdateUserLanguageMutation.UpdateUserInfo.FIELDS[2], field.user.marshaller());
    }

    public UpdateUserPasswordFieldWriter(UpdateUserLanguageMutation.UpdateUserInfo field) {
        this.field = field;
    }
}
