/*
 * Writes an UpdateUserAllergiesMutation.Data by handing FIELDS[0] and the marshaller of its
 * updateUserInfo to the writer, so updateUserInfo must be non-null.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class DataMarshaller2 implements q {
    public final UpdateUserAllergiesMutation.Data data;

    public DataMarshaller2(UpdateUserAllergiesMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        writer.a(UpdateUserAllergiesMutation.Data.FIELDS[0],data.updateUserInfo.marshaller());
    }
}
