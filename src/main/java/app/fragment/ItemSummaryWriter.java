/*
 * Writes one quiz answer's typename, id, name, nameEn and nameAr at QuizQuestion.Answer FIELDS
 * indices 0 to 4. The id is written through the c_2-typed overload.
 */
package app.fragment;

public class ItemSummaryWriter implements c.b.a.a.q {
    public final QuizQuestion.Answer source;

    public ItemSummaryWriter(QuizQuestion.Answer source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(QuizQuestion.Answer.FIELDS[0], source.typename);
        responseWriter.a((c.b.a.a.o.c_2) QuizQuestion.Answer.FIELDS[1], source.id);
        responseWriter.b(QuizQuestion.Answer.FIELDS[2], source.name);
        responseWriter.b(QuizQuestion.Answer.FIELDS[3], source.nameEn);
        responseWriter.b(QuizQuestion.Answer.FIELDS[4], source.nameAr);
    }
}
