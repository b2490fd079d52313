/*
 * Writes an UpdateUserSurgeriesMutation.Data by passing FIELDS[0] and the marshaller of its
 * updateUserInfo to the writer, so updateUserInfo must be non-null.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class InputFieldMarshaller implements q{
    public final UpdateUserSurgeriesMutation.Data data;

    public InputFieldMarshaller(UpdateUserSurgeriesMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        writer.a(UpdateUserSurgeriesMutation.Data.FIELDS[0],data.updateUserInfo.marshaller());
    }
}
