/*
 * Defines the initUserQuiz GraphQL query, which declares no variables and asks for initQuiz, its
 * question, and that question's fragQuizQuestion fields. Reading a response starts at
 * Data.DataMapper, which reads initQuiz through DataMapperAdapter into InitQuiz.Mapper. The nested
 * Mapper classes then each read __typename first and their next level after it, down to
 * QuestionFragments.Mapper, which hands the reader to QuizQuestion's own mapper. Writing covers
 * the same levels in the other direction: it starts from Data.a() and InitQuizDataWriter, and each
 * value class returns the marshaller for its level. The value classes hold final fields and lazily
 * cache their toString and hashCode results.
 */
package app.graphql;

import app.fragment.QuizQuestion;

import java.util.Arrays;
import java.util.Collections;

public final class InitUserQuizQuery implements c.b.a.a.m {
    /**
     * One shared instance, returned by name() for every InitUserQuizQuery.
     */
    public static final c.b.a.a.l_2 OPERATION_NAME = new InitUserQuizOperationName();

    /**
     * The query text declares no variables, so each instance holds the same static value and
     * returns it from d().
     */
    public final c.b.a.a.j_2.b_2 variables = c.b.a.a.j_2.a;

    /**
     * Builder has no setters because the query takes no arguments.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String c() {
        // The document carries the operation together with the fragment it spreads, and it
        // requests __typename at each object level, matching the __typename entries read from each
        // FIELDS array.
        return "query initUserQuiz {\n"
                + "  initQuiz {\n"
                + "    __typename\n"
                + "    question {\n"
                + "      __typename\n"
                + "      ...fragQuizQuestion\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment fragQuizQuestion on Question {\n"
                + "  __typename\n"
                + "  _id\n"
                + "  name_en\n"
                + "  name_ar\n"
                + "  name\n"
                + "  link\n"
                + "  image\n"
                + "  type\n"
                + "  hasOther\n"
                + "  isActive\n"
                + "  isParent\n"
                + "  answers {\n"
                + "    __typename\n"
                + "    _id\n"
                + "    name\n"
                + "    name_en\n"
                + "    name_ar\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String a() {
        return "eec0301872568b762bdab9ae23087781873aff64456e2ff5b4e973c60fc0fdeb";
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 operationData) {
        // Narrows the generic operation data by a cast; any object that is not a Data makes this
        // throw ClassCastException.
        return (Data) operationData;
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variables;
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        // Each call builds a fresh DataMapper, whose field initializers create a new nested mapper
        // for every level down to QuizQuestion.
        return new Data.DataMapper();
    }

    public static final class Builder {
    }

    public static class Data implements c.b.a.a.j_2.a_2 {
        /**
         * Index 0 describes initQuiz; DataMapper reads it and InitQuizDataWriter writes it by that
         * index, so reordering or inserting entries must change both.
         */
        public static final c.b.a.a.o[] FIELDS = {
                c.b.a.a.o.e("initQuiz", "initQuiz", null, false, Collections.emptyList())
        };

        public final InitQuiz initQuiz;

        /**
         * This field and the next two are lazy caches for toString and hashCode; transient keeps
         * them out of Java serialization, and volatile makes a value written by one thread visible
         * to the others.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Data(InitQuiz initQuiz) {
            b.x.xa.a(initQuiz, "initQuiz == null");
            this.initQuiz = initQuiz;
        }

        @Override
        public c.b.a.a.q a() {
            return new InitQuizDataWriter(this);
        }

        @Override
            public String toString() {
            // Built once and then reused; two threads racing here may each build the string, which
            // is harmless because the fields it reads are final.
            if ($toString == null) {
                $toString = "Data{"
                        + "initQuiz=" + initQuiz
                        + "}";
            }
            return $toString;
        }

        @Override
            public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (o instanceof InitUserQuizQuery.Data) {
                InitUserQuizQuery.Data that = (InitUserQuizQuery.Data) o;
                return this.initQuiz.equals(that.initQuiz);
            }
            return false;
        }

        @Override
            public int hashCode() {
            if (!$hashCodeMemoized) {
                // Seeds with 1 times 1000003 and XORs in the field hash; a field hash of 5 gives
                // 1000003 ^ 5 = 1000006.
                int h = 1;
                h *= 1000003;
                h ^= initQuiz.hashCode();
                // The hash is stored before the flag is set; because both are volatile, a thread
                // that sees the flag true also sees the stored value and not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class DataMapper implements c.b.a.a.p {
            /**
             * DataMapperAdapter reaches this mapper through this field when the initQuiz field is
             * read.
             */
            public final InitQuiz.Mapper initQuizFieldMapper = new InitQuiz.Mapper();

