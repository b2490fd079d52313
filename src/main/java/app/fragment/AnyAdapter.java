/*
 * Returns the result of the reader's no-argument a() after casting the reader to
 * c.b.a.f.f.a_2.a_3.
 */
package app.fragment;

public class AnyAdapter implements c.b.a.a.r.c_2 {
  public AnyAdapter(UserFragment.UserMapper source) {}

  @Override
  public Object a(c.b.a.a.r.b_2 reader) {
    return ((c.b.a.f.f.a_2.a_3) reader).a();
  }
}
