package app.fragment;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

/**
 * <b>The marshaller object for {@link ProgramDayData.ExerciseDetail}</b>
 */
public class QuestionMarshaller implements q {

    public final ProgramDayData.ExerciseDetail data;

    public QuestionMarshaller(ProgramDayData.ExerciseDetail source) { // source from which data are read
        data = source;
    }

    /**
     * Indexes must match ProgramDayData.ExerciseDetail.FIELDS. type is dereferenced for its
     * marshaller, so it must be non-null. Tags go through ChoiceListWriter.
     */
    public void a(s writer) {    // function that governs the writing of data to output stream
        b_2 w = (b_2) writer;
        w.b(ProgramDayData.ExerciseDetail.FIELDS[0], data.typename);
        w.a((o.c_2) ProgramDayData.ExerciseDetail.FIELDS[1], data.id);
        w.b(ProgramDayData.ExerciseDetail.FIELDS[2], data.name);
        w.a(ProgramDayData.ExerciseDetail.FIELDS[3], data.type.marshaller());
        w.b(ProgramDayData.ExerciseDetail.FIELDS[4], data.instructions);
        w.b(ProgramDayData.ExerciseDetail.FIELDS[5], data.image);
        w.a(ProgramDayData.ExerciseDetail.FIELDS[6], data.tags, new ChoiceListWriter(this));
    }
}
