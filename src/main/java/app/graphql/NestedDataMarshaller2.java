/*
 * Writes CompleteProfileMutation.Data as its single field, FIELDS[0], handing the nested
 * completeUserProfile's own marshaller to the writer.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class NestedDataMarshaller2 implements q {
    public final CompleteProfileMutation.Data data;

    public NestedDataMarshaller2(CompleteProfileMutation.Data data) {
        this.data = data;
    }

    public void a(s writer) {
        ((b_2) writer).a(CompleteProfileMutation.Data.FIELDS[0], data.completeUserProfile.marshaller());
    }
}
