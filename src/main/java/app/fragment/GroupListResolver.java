/*
 * Handles one workout list item by giving the cast item reader a new GroupFieldResolver, which
 * reaches the workout mapper through this object's day data mapper.
 */
package app.fragment;

// ProgramDayData workout list resolver
public class GroupListResolver implements c.b.a.a.r.c_2 {
    public final ProgramDayData.ProgramDayDataMapper fieldMapper;

    public GroupListResolver(ProgramDayData.ProgramDayDataMapper mapper) {
        this.fieldMapper = mapper;
    }

    public Object a(c.b.a.a.r.b_2 itemReader) {
        return ((c.b.a.f.f.a_2.a_3) itemReader).a(new GroupFieldResolver(this));
    }
}
