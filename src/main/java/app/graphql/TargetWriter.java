/*
 * Writes LoginMutation.Data by putting its login object under FIELDS[0], using the marshaller that
 * login supplies.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class TargetWriter implements q {
    public final LoginMutation.Data target;

    public TargetWriter(LoginMutation.Data target) {
        this.target = target;
    }

    @Override
    public void a(s responseWriter) {
        b_2 b2=(b_2)responseWriter;
        o wikiField=LoginMutation.Data.FIELDS[0];
        // login must be non-null, because its marshaller() is called directly.
        q wikiFieldMarshaller = target.login.marshaller();
        b2.a(wikiField,wikiFieldMarshaller );

    }
}
