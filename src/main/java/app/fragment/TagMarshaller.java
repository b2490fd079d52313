package app.fragment;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

/**
 * <b>The marshaller object for {@link ProgramDayData.Type2} fragment.</b>
 */
public class TagMarshaller implements q {
    public final ProgramDayData.Type2 data;

    public TagMarshaller(ProgramDayData.Type2 source) { // source from which data are read
        data = source;
    }

    /**
     * Writes typename, id and name at indexes 0 to 2; those indexes must match
     * ProgramDayData.Type2.FIELDS.
     */
    public void a(s writer) {    // function that governs the writing of data to output stream
        b_2 w = (b_2) writer;
        w.b(ProgramDayData.Type2.FIELDS[0], data.typename);
        w.a((o.c_2) ProgramDayData.Type2.FIELDS[1], data.id);
        w.b(ProgramDayData.Type2.FIELDS[2], data.name);
    }
}
