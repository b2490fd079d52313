/*
 * Writes TargetsQuery.Data by putting its targets object under FIELDS[0], serialized by the
 * marshaller that object supplies.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class PackageWriter implements q {
    public final TargetsQuery.Data packageInfo;

    public PackageWriter(TargetsQuery.Data packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public void a(s responseWriter) {
        b_2 b2=(b_2)responseWriter;
        o wikiField=TargetsQuery.Data.FIELDS[0];
        // targets must be non-null, because its marshaller() is called directly.
        q wikiFieldMarshaller = packageInfo.targets.marshaller();
        b2.a(wikiField,wikiFieldMarshaller );
    }
}