            @Override
            public Object a(c.b.a.a.r reader) {
                // The reader is cast to c.b.a.f.f.a_2 to read FIELDS[0]; the DataMapperAdapter
                // built around this mapper forwards to initQuizFieldMapper, and the result is cast
                // to InitQuiz.
                InitQuiz initQuiz = (InitQuiz) ((c.b.a.f.f.a_2) reader).a(FIELDS[0], new DataMapperAdapter(this));
                return new InitUserQuizQuery.Data(initQuiz);
            }
        }
    }

    public static class InitQuiz {
        /**
         * Mapper reads index 0 as __typename and index 1 as question, so the entry order must
         * match those reads.
         */
        public static final c.b.a.a.o[] FIELDS = {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.e("question", "question", null, false, Collections.emptyList())
        };

        public final String typename;

        public final QuestionData question;

        /**
         * Same lazy per-instance caches as in Data.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public InitQuiz(String typename, QuestionData question) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(question, "question == null");
            this.question = question;
        }

        public c.b.a.a.q marshaller() {
            // InitQuizDataWriter pairs the marshaller returned here with Data.FIELDS[0].
            return new WrapperMarshaller(this);
        }

        @Override
            public String toString() {
            if ($toString == null) {
                $toString = "InitQuiz{"
                        + "__typename=" + typename + ", "
                        + "question=" + question
                        + "}";
            }
            return $toString;
        }

        @Override
            public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitUserQuizQuery.InitQuiz) {
                InitUserQuizQuery.InitQuiz that = (InitUserQuizQuery.InitQuiz) o;
                return this.typename.equals(that.typename)
                        && this.question.equals(that.question);
            }
            return false;
        }

        @Override
            public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same scheme as Data with a second round: h = ((1000003 ^ typenameHash) *
                // 1000003) ^ questionHash, where the multiply wraps on int overflow; for example,
                // 1000003 * 1000003 wraps to -721379959.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= question.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c.b.a.a.p<InitQuiz> {
            public final QuestionData.Mapper questionFieldMapper = new QuestionData.Mapper();

            @Override
            public InitQuiz a(c.b.a.a.r reader) {
                c.b.a.f.f.a_2 fieldReader = (c.b.a.f.f.a_2) reader;
                // Reads follow FIELDS order: __typename comes through d(FIELDS[0]), then question
                // through FIELDS[1] with a SocialLoginReader built around this mapper.
                String typename = fieldReader.d(FIELDS[0]);
                QuestionData question = (QuestionData) fieldReader.a(FIELDS[1], new SocialLoginReader(this));

                return new InitQuiz(typename, question);
            }
        }
    }

    public static class QuestionData {
        /**
         * Index 1 reuses the "__typename" name but carries the type list ["Question"], the type
         * that fragQuizQuestion is declared on; Mapper reads the fragments through that entry.
         */
        public static final c.b.a.a.o[] FIELDS = {
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.a("__typename", "__typename", Arrays.asList("Question"))
        };

        public final String typename;

        public final QuestionFragments fragments;

        /**
         * Same lazy caches as in Data.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public QuestionData(String typename, QuestionFragments fragments) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        /**
         * Static form of fragments(); both return the same object.
         */
        public static QuestionFragments fragmentsOf(QuestionData question) {
            return question.fragments;
        }

        public QuestionFragments fragments() {
            return this.fragments;
        }

        public c.b.a.a.q marshaller() {
            return new UserMarshaller(this);
        }

        @Override
            public String toString() {
            if ($toString == null) {
                // The text is labelled "Question" after the GraphQL type rather than after the
                // class name.
                $toString = "Question{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        @Override
            public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QuestionData) {
                final QuestionData that = (QuestionData) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
            public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements c.b.a.a.p<QuestionData> {
            public final QuestionFragments.Mapper fragmentsFieldMapper = new QuestionFragments.Mapper();

            @Override
            public QuestionData a(c.b.a.a.r reader) {
                c.b.a.f.f.a_2 fieldReader = (c.b.a.f.f.a_2) reader;
                String typename = fieldReader.d(FIELDS[0]);
                // The fragments are read against FIELDS[1] with a QuizQuestionFragmentMapper built
                // around this mapper, and the result is cast to QuestionFragments.
                QuestionFragments fragments = (QuestionFragments) fieldReader.a(FIELDS[1], new QuizQuestionFragmentMapper(this));

                return new QuestionData(typename, fragments);
            }
        }

        /**
         * Holds the fragQuizQuestion data for one question; equals, hashCode and toString depend
         * only on that fragment.
         */
        public static class QuestionFragments {
            /**
             * Same lazy caches as in Data, under the same thread-visibility rules.
             */
            public transient volatile String $toString;

            public transient volatile int $hashCode;

            public transient volatile boolean $hashCodeMemoized;

            public final QuizQuestion fragQuizQuestion;

            public QuestionFragments(QuizQuestion fragQuizQuestion) {
                b.x.xa.a(fragQuizQuestion, "fragQuizQuestion == null");
                this.fragQuizQuestion = fragQuizQuestion;
            }

            public QuizQuestion fragQuizQuestion() {
                return this.fragQuizQuestion;
            }

            public c.b.a.a.q marshaller() {
                return new FragmentsMarshaller6(this);
            }

            @Override
                public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof QuestionFragments) {
                    QuestionFragments that = (QuestionFragments) o;
                    return this.fragQuizQuestion.equals(that.fragQuizQuestion);
                }
                return false;
            }

            @Override
                public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fragQuizQuestion.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @Override
                public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "fragQuizQuestion=" + fragQuizQuestion
                            + "}";
                }
                return $toString;
            }

            /**
             * Builds QuestionFragments solely from the QuizQuestion mapper's result, passing the
             * reader on unchanged.
             */
            public static final class Mapper implements c.b.a.a.c_2<QuestionFragments> {
                public final QuizQuestion.QuizQuestionMapper fragQuizQuestionFieldMapper = new QuizQuestion.QuizQuestionMapper();

                @Override
                public QuestionFragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new QuestionFragments(fragQuizQuestionFieldMapper.a(reader));
                }
            }
        }
    }
}
