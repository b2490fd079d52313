/*
 * Reads one ProgramDayData.ProgramExercise by passing a new DataReaderDelegate to the reader's
 * a(...) and casting the result, and that delegate forwards to source's
 * programExerciseFieldMapper.
 */
package app.fragment;

public class DataReader implements c.b.a.a.r.c_2 {
  public final ProgramDayData.Workout.WorkoutMapper source;
  public DataReader(ProgramDayData.Workout.WorkoutMapper source) {
    this.source = source;
  }

  @Override
  public Object a(c.b.a.a.r.b_2 reader) {
    DataReaderDelegate delegate = new DataReaderDelegate(this);
    return (ProgramDayData.ProgramExercise) ((c.b.a.f.f.a_2.a_3) reader).a(delegate);
  }
}
