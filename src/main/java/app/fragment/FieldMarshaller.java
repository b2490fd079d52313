package app.fragment;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

/**
 * <b>The marshaller object for {@link ProgramDayData.Nutrition}</b>
 */
public class FieldMarshaller implements q {
    public final ProgramDayData.Nutrition data;

    public FieldMarshaller(ProgramDayData.Nutrition source) { // source from which data are read
        data = source;
    }

    /**
     * Writes the six Nutrition fields in FIELDS order, so indexes must match
     * ProgramDayData.Nutrition.FIELDS. _id is written through the o.c_2 cast.
     */
    public void a(s writer) {    // function that governs the writing of data to output stream
        b_2 w = (b_2) writer;
        w.b(ProgramDayData.Nutrition.FIELDS[0], data.typename);
        w.a((o.c_2) ProgramDayData.Nutrition.FIELDS[1], data.id);
        w.b(ProgramDayData.Nutrition.FIELDS[2], data.title);
        w.b(ProgramDayData.Nutrition.FIELDS[3], data.breakfast);
        w.b(ProgramDayData.Nutrition.FIELDS[4], data.lunch);
        w.b(ProgramDayData.Nutrition.FIELDS[5], data.dinner);
    }
}
