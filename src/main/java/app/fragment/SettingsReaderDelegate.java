/*
 * Hands each reader it receives to notificationFieldMapper on the UserMapper held by its
 * SettingsReader and returns that result.
 */
package app.fragment;

public class SettingsReaderDelegate implements c.b.a.a.r.d_2 {
  public final SettingsReader reader;
  public SettingsReaderDelegate(SettingsReader reader) {
    this.reader = reader;
  }

  @Override public Object a(c.b.a.a.r reader) {
    return this.reader.source.notificationFieldMapper.a(reader);
  }
}
