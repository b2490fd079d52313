/*
 * Reads a UserFragment.Quiz by passing a new FlagsReaderDelegate to the reader's a(...), and the
 * delegate forwards to source's quizFieldMapper.
 */
package app.fragment;

public class FlagsReader implements c.b.a.a.r.c_2 {
  public final UserFragment.UserMapper source;
  public FlagsReader(UserFragment.UserMapper source) {
    this.source = source;
  }

  @Override
  public Object a(c.b.a.a.r.b_2 reader) {
    FlagsReaderDelegate delegate = new FlagsReaderDelegate(this);
    return (UserFragment.Quiz) ((c.b.a.f.f.a_2.a_3) reader).a(delegate);
  }
}
