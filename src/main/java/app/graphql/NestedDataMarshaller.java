/*
 * Serialises an AssignPackageMutation.Data by asking its pushToUserQuiz member for that object's
 * own marshaller and passing it to the writer under Data.FIELDS[0].
 */
package app.graphql;

public class NestedDataMarshaller implements c.b.a.a.q {
    public final AssignPackageMutation.Data data;

    public NestedDataMarshaller(final AssignPackageMutation.Data data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        final c.b.a.a.q pushToUserQuizMarshaller = data.pushToUserQuiz.marshaller();
        ((c.b.a.f.f.b_2) writer).a(AssignPackageMutation.Data.FIELDS[0], pushToUserQuizMarshaller);
    }
}
