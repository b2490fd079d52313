/*
 * Writes a target's typename, id and name at UserFragment.Target FIELDS indices 0 to 2. The id is
 * written through the a overload selected by the c_2 cast.
 */
package app.fragment;

public class ItemFieldsWriter implements c.b.a.a.q {
    public final UserFragment.Target source;

    public ItemFieldsWriter(UserFragment.Target source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.Target.FIELDS[0], source.typename);
        responseWriter.a((c.b.a.a.o.c_2) UserFragment.Target.FIELDS[1], source.id);
        responseWriter.b(UserFragment.Target.FIELDS[2], source.name);
    }
}
