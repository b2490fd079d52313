/*
 * Reads one workout item by passing the reader to the workout mapper found through the list
 * resolver's day data mapper.
 */
package app.fragment;

// ProgramDayData workout item resolver
public class GroupFieldResolver implements c.b.a.a.r.d_2 {
    public final GroupListResolver groupMapper;

    public GroupFieldResolver(GroupListResolver groupReader) {
        this.groupMapper = groupReader;
    }

    public Object a(c.b.a.a.r reader) {
        return this.groupMapper.fieldMapper.workoutFieldMapper.a(reader);
    }
}
