/*
 * Writes an AssignPackageMutation.PushToUserQuiz as two fields in FIELDS order: typename under
 * FIELDS[0], then id under FIELDS[1]. FIELDS[1] is cast to c.b.a.a.o.c_2, so it must be of that
 * type or the cast throws ClassCastException.
 */
package app.graphql;

public class NestedInputMarshaller implements c.b.a.a.q
{
    public final AssignPackageMutation.PushToUserQuiz pushToUserQuiz;

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(AssignPackageMutation.PushToUserQuiz.FIELDS[0], pushToUserQuiz.typename);
        ((c.b.a.f.f.b_2) writer).a((c.b.a.a.o.c_2) AssignPackageMutation.PushToUserQuiz.FIELDS[1], pushToUserQuiz.id);
    }

    public NestedInputMarshaller(final AssignPackageMutation.PushToUserQuiz pushToUserQuiz) {
        this.pushToUserQuiz = pushToUserQuiz;
    }
}
