/*
 * Writes a GetTodayPlanQuery day by first writing its __typename under the first response field
 * descriptor, then letting its fragments' marshaller write into the same writer.
 */
package app.graphql;

public class ItemMarshaller2 implements c.b.a.a.q {
    public final GetTodayPlanQuery.GetTodayPlanGetDay getDay;

    public ItemMarshaller2(GetTodayPlanQuery.GetTodayPlanGetDay getDay) {
        this.getDay = getDay;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(GetTodayPlanQuery.GetTodayPlanGetDay.$responseFields[0], getDay.__typename);
        GetTodayPlanQuery.GetTodayPlanGetDay.fragmentsOf(getDay).marshaller().a(writer);
    }
}
