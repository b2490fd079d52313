/*
 * Writes the emailExist value of an EmailExistsQuery.Data to the given writer under the first
 * Data.FIELDS entry.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class BooleanFieldMarshaller implements q {
    public final EmailExistsQuery.Data data;

    public BooleanFieldMarshaller(EmailExistsQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        writer.b(EmailExistsQuery.Data.FIELDS[0],data.emailExist);
    }
}
