/*
 * Per-item reader for a list in the questions response: each item gets a new DelegatingReader over
 * this object, and the result is cast to StaticQuestion.
 */
package app.graphql;

public class ResponseMapper implements c.b.a.a.r.c_2 {
    public final QuestionsQuery.QuestionsData.QuestionsDataMapper mapper;

    public ResponseMapper(QuestionsQuery.QuestionsData.QuestionsDataMapper mapper) {
        this.mapper = mapper;
    }

    // reads each list item as a StaticQuestion object
    @Override
    public Object a(c.b.a.a.r.b_2 itemReader) {
        DelegatingReader objectReader = new DelegatingReader(this);
        return (QuestionsQuery.StaticQuestion) ((c.b.a.f.f.a_2.a_3) itemReader).a(objectReader);
    }
}
