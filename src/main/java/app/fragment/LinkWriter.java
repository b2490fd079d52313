/*
 * Writes a payment report's typename and reportStatus, with the status written as its wireValue
 * field. reportStatus must therefore be non-null here.
 */
package app.fragment;

public class LinkWriter implements c.b.a.a.q {
    public final UserFragment.PaymentReport source;

    public LinkWriter(UserFragment.PaymentReport source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.PaymentReport.FIELDS[0], source.typename);
        responseWriter.b(UserFragment.PaymentReport.FIELDS[1], source.reportStatus.wireValue);
    }
}
