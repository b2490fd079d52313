/*
 * Reads one features_ar element by casting the reader and returning its a() value.
 */
package app.fragment;

public class FeaturesArReader implements c.b.a.a.r.c_2 {
    public FeaturesArReader(PlansFragment2.PlansFragmentMapper plansFragmentMapper) {
    }

    @Override
    public Object a(c.b.a.a.r.b_2 reader) {
        return ((c.b.a.f.f.a_2.a_3) reader).a();
    }
}
