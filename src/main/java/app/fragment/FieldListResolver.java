/*
 * Handles one nutrition list item by giving the cast item reader a new FieldResolver, which
 * reaches the nutrition mapper through this object's day data mapper.
 */
package app.fragment;

// ProgramDayData nutrition list resolver
public class FieldListResolver implements c.b.a.a.r.c_2 {
    public final ProgramDayData.ProgramDayDataMapper fieldMapper;

    public FieldListResolver(ProgramDayData.ProgramDayDataMapper mapper) {
        this.fieldMapper = mapper;
    }

    public Object a(c.b.a.a.r.b_2 itemReader) {
        return ((c.b.a.f.f.a_2.a_3) itemReader).a(new FieldResolver(this));
    }
}
