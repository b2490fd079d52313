/*
 * Returns the a() value of the reader after casting it; the mapper argument is unused.
 */
package app.fragment;

public class CountFieldReader implements c.b.a.a.r.c_2 {
    public CountFieldReader(UserFragment.UserMapper userMapper) {
    }

    @Override
    public Object a(c.b.a.a.r.b_2 reader) {
        return ((c.b.a.f.f.a_2.a_3) reader).a();
    }
}
