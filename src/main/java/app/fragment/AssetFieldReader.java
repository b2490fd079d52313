/*
 * Reads one list element by casting the given reader and returning its a() value.
 */
package app.fragment;

public class AssetFieldReader implements c.b.a.a.r.c_2 {
    public AssetFieldReader(UserFragment.UserMapper userMapper) {
    }

    @Override
    public Object a(c.b.a.a.r.b_2 reader) {
        return ((c.b.a.f.f.a_2.a_3) reader).a();
    }
}
