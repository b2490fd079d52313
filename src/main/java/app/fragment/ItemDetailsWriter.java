/*
 * Writes a quiz question's twelve fields in QuizQuestion FIELDS order, from typename at index 0 to
 * the answers list at index 11. GroupListWriter writes that list element by element.
 */
package app.fragment;

public class ItemDetailsWriter implements c.b.a.a.q {
    public final QuizQuestion source;

    public ItemDetailsWriter(QuizQuestion source) {
        this.source = source;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
        responseWriter.b(QuizQuestion.FIELDS[0], source.typename);
        responseWriter.a((c.b.a.a.o.c_2) QuizQuestion.FIELDS[1], source.id);
        responseWriter.b(QuizQuestion.FIELDS[2], source.nameEn);
        responseWriter.b(QuizQuestion.FIELDS[3], source.nameAr);
        responseWriter.b(QuizQuestion.FIELDS[4], source.name);
        responseWriter.b(QuizQuestion.FIELDS[5], source.link);
        responseWriter.b(QuizQuestion.FIELDS[6], source.image);
        // The type is written through its wireValue field, so source.type must not be null when
        // this runs.
        responseWriter.b(QuizQuestion.FIELDS[7], source.type.wireValue);
        responseWriter.b(QuizQuestion.FIELDS[8], source.hasOther);
        responseWriter.b(QuizQuestion.FIELDS[9], source.isActive);
        responseWriter.b(QuizQuestion.FIELDS[10], source.isParent);
        // GroupListWriter receives this writer but keeps no reference to it; it only walks the
        // answers.
        responseWriter.a(QuizQuestion.FIELDS[11], source.answers, new GroupListWriter(this));
    }
}
