/*
 * Writes one notification's five fields in UserFragment.Notification FIELDS order: typename, id,
 * body, title, then createdAt.
 */
package app.fragment;

public class ExtraFieldsWriter implements c.b.a.a.q {
    public final UserFragment.Notification source;

    public ExtraFieldsWriter(UserFragment.Notification source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.Notification.FIELDS[0], source.typename);
        // The cast to c_2 makes Java choose the a overload that takes that type for the id field.
        responseWriter.a((c.b.a.a.o.c_2) UserFragment.Notification.FIELDS[1], source.id);
        responseWriter.b(UserFragment.Notification.FIELDS[2], source.body);
        responseWriter.b(UserFragment.Notification.FIELDS[3], source.title);
        responseWriter.b(UserFragment.Notification.FIELDS[4], source.createdAt);
    }
}
