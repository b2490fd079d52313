/*
 * Writes one program exercise in ProgramExercise FIELDS order 0 to 5: typename, the nested
 * exercise, then sets, repeats, rest and exerciseRest.
 */
package app.fragment;

public class ImageRefWriter implements c.b.a.a.q {
    public final ProgramDayData.ProgramExercise source;

    public ImageRefWriter(ProgramDayData.ProgramExercise source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(ProgramDayData.ProgramExercise.FIELDS[0], source.typename);
        // A null exercise is written as null, because calling marshaller() on it would throw
        // NullPointerException.
        responseWriter.a(ProgramDayData.ProgramExercise.FIELDS[1], source.exercise != null ? source.exercise.marshaller() : null);
        responseWriter.a(ProgramDayData.ProgramExercise.FIELDS[2], source.sets);
        responseWriter.a(ProgramDayData.ProgramExercise.FIELDS[3], source.repeats);
        responseWriter.a(ProgramDayData.ProgramExercise.FIELDS[4], source.rest);
        responseWriter.a(ProgramDayData.ProgramExercise.FIELDS[5], source.exerciseRest);
    }
}
