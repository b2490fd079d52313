/*
 * Writes a quiz record as its typename, its createdAt, and then its quiz list. ListItemWriter
 * hands that list to the writer one marshaller at a time.
 */
package app.fragment;

public class NestedListWriter implements c.b.a.a.q {
    public final UserFragment.Quiz source;

    public NestedListWriter(UserFragment.Quiz source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.Quiz.FIELDS[0], source.typename);
        responseWriter.b(UserFragment.Quiz.FIELDS[1], source.createdAt);
        responseWriter.a(UserFragment.Quiz.FIELDS[2], source.quiz, new ListItemWriter(this));
    }
}
