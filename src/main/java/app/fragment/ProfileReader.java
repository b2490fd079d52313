/*
 * Reads a UserFragment.WeightHistory by passing a new ProfileReaderDelegate to the reader's
 * a(...), and the delegate forwards to source's weightHistoryFieldMapper.
 */
package app.fragment;

public class ProfileReader implements c.b.a.a.r.c_2 {
  public final UserFragment.UserMapper source;
  public ProfileReader(UserFragment.UserMapper source) {
    this.source = source;
  }

  @Override
  public Object a(c.b.a.a.r.b_2 reader) {
    ProfileReaderDelegate delegate = new ProfileReaderDelegate(this);
    return (UserFragment.WeightHistory) ((c.b.a.f.f.a_2.a_3) reader).a(delegate);
  }
}
