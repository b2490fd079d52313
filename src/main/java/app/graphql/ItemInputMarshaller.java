/*
 * Writes the four fields of a QuestionsQuery.StaticQuestion to the writer in FIELDS order:
 * __typename, _id, name and the wire value of its type.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class ItemInputMarshaller implements q {
    public final QuestionsQuery.StaticQuestion staticQuestion;

    public ItemInputMarshaller(QuestionsQuery.StaticQuestion staticQuestion) {
        this.staticQuestion = staticQuestion;
    }

    @Override
    public void a(s writer) {
        writer.b(QuestionsQuery.StaticQuestion.FIELDS[0],staticQuestion.__typename);
        writer.a((o.c_2) QuestionsQuery.StaticQuestion.FIELDS[1],staticQuestion._id);
        writer.b(QuestionsQuery.StaticQuestion.FIELDS[2],staticQuestion.name);
        // type must be non-null here, since its wireValue is read directly.
        writer.b(QuestionsQuery.StaticQuestion.FIELDS[3],staticQuestion.type.wireValue);
    }
}
