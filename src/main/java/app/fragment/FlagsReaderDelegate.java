/*
 * Hands each reader it receives to quizFieldMapper on the UserMapper held by its FlagsReader and
 * returns the result.
 */
package app.fragment;

public class FlagsReaderDelegate implements c.b.a.a.r.d_2 {
  public final FlagsReader reader;
  public FlagsReaderDelegate(FlagsReader reader) {
    this.reader = reader;
  }

  @Override public Object a(c.b.a.a.r reader) {
    return this.reader.source.quizFieldMapper.a(reader);
  }
}
