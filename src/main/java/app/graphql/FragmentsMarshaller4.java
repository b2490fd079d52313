/*
 * Writes a GetTodayPlanQuery day's fragment data by passing its programDayData to a new ItemWriter
 * that writes into the same writer; when programDayData is null nothing is written.
 */
package app.graphql;

import app.fragment.ProgramDayData;
import app.fragment.ItemWriter;

public class FragmentsMarshaller4 implements c.b.a.a.q {
    public final GetTodayPlanQuery.GetTodayPlanGetDay.Fragments fragments;

    public FragmentsMarshaller4(GetTodayPlanQuery.GetTodayPlanGetDay.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final ProgramDayData programDayData = fragments.programDayData;
        if (programDayData != null) {
            new ItemWriter(programDayData).a(writer);
        }
    }
}
