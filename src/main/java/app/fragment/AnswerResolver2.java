/*
 * Handles one payment reports list item by giving the cast item reader a new AnswerFieldResolver2
 * that reaches the user mapper through this object.
 */
package app.fragment;

// UserFragment payment reports list resolver
public class AnswerResolver2 implements c.b.a.a.r.c_2 {
    public final UserFragment.UserMapper answerMapper;

    public AnswerResolver2(UserFragment.UserMapper mapper) {
        this.answerMapper = mapper;
    }

    public Object a(c.b.a.a.r.b_2 itemReader) {
        return ((c.b.a.f.f.a_2.a_3) itemReader).a(new AnswerFieldResolver2(this));
    }
}
