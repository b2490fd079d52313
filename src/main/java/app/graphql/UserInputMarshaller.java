/*
 * Writes the five fields of a CurrentCalenderQuery.CurrentCalender to the writer in FIELDS order:
 * __typename, id, expired, startDate and endDate.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class UserInputMarshaller implements q {
    public final CurrentCalenderQuery.CurrentCalender currentCalender;

    public UserInputMarshaller(CurrentCalenderQuery.CurrentCalender currentCalender) {
        this.currentCalender = currentCalender;
    }

    @Override
    public void a(s writer) {
        writer.b(CurrentCalenderQuery.CurrentCalender.FIELDS[0],currentCalender.__typename);
        // The cast to o.c_2 picks the writer's a overload for the id, while the other four fields
        // go through b.
        writer.a((o.c_2) CurrentCalenderQuery.CurrentCalender.FIELDS[1],currentCalender.id);
        writer.b(CurrentCalenderQuery.CurrentCalender.FIELDS[2],currentCalender.expired);
        writer.b(CurrentCalenderQuery.CurrentCalender.FIELDS[3],currentCalender.startDate);
        writer.b(CurrentCalenderQuery.CurrentCalender.FIELDS[4],currentCalender.endDate);
    }
}
