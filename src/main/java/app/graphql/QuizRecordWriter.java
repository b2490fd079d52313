/*
 * Writes a TargetsQuery.Item as three fields in FIELDS order: __typename, _id and name.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class QuizRecordWriter implements q {
    public final TargetsQuery.Item quizRecord;

    public QuizRecordWriter(TargetsQuery.Item quizRecord) {
        this.quizRecord = quizRecord;
    }

    @Override
    public void a(s responseWriter) {
        o wikiField = TargetsQuery.Item.FIELDS[0];
        String name = quizRecord.__typename;
        b_2 writer = (b_2) responseWriter;
        writer.b(wikiField,name);
        // FIELDS[1] is cast to o.c_2 and written with a different writer call than the two string
        // fields. The cast throws ClassCastException if that entry is of another kind.
        o.c_2 keyField = (o.c_2) TargetsQuery.Item.FIELDS[1];
        String key = quizRecord._id;
        writer.a(keyField,key);
        o idField = TargetsQuery.Item.FIELDS[2];
        String name2 = quizRecord.name;
        writer.b(idField,name2);

    }
}
