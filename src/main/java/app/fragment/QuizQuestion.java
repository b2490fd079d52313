/*
 * Represents one quiz question, read from a GraphQL response, as an object with final fields that
 * carries its nested answers. QuizQuestionMapper reads the fields in FIELDS order and turns the
 * type string into a GenderFilter. It reads the answers list through AnswerListResolver and
 * AnswerFieldResolver, which lead back to its own AnswerMapper, and then calls the constructor.
 * equals, hashCode and toString cover every field, and the last two cache their result in
 * transient volatile fields on first use. a() returns an ItemDetailsWriter for writing the
 * question back out.
 */
package app.fragment;

import app.graphql.type.CustomType;
import app.graphql.type.GenderFilter;
import b.x.xa;
import c.b.a.a.d_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QuizQuestion implements d_2 {
    /**
     * Entry order is the contract shared by the mapper's reads and the writer: 0 __typename, 1 _id
     * with CustomType.ID, 2 name_en, 3 name_ar, 4 name, 5 link, 6 image, 7 type, 8 hasOther, 9
     * isActive, 10 isParent, 11 answers. The fourth argument is true exactly for link, image,
     * hasOther and answers, the four values the constructor stores without passing them to xa.a.
     */
    public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), o.f("name_en", "name_en", null, false, Collections.emptyList()), o.f("name_ar", "name_ar", null, false, Collections.emptyList()), o.f("name", "name", null, false, Collections.emptyList()), o.f("link", "link", null, true, Collections.emptyList()), o.f("image", "image", null, true, Collections.emptyList()), o.f("type", "type", null, false, Collections.emptyList()), o.a("hasOther", "hasOther", null, true, Collections.emptyList()), o.a("isActive", "isActive", null, false, Collections.emptyList()), o.a("isParent", "isParent", null, false, Collections.emptyList()), o.d("answers", "answers", null, true, Collections.emptyList())};
    public final List<Answer> answers;
    public final String id;
    public final boolean isActive;
    public final boolean isParent;
    public final String link;
    /**
     * These three fields are caches filled by hashCode and toString on first call. They are
     * transient, so they stay out of Java serialization, and volatile, so other threads see the
     * stored value.
     */
    public transient volatile int m_hashCode;
    public transient volatile boolean m_hashCodeMemoized;
    public transient volatile String m_toString;
    public final String name;
    public final String nameAr;
    public final String nameEn;
    public final Boolean hasOther;
    public final String image;
    public final GenderFilter type;
    public final String typename;

    static {
        // possible __typename values; the list is not kept
        Collections.unmodifiableList(Arrays.asList(new String[]{"Question"}));
    }

    /**
     * One answer option of a question, with the same caching equals, hashCode and toString pattern
     * as the outer class.
     */
    public static class Answer {
        public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), o.f("name", "name", null, true, Collections.emptyList()), o.f("name_en", "name_en", null, true, Collections.emptyList()), o.f("name_ar", "name_ar", null, true, Collections.emptyList())};
        public final String id;
        public transient volatile int m_hashCode;
        public transient volatile boolean m_hashCodeMemoized;
        public transient volatile String m_toString;
        public final String name;
        public final String nameAr;
        public final String nameEn;
        public final String typename;

        /**
         * Only typename and id go through xa.a; name, nameEn and nameAr are stored as given and
         * may be null.
         */
        public Answer(String str, String str2, String str3, String str4, String str5) {
            xa.a((Object) str, (Object) "__typename == null");
            this.typename = str;
            xa.a((Object) str2, (Object) "_id == null");
            this.id = str2;
            this.name = str3;
            this.nameEn = str4;
            this.nameAr = str5;
        }

        /**
         * Returns a new ItemSummaryWriter built around this answer on each call.
         */
        public q marshaller() {
            return new ItemSummaryWriter(this);
        }

        /**
         * typename and id are dereferenced directly, while the three name fields are compared
         * null-safely, where two nulls count as equal.
         */
        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Answer)) {
                return false;
            }
            Answer answer = (Answer) o;
            if (this.typename.equals(answer.typename)) {
                if (this.id.equals(answer.id)) {
                    if (this.name == null ? answer.name == null : this.name.equals(answer.name)) {
                        if (this.nameEn == null ? answer.nameEn == null : this.nameEn.equals(answer.nameEn)) {
                            if (this.nameAr == null ? answer.nameAr == null : this.nameAr.equals(answer.nameAr)) {
                                return z;
                            }
                        }
                    }
                }
            }
            return false;
        }

        public int hashCode() {
            int i = 0;
            if (!this.m_hashCodeMemoized) {
                // Each field is folded in as hash = (hash ^ fieldHash) * 1000003, with null
                // contributing 0 and int overflow wrapping. With typename hash t, id hash i and
                // all names null, the result is ((((t ^ 1000003) * 1000003) ^ i) * 1000003 *
                // 1000003 * 1000003).
                int hashCode = (((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ (this.name == null ? 0 : this.name.hashCode())) * 1000003) ^ (this.nameEn == null ? 0 : this.nameEn.hashCode())) * 1000003;
                if (this.nameAr != null) {
                    i = this.nameAr.hashCode();
                }
                this.m_hashCode = hashCode ^ i;
                // The flag is set after m_hashCode is stored. Two threads that both compute the
                // hash store the same value, because the fields are final strings.
                this.m_hashCodeMemoized = true;
            }
            return this.m_hashCode;
        }

        public String toString() {
            // The string is built once and reused. It uses wire names such as _id and name_en
            // rather than the Java field names.
            if (this.m_toString == null) {
                this.m_toString = "Answer{__typename=" + this.typename + ", _id=" + this.id + ", name=" + this.name + ", name_en=" + this.nameEn + ", name_ar=" + this.nameAr + "}";
            }
            return this.m_toString;
        }

        public static final class AnswerMapper implements p<Answer> {
            /**
             * Reads FIELDS 0 through 4 in order. The _id value comes from the overload taking
             * FIELDS[1] as o.c_2 and is cast to String.
             */
            public Answer a(r responseReader) {
                c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
                return new Answer(reader.d(FIELDS[0]), (String) reader.a((o.c_2) FIELDS[1]), reader.d(FIELDS[2]), reader.d(FIELDS[3]), reader.d(FIELDS[4]));
            }
        }
    }

    public static final class QuizQuestionMapper implements p<QuizQuestion> {
        /**
         * A single AnswerMapper per question mapper. AnswerFieldResolver reaches it through
         * AnswerListResolver for each item of the answers list.
         */
        public final Answer.AnswerMapper answerMapper = new Answer.AnswerMapper();

        public QuizQuestion a(r responseReader) {
            c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
            String typename = reader.d(QuizQuestion.FIELDS[0]);
            String id = (String) reader.a((o.c_2) QuizQuestion.FIELDS[1]);
            // The wire order is name_en, name_ar, name. The constructor takes the same order, so
            // the three strings must not be swapped.
            String nameEn = reader.d(QuizQuestion.FIELDS[2]);
            String nameAr = reader.d(QuizQuestion.FIELDS[3]);
            String name = reader.d(QuizQuestion.FIELDS[4]);
            String link = reader.d(QuizQuestion.FIELDS[5]);
            String image = reader.d(QuizQuestion.FIELDS[6]);
            String typeValue = reader.d(QuizQuestion.FIELDS[7]);
            GenderFilter type;
            // A null raw value stays null instead of becoming $UNKNOWN. Otherwise the loop takes
            // the first constant whose wireValue equals the raw string exactly, case included.
            if (typeValue != null) {
                // raw values without a matching constant map to $UNKNOWN
                type = GenderFilter.$UNKNOWN;
                for (GenderFilter value : GenderFilter.values()) {
                    if (value.wireValue.equals(typeValue)) {
                        type = value;
                        break;
                    }
                }
            } else {
                type = null;
            }
            // hasOther is kept boxed while isActive and isParent are held as primitives, matching
            // the constructor's parameter types.
            Boolean hasOther = reader.a(QuizQuestion.FIELDS[8]);
            boolean isActive = reader.a(QuizQuestion.FIELDS[9]);
            boolean isParent = reader.a(QuizQuestion.FIELDS[10]);
            // Reads the answers list with a resolver bound to this mapper, so each item ends up in
            // answerMapper. The raw List is passed on unchanged.
            List list = reader.a(QuizQuestion.FIELDS[11], new AnswerListResolver(this));
            return new QuizQuestion(typename, id, nameEn, nameAr, name, link, image, type, hasOther, isActive, isParent, list);
        }
    }

    /**
     * Parameter order follows FIELDS. typename, id, the three names and type go through xa.a.
     * link, image, hasOther and answers do not, and answers keeps the caller's list reference.
     */
    public QuizQuestion(String str, String str2, String str3, String str4, String str5, String str6, String str7, GenderFilter genderFilter, Boolean bool, boolean z, boolean z2, List<Answer> list) {
        xa.a((Object) str, (Object) "__typename == null");
        this.typename = str;
        xa.a((Object) str2, (Object) "_id == null");
        this.id = str2;
        xa.a((Object) str3, (Object) "name_en == null");
        this.nameEn = str3;
        xa.a((Object) str4, (Object) "name_ar == null");
        this.nameAr = str4;
        xa.a((Object) str5, (Object) "name == null");
        this.name = str5;
        this.link = str6;
        this.image = str7;
        xa.a((Object) genderFilter, (Object) "type == null");
        this.type = genderFilter;
        this.hasOther = bool;
        this.isActive = z;
        this.isParent = z2;
        this.answers = list;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuizQuestion)) {
            return false;
        }
        QuizQuestion quizQuestion = (QuizQuestion) o;
        // These five strings are dereferenced directly. link, image, hasOther and answers are
        // compared null-safely, and the two booleans with ==.
        if (this.typename.equals(quizQuestion.typename) && this.id.equals(quizQuestion.id) && this.nameEn.equals(quizQuestion.nameEn) && this.nameAr.equals(quizQuestion.nameAr) && this.name.equals(quizQuestion.name)) {
            if (this.link == null ? quizQuestion.link == null : this.link.equals(quizQuestion.link)) {
                if ((this.image == null ? quizQuestion.image == null : this.image.equals(quizQuestion.image)) && this.type.equals(quizQuestion.type)) {
                    if ((this.hasOther == null ? quizQuestion.hasOther == null : this.hasOther.equals(quizQuestion.hasOther)) && this.isActive == quizQuestion.isActive && this.isParent == quizQuestion.isParent) {
                        // List equality compares the answers element by element through
                        // Answer.equals.
                        if (this.answers == null ? quizQuestion.answers == null : this.answers.equals(quizQuestion.answers)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        if (!this.m_hashCodeMemoized) {
            // Uses the same fold as Answer.hashCode over all twelve fields in FIELDS order, with
            // null link, image, hasOther or answers contributing 0.
            int hashCode = (((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003) ^ this.nameEn.hashCode()) * 1000003) ^ this.nameAr.hashCode()) * 1000003) ^ this.name.hashCode()) * 1000003) ^ (this.link == null ? 0 : this.link.hashCode())) * 1000003) ^ (this.image == null ? 0 : this.image.hashCode())) * 1000003;
            // The booleans hash through Boolean.hashCode, so isActive true contributes 1231 and
            // false contributes 1237 before the next multiply.
            int hashCode2 = (((((((hashCode ^ this.type.hashCode()) * 1000003) ^ (this.hasOther == null ? 0 : this.hasOther.hashCode())) * 1000003) ^ Boolean.valueOf(this.isActive).hashCode()) * 1000003) ^ Boolean.valueOf(this.isParent).hashCode()) * 1000003;
            if (this.answers != null) {
                i = this.answers.hashCode();
            }
            this.m_hashCode = hashCode2 ^ i;
            this.m_hashCodeMemoized = true;
        }
        return this.m_hashCode;
    }

    /**
     * The marshaller that writes this fragment's fields back out, in FIELDS order.
     */
    @Override
    public c.b.a.a.q a() {
        // Builds a new ItemDetailsWriter around this question on each call.
        return new ItemDetailsWriter(this);
    }

    public String toString() {
        if (this.m_toString == null) {
            // The prefix here is FragQuizQuestion. The answers part comes from the list's own
            // toString, and the whole string is cached after the first call.
            this.m_toString = "FragQuizQuestion{__typename=" + this.typename + ", _id=" + this.id + ", name_en=" + this.nameEn + ", name_ar=" + this.nameAr + ", name=" + this.name + ", link=" + this.link + ", image=" + this.image + ", type=" + this.type + ", hasOther=" + this.hasOther + ", isActive=" + this.isActive + ", isParent=" + this.isParent + ", answers=" + this.answers + "}";
        }
        return this.m_toString;
    }
}
