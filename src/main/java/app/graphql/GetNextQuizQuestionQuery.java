/*
 * Describes the getNextQuizQuestion GraphQL query, which sends one answer id and receives the next
 * quiz question. The constructor stores the id in Variables, whose map and writer supply it as
 * $answerId, and c() gives the query text together with the fragQuizQuestion fragment. A response
 * is read from the top down: Data.DataMapper reads nextQuestion through NextQuestionMapper, which
 * reads question through QuestionMapper, whose FragmentsMapper hands the question's fields to
 * QuizQuestion.QuizQuestionMapper. Each result class lazily caches its toString and hashCode,
 * which depend only on final fields.
 */
package app.graphql;

import app.fragment.QuizQuestion;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetNextQuizQuestionQuery implements c.b.a.a.m {
    /**
     * A single shared object for the class; name() returns this same instance on every call.
     */
    public static final c.b.a.a.l_2 OPERATION_NAME = new NextQuizQuestionName();

    public final Variables variables;

    /**
     * The Variables are built once, here, so d() returns the same instance for the whole life of
     * this query object.
     */
    public GetNextQuizQuestionQuery(String answerId) {
        b.x.xa.a((Object) answerId, (Object) "answerId == null");
        variables = new Variables(answerId);
    }

    @Override
    public String c() {
        // $answerId is declared ID! and must keep the key used in the Variables map. The field
        // names here (nextQuestion, question, __typename) are the ones the FIELDS arrays below
        // read and write, and the fragment's field list is what QuizQuestion.QuizQuestionMapper is
        // handed.
        return "query getNextQuizQuestion($answerId: ID!) {\n" +
                "  nextQuestion(data: {answer: $answerId}) {\n" +
                "    __typename\n" +
                "    question {\n" +
                "      __typename\n" +
                "      ...fragQuizQuestion\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment fragQuizQuestion on Question {\n" +
                "  __typename\n" +
                "  _id\n" +
                "  name_en\n" +
                "  name_ar\n" +
                "  name\n" +
                "  link\n" +
                "  image\n" +
                "  type\n" +
                "  hasOther\n" +
                "  isActive\n" +
                "  isParent\n" +
                "  answers {\n" +
                "    __typename\n" +
                "    _id\n" +
                "    name\n" +
                "    name_en\n" +
                "    name_ar\n" +
                "  }\n" +
                "}";
    }

    @Override
    public String a() {
        return "4e53ba382e3e06ff101b89b633c51b81443eca12813e1a92b2073af02e00e50d";
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        // Returns a fresh DataMapper on each call, and each DataMapper creates its own chain of
        // NextQuestionMapper, QuestionMapper and FragmentsMapper.
        return new Data.DataMapper();
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // The cast succeeds only for a Data instance; any other implementation of the data type
        // throws ClassCastException here.
        return (Data) data;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public String answerId;
    }

    /**
     * Holds the one answerId variable in two forms: as a field read by the writer that a()
     * returns, and as a map entry returned by b(). The map is transient, so Java serialisation
     * leaves it out.
     */
    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final String answerId;
        public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

        public Variables(String answerId) {
            this.answerId = answerId;
            // The key "answerId" matches $answerId in the query text; the LinkedHashMap keeps
            // insertion order, which here means a single entry.
            variablesMap.put("answerId", answerId);
        }

        @Override
        public c.b.a.a.f_2 a() {
            return new AnswerIdMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view over the same map, not a copy, so put and remove
            // through it throw UnsupportedOperationException.
            return Collections.unmodifiableMap(variablesMap);
        }
    }

    public static class Question {
        /**
         * FIELDS[0] is read as the __typename string. FIELDS[1] uses the same response name and
         * lists the single type name "Question"; QuestionMapper reads the fragments through it.
         * Both the mapper and the writer index these by position.
         */
        public static final c.b.a.a.o[] FIELDS = {c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()), c.b.a.a.o.a("__typename", "__typename", Arrays.asList(new String[]{"Question"}))};

        public final String typename;
        public final Fragments fragments;
        /**
         * Lazy caches for toString and hashCode. They are volatile so that a value stored by one
         * thread is seen by others; if two threads both find the cache empty, both compute the
         * same result from the final fields.
         */
        public transient volatile String cachedString;
        public transient volatile int hashCode;
        public transient volatile boolean cachedHashCode;

        public Question(String typename, Fragments fragments) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) fragments, (Object) "fragments == null");
            this.fragments = fragments;
        }

        public static Fragments fragmentsOf(Question question) {
            return question.fragments;
        }

        public Fragments fragments() {
            return fragments;
        }

        public c.b.a.a.q marshaller() {
            return new UserFragmentWriter3(this);
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Question{__typename=" + typename + ", " +
                        "fragments=" + fragments +
                        "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Question) {
                Question that = (Question) o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // cachedHashCode is set only after hashCode is stored, so a thread that reads true
            // also sees the finished value. Worked through: h starts at 1, becomes 1000003, is
            // XORed with typename's hash, is multiplied by 1000003 again (int overflow wraps
            // around), and is then XORed with the fragments' hash.
            if (!cachedHashCode) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                hashCode = h;
                cachedHashCode = true;
            }
            return hashCode;
        }

        /**
         * Builds one Question per call. Its FragmentsMapper is created once per QuestionMapper and
         * reused on every read.
         */
        public static final class QuestionMapper implements c.b.a.a.p<Question> {

            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public Question a(c.b.a.a.r responseReader) {
                c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
                // Reads __typename through FIELDS[0] first. It then passes FIELDS[1] and a
                // QuizQuestionFactory given this mapper, so the fragments are read through
                // fragmentsMapper, and casts the result to Fragments.
                return new Question(reader.d(FIELDS[0]), (Fragments) reader.a(FIELDS[1], new QuizQuestionFactory(this)));
            }
        }

        /**
         * Wraps the single fragment spread in the query, fragQuizQuestion; equality and hashing
         * depend on it alone.
         */
        public static class Fragments {
            public final QuizQuestion fragQuizQuestion;
            public transient volatile String cachedToString;
            public transient volatile int hashCode;
            public transient volatile boolean cachedHashCode;

            public Fragments(QuizQuestion fragQuizQuestion) {
                b.x.xa.a((Object) fragQuizQuestion, (Object) "fragQuizQuestion == null");
                this.fragQuizQuestion = fragQuizQuestion;
            }

            public QuizQuestion getFragQuizQuestion() {
                return fragQuizQuestion;
            }

            public c.b.a.a.q marshaller() {
                return new QuizWriter(this);
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "fragQuizQuestion=" + fragQuizQuestion + "}";
                }
                return cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof Fragments) {
                    Fragments that = (Fragments) o;
                    return this.fragQuizQuestion.equals(that.fragQuizQuestion);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!cachedHashCode) {
                    int h = 1;
                    h *= 1000003;
                    // With only one field, the cached value is (1 * 1000003) ^
                    // fragQuizQuestion.hashCode().
                    h ^= fragQuizQuestion.hashCode();
                    hashCode = h;
                    cachedHashCode = true;
                }
                return hashCode;
            }

            public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {

                /**
                 * A single QuizQuestionMapper per FragmentsMapper, reused for every Fragments it
                 * reads.
                 */
                public final QuizQuestion.QuizQuestionMapper quizQuestionMapper = new QuizQuestion.QuizQuestionMapper();

                @Override
                public Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new Fragments(quizQuestionMapper.a(reader));
                }
            }
        }
    }

    /**
     * Mirrors the nextQuestion object: its __typename and the nested question, which
     * NextQuestionMapper reads and NextQuestionVariablesMarshaller writes in that order.
     */
    public static class NextQuestion {
        /**
         * FIELDS[0] is __typename and FIELDS[1] is the question object, passed with no arguments.
         * Readers and writers index these positions, so reordering the array changes which value
         * each one reads or writes.
         */
        public static final c.b.a.a.o[] FIELDS = {c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()), c.b.a.a.o.e("question", "question", null, false, Collections.emptyList())};

        public final String typename;
        public final Question question;
        public transient volatile String cachedString;
        public transient volatile int hashCode;
        public transient volatile boolean cachedHashCode;

        public NextQuestion(String typename, Question question) {
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) question, (Object) "question == null");
            this.question = question;
        }

        public c.b.a.a.q marshaller() {
            // The returned marshaller writes typename first and then delegates the question to
            // Question.marshaller().
            return new NextQuestionVariablesMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "NextQuestion{"
                        + "__typename=" + typename + ", "
                        + "question=" + question
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NextQuestion) {
                NextQuestion that = (NextQuestion) o;
                return this.typename.equals(that.typename)
                        && this.question.equals(that.question);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same 1000003 multiply-and-XOR scheme as Question, over typename and then
            // question.
            if (!cachedHashCode) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= question.hashCode();
                hashCode = h;
                cachedHashCode = true;
            }
            return hashCode;
        }

        public static final class NextQuestionMapper implements c.b.a.a.p<NextQuestion> {

            public final Question.QuestionMapper questionMapper = new Question.QuestionMapper();

            @Override
            public NextQuestion a(c.b.a.a.r responseReader) {
                c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
                // ResponseReaderAdapter is given this mapper so that it can reach questionMapper,
                // which is created once. The result is cast to Question.
                return new NextQuestion(reader.d(FIELDS[0]), (Question) reader.a(FIELDS[1], new ResponseReaderAdapter(this)));
            }
        }
    }

    /**
     * Root of the response, holding the single nextQuestion field.
     */
    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        // nextQuestion(data: {answer: $answerId})
        static {
            c.b.a.a.o[] fields = new c.b.a.a.o[1];
            Map arguments = new HashMap<>(1);
            Map dataArgument = new HashMap<>(1);
            // The argument is nested two levels deep: arguments maps "data" to a map whose
            // "answer" entry marks a variable reference with kind "Variable" and variableName
            // "answerId", the key stored in the Variables map.
            Map answerVariable = new HashMap<>(2);
            answerVariable.put("kind", "Variable");
            answerVariable.put("variableName", "answerId");
            dataArgument.put("answer", Collections.unmodifiableMap(answerVariable));
            arguments.put("data", Collections.unmodifiableMap(dataArgument));
            // Each nested map is wrapped read-only before it is stored, so the field's arguments
            // cannot be changed through FIELDS after class initialisation.
            fields[0] = c.b.a.a.o.e("nextQuestion", "nextQuestion", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public final NextQuestion nextQuestion;
        public transient volatile String cachedToString;
        public transient volatile int hashCode;
        public transient volatile boolean cachedHashCode;

        public Data(NextQuestion nextQuestion) {
            b.x.xa.a((Object) nextQuestion, (Object) "nextQuestion == null");
            this.nextQuestion = nextQuestion;
        }

        @Override
        public c.b.a.a.q a() {
            return new GetNextQuizQuestionDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{" +
                        "nextQuestion=" + nextQuestion +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.nextQuestion.equals(that.nextQuestion);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!cachedHashCode) {
                int h = 1;
                h *= 1000003;
                h ^= nextQuestion.hashCode();
                hashCode = h;
                cachedHashCode = true;
            }
            return hashCode;
        }

        public static final class DataMapper implements c.b.a.a.p {

            public final NextQuestion.NextQuestionMapper nextQuestionMapper = new NextQuestion.NextQuestionMapper();

            @Override
            public Object a(c.b.a.a.r responseReader) {
                // Reads FIELDS[0] through GetNextQuizQuestionDataReader, which calls back into
                // this mapper's nextQuestionMapper, then casts the result to NextQuestion and
                // wraps it in Data.
                return new Data((NextQuestion) ((c.b.a.f.f.a_2) responseReader).a(FIELDS[0], new GetNextQuizQuestionDataReader(this)));
            }
        }
    }
}
