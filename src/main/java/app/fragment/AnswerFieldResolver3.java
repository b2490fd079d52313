/*
 * Reads the user's target object by passing the reader to the target mapper held by the given user
 * mapper.
 */
package app.fragment;

// UserFragment target resolver
public class AnswerFieldResolver3 implements c.b.a.a.r.d_2 {
    public final UserFragment.UserMapper answer;

    public AnswerFieldResolver3(UserFragment.UserMapper answer) {
        this.answer = answer;
    }

    public Object a(c.b.a.a.r reader) {
        return this.answer.targetFieldMapper.a(reader);
    }
}
