/*
 * Reads the user's package purchase object by passing the reader to the package purchase mapper
 * held by the given user mapper.
 */
package app.fragment;

// UserFragment package purchase resolver
public class AnswerFieldResolver4 implements c.b.a.a.r.d_2 {
    public final UserFragment.UserMapper answer;

    public AnswerFieldResolver4(UserFragment.UserMapper answer) {
        this.answer = answer;
    }

    public Object a(c.b.a.a.r reader) {
        return this.answer.packagePurchaseFieldMapper.a(reader);
    }
}
