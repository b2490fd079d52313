/*
 * Writes a quiz answer record's typename, answer and question strings at UserFragment.QuizAnswer
 * FIELDS indices 0 to 2.
 */
package app.fragment;

public class SimpleFieldsWriter implements c.b.a.a.q {
    public final UserFragment.QuizAnswer source;

    public SimpleFieldsWriter(UserFragment.QuizAnswer source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(UserFragment.QuizAnswer.FIELDS[0], source.typename);
        responseWriter.b(UserFragment.QuizAnswer.FIELDS[1], source.answer);
        responseWriter.b(UserFragment.QuizAnswer.FIELDS[2], source.question);
    }
}
