/*
 * Builds the Fragments holder of a plan day. It reads the day fragment with the mapper nested in
 * factory.fragmentsFieldMapper, so one mapper instance serves every read, passes it to xa.a with
 * "programDayData == null", and wraps it.
 */
package app.graphql;

import app.fragment.ProgramDayData;
import b.x.xa;
import c.b.a.a.r;

public class ProgramDayDataMapper implements c.b.a.a.r.a_2 {

    public final GetTodayPlanQuery.GetTodayPlanGetDay.GetTodayPlanGetDayMapper factory;

    public ProgramDayDataMapper(GetTodayPlanQuery.GetTodayPlanGetDay.GetTodayPlanGetDayMapper factory) {
        this.factory = factory;
    }

    @Override
    public Object a(String conditionalType, r reader) {
        ProgramDayData programDayData = factory.fragmentsFieldMapper.programDayDataFieldMapper.a(reader);
        xa.a(programDayData, "programDayData == null");
        return new GetTodayPlanQuery.GetTodayPlanGetDay.Fragments(programDayData);
    }
}
