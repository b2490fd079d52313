/*
 * Writes a RegisterMutation.UserRef to the given writer: first its __typename under the first
 * entry of UserRef.FIELDS, then its fragments through the marshaller built by UserRef.fragments.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentWriter implements q {
    public final RegisterMutation.UserRef input;

    public FragmentWriter(RegisterMutation.UserRef input) {
        this.input = input;
    }

    @Override
    public void a(s writer) {
        final o __typeFieldResponseField = RegisterMutation.UserRef.FIELDS[0];
        // The writer must be a c.b.a.f.f.b_2, or this cast throws ClassCastException.
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        String typeName = input.typename;
        responseWriter.b(__typeFieldResponseField, typeName);
        RegisterMutation.UserRef.fragments(input).marshaller().a(writer);
    }
}
