/*
 * Writes a weight-history entry as two values: its typename at FIELDS index 0, then its weight at
 * index 1.
 */
package app.fragment;

public class DoubleFieldWriter implements c.b.a.a.q {
    /**
     * The entry is only read when a() runs, not at construction.
     */
    public final UserFragment.WeightHistory source;

    public DoubleFieldWriter(UserFragment.WeightHistory source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.WeightHistory.FIELDS[0], source.typename);
        Double weight = source.weight;
        responseWriter.a(UserFragment.WeightHistory.FIELDS[1], weight);
    }
}
