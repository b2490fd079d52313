/*
 * Reads one field of GetTodayPlanQuery data by handing the reader to the getDay field mapper of
 * the given data mapper and returning its result unchanged.
 */
package app.graphql;

public class DataReader implements c.b.a.a.r.d_2 {
    public final GetTodayPlanQuery.GetTodayPlanData.GetTodayPlanDataMapper dataMapper;

    public DataReader(GetTodayPlanQuery.GetTodayPlanData.GetTodayPlanDataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return dataMapper.getDayFieldMapper.a(reader);
    }
}
