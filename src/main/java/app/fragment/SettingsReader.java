/*
 * Reads a UserFragment.Notification by passing a new SettingsReaderDelegate to the reader's
 * a(...), and the delegate forwards to source's notificationFieldMapper.
 */
package app.fragment;

public class SettingsReader implements c.b.a.a.r.c_2 {
  public final UserFragment.UserMapper source;
  public SettingsReader(UserFragment.UserMapper source) {
    this.source = source;
  }

  @Override
  public Object a(c.b.a.a.r.b_2 reader) {
    SettingsReaderDelegate delegate = new SettingsReaderDelegate(this);
    return (UserFragment.Notification) ((c.b.a.f.f.a_2.a_3) reader).a(delegate);
  }
}
