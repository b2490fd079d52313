/*
 * Writes one program day in ProgramDayData FIELDS order: typename, date, nutritions, workouts,
 * instructions, then videos. Each of the three list fields gets its own element writer.
 */
package app.fragment;

public class ItemWriter implements c.b.a.a.q {
    public final ProgramDayData source;

    public ItemWriter(ProgramDayData source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(ProgramDayData.FIELDS[0], source.typename);
        Object date = source.date;
        responseWriter.a((c.b.a.a.o.c_2) ProgramDayData.FIELDS[1], date);
        // Nutritions and workouts hold objects, so each element goes through its marshaller.
        // Videos hold plain strings, which TagListWriter adds directly.
        responseWriter.a(ProgramDayData.FIELDS[2], source.nutritions, new ChildItemsWriter(this));
        responseWriter.a(ProgramDayData.FIELDS[3], source.workouts, new ChildGroupsWriter(this));
        responseWriter.b(ProgramDayData.FIELDS[4], source.instructions);
        responseWriter.a(ProgramDayData.FIELDS[5], source.videos, new TagListWriter(this));
    }
}
