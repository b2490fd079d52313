/*
 * Writes the plan query's date variable under the key "date", tagged with the TIMESTAMP custom
 * type; it is written every time, with no defined check.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.g_2;
import java.io.IOException;

public class DateWriter implements c.b.a.a.f_2 {

    public final GetTodayPlanQuery.GetTodayPlanVariables date;

    public DateWriter(GetTodayPlanQuery.GetTodayPlanVariables date) {
        this.date = date;
    }

    @Override
    public void a(g_2 writer) throws IOException {
        writer.a("date", CustomType.TIMESTAMP, this.date.date);
    }
}
