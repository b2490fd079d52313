/*
 * Hands the reader it receives to the programExerciseFieldMapper of the WorkoutMapper held by its
 * DataReader and returns that result.
 */
package app.fragment;

public class DataReaderDelegate implements c.b.a.a.r.d_2 {
  public final DataReader reader;
  public DataReaderDelegate(DataReader reader) {
    this.reader = reader;
  }

  @Override public Object a(c.b.a.a.r reader) {
    return this.reader.source.programExerciseFieldMapper.a(reader);
  }
}
