/*
 * Reads one nested object by delegating to exerciseDetailFieldMapper on the ProgramExerciseMapper
 * given at construction.
 */
package app.fragment;

public class ImageRefReaderAdapter implements c.b.a.a.r.d_2 {
    public final ProgramDayData.ProgramExercise.ProgramExerciseMapper reader;

    public ImageRefReaderAdapter(ProgramDayData.ProgramExercise.ProgramExerciseMapper reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        // this.reader is the stored mapper; the parameter reader is the response reader being
        // consumed.
        return this.reader.exerciseDetailFieldMapper.a(reader);
    }
}
