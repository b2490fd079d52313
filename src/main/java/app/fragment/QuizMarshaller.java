/*
 * Writes a UserFragment out by pairing each of the thirty FIELDS entries, index 0 through 29, with
 * one value of the fragment, in that order. Plain values go in directly. Nested objects go in as
 * marshallers. List fields go in together with one of the list writer classes, and each of those
 * writers is built with this marshaller. The writer must be a b_2, because the method casts it
 * before the first field.
 */
package app.fragment;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

/**
 * <b>The marshaller object for {@link UserFragment}</b>
 */
public class QuizMarshaller implements q {
    public final UserFragment quiz;

    public QuizMarshaller(UserFragment source) { // source from which data are read
        quiz = source;
    }

    public void a(s writer) {    // function that governs the writing of data to output stream
        b_2 w = (b_2) writer;
        w.b(UserFragment.FIELDS[0], quiz.typename);
        w.a((o.c_2) UserFragment.FIELDS[1], quiz.id);
        w.b(UserFragment.FIELDS[2], quiz.username);
        // The language goes out as its enum wireValue string, not as the enum constant, so
        // userLanguage must be set.
        w.b(UserFragment.FIELDS[3], quiz.userLanguage.wireValue);
        w.a((o.c_2) UserFragment.FIELDS[4], quiz.email);
        w.a((o.c_2) UserFragment.FIELDS[5], quiz.phone);
        w.b(UserFragment.FIELDS[6], quiz.image);
        w.b(UserFragment.FIELDS[7], quiz.gender);
        // weight, height and points are primitives boxed with Double.valueOf; bodyMass,
        // targetWeight and the three body sizes are passed as held.
        w.a(UserFragment.FIELDS[8], Double.valueOf(quiz.weight));
        w.a(UserFragment.FIELDS[9], Double.valueOf(quiz.height));
        // target is dereferenced without a check. packagePurchase below is checked instead: when
        // it is missing, null is written rather than a NumericFieldsWriter.
        w.a(UserFragment.FIELDS[10], quiz.target.marshaller());
        w.a(UserFragment.FIELDS[11], quiz.bodyMass);
        w.a(UserFragment.FIELDS[12], quiz.targetWeight);
        w.a(UserFragment.FIELDS[13], Double.valueOf(quiz.points));
        w.a(UserFragment.FIELDS[14], quiz.packagePurchase != null ? new NumericFieldsWriter(quiz.packagePurchase) : null);
        w.a(UserFragment.FIELDS[15], quiz.badges, new StringListWriter(this));
        w.b(UserFragment.FIELDS[16], quiz.hasQuiz);
        w.b(UserFragment.FIELDS[17], quiz.profileCompleted);
        w.a(UserFragment.FIELDS[18], quiz.weightHistory, new ItemListWriter(this));
        w.a(UserFragment.FIELDS[19], quiz.notifications, new BlockListWriter(this));
        w.a(UserFragment.FIELDS[20], quiz.quizzes, new EntryListWriter(this));
        w.b(UserFragment.FIELDS[21], quiz.birthDate);
        w.b(UserFragment.FIELDS[22], quiz.country);
        w.a(UserFragment.FIELDS[23], quiz.waistSize);
        w.a(UserFragment.FIELDS[24], quiz.neckSize);
        w.a(UserFragment.FIELDS[25], quiz.pelvisSize);
        w.a(UserFragment.FIELDS[26], quiz.allergies, new TagListWriter2(this));
        w.a(UserFragment.FIELDS[27], quiz.diseases, new LabelListWriter(this));
        w.a(UserFragment.FIELDS[28], quiz.surgeries, new NameListWriter(this));
        w.a(UserFragment.FIELDS[29], quiz.paymentReports, new ItemListWriter2(this));
    }
}
