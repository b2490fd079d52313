/*
 * Writes a package purchase's typename, id, price, duration and isActive in
 * UserFragment.PackagePurchase FIELDS order 0 to 4.
 */
package app.fragment;

public class NumericFieldsWriter implements c.b.a.a.q {
    public final UserFragment.PackagePurchase source;

    public NumericFieldsWriter(UserFragment.PackagePurchase source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.PackagePurchase.FIELDS[0], source.typename);
        responseWriter.a((c.b.a.a.o.c_2) UserFragment.PackagePurchase.FIELDS[1], source.id);
        // Index 2 must carry price and index 3 duration; swapping them pairs each value with the
        // wrong field entry.
        responseWriter.a(UserFragment.PackagePurchase.FIELDS[2], Double.valueOf(source.price));
        responseWriter.a(UserFragment.PackagePurchase.FIELDS[3], Integer.valueOf(source.duration));
        responseWriter.b(UserFragment.PackagePurchase.FIELDS[4], source.isActive);
    }
}
