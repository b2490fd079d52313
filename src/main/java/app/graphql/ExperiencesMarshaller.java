/*
 * Writes GetTodayPlanQuery data by giving the writer the first response field descriptor and
 * getDay's marshaller, or null in its place when getDay is null.
 */
package app.graphql;

public class ExperiencesMarshaller implements c.b.a.a.q {
    public final GetTodayPlanQuery.GetTodayPlanData data;

    public ExperiencesMarshaller(GetTodayPlanQuery.GetTodayPlanData data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).a(
                GetTodayPlanQuery.GetTodayPlanData.$responseFields[0],
                data.getDay != null ? data.getDay.marshaller() : null
        );
    }
}
