/*
 * Writes the currentCalender field of a CurrentCalenderQuery.Data; when currentCalender is null,
 * null is written under FIELDS[0] instead of calling its marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class OptionalFieldMarshaller implements q {
    public final CurrentCalenderQuery.Data data;

    public OptionalFieldMarshaller(CurrentCalenderQuery.Data data) {
        this.data = data;
    }

    @Override
    public void a(s writer) {
        writer.a(CurrentCalenderQuery.Data.FIELDS[0],data.currentCalender == null ? null : data.currentCalender.marshaller());
    }
}
