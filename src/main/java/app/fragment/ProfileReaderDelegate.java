/*
 * Hands each reader it receives to weightHistoryFieldMapper on the UserMapper held by its
 * ProfileReader and returns that result.
 */
package app.fragment;

public class ProfileReaderDelegate implements c.b.a.a.r.d_2 {
  public final ProfileReader reader;
  public ProfileReaderDelegate(ProfileReader reader) {
    this.reader = reader;
  }

  @Override public Object a(c.b.a.a.r reader) {
    return this.reader.source.weightHistoryFieldMapper.a(reader);
  }
}
