/*
 * Defines the paged getExperiences query and maps its response to immutable objects and back. The
 * query holds a fixed id, the query text and a Variables object, whose page and limit are its only
 * inputs. Reading runs down a chain of mappers, Data.DataMapper to ExperiencesMapper to ItemMapper
 * to UserMapper to FragmentsMapper, and each one holds the next as a field. Helper readers such as
 * DataReader3 reach back into that field. Each response class indexes its FIELDS descriptors by
 * position when reading and writing, and caches its toString text and hash code on first use.
 */
package app.graphql;

import app.fragment.UserFragment;
import app.graphql.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the variables; the id, query text and operation name are shared constants, so two
 * instances differ only in page and limit.
 */
public final class ExperiencesQuery implements c.b.a.a.m {
    /**
     * Returned by a(); it is kept apart from QUERY_DOCUMENT, so changing the query text leaves
     * this value unchanged.
     */
    public static final String OPERATION_ID = "be3afab11d99c3641044ab0e181ad4ce21e4cf7874f8e0749dea07c4ddef2aff";

    /**
     * Query text returned by c(). It asks for experiences with the $page and $limit variables and
     * for each item's user through the fragUser fragment, whose selections follow the operation in
     * the same string. Every selection set requests __typename, and Experiences, Item and User
     * read that field first.
     */
    public static final String QUERY_DOCUMENT = "query getExperiences($page: Int!, $limit: Int!) {\n"
            + "  experiences(page: $page, limit: $limit) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      _id\n"
            + "      user {\n"
            + "        __typename\n"
            + "        ...fragUser\n"
            + "      }\n"
            + "      image\n"
            + "      description\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment fragUser on User {\n"
            + "  __typename\n"
            + "  _id\n"
            + "  username\n"
            + "  userLanguage\n"
            + "  email\n"
            + "  phone\n"
            + "  image\n"
            + "  gender\n"
            + "  weight\n"
            + "  height\n"
            + "  target {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    name\n"
            + "  }\n"
            + "  bodyMass\n"
            + "  targetWeight\n"
            + "  points\n"
            + "  package {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    price\n"
            + "    duration\n"
            + "    isActive\n"
            + "  }\n"
            + "  badges\n"
            + "  hasQuiz\n"
            + "  profileCompleted\n"
            + "  weightHistory {\n"
            + "    __typename\n"
            + "    weight\n"
            + "  }\n"
            + "  notifications {\n"
            + "    __typename\n"
            + "    _id\n"
            + "    body\n"
            + "    title\n"
            + "    createdAt\n"
            + "  }\n"
            + "  quizzes {\n"
            + "    __typename\n"
            + "    createdAt\n"
            + "    quiz {\n"
            + "      __typename\n"
            + "      answer\n"
            + "      question\n"
            + "    }\n"
            + "  }\n"
            + "  birthDate\n"
            + "  country\n"
            + "  waistSize\n"
            + "  neckSize\n"
            + "  pelvisSize\n"
            + "  allergies\n"
            + "  diseases\n"
            + "  surgeries\n"
            + "  paymentReports {\n"
            + "    __typename\n"
            + "    report_status\n"
            + "  }\n"
            + "}";

    /**
     * One shared name instance, returned by name() for every query object.
     */
    public static final c.b.a.a.l_2 OPERATION_NAME = new GetExperiencesOperationName();

    /**
     * The only per-instance state, returned by d().
     */
    public final Variables variablesObject;

    /**
     * Both arguments are stored as given, with no range check here, so 0 or negative values are
     * kept as they are.
     */
    public ExperiencesQuery(int page, int limit) {
        this.variablesObject = new Variables(page, limit);
    }

    @Override
    public String a() {
        return OPERATION_ID;
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public c.b.a.a.j_2.b_2 d() {
        return variablesObject;
    }

    @Override
    public c.b.a.a.p<Data> b() {
        // Returns a new DataMapper on each call, and that mapper builds its own chain of nested
        // mappers.
        return new Data.DataMapper();
    }

    @Override
    public c.b.a.a.l_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public Object a(c.b.a.a.j_2.a_2 data) {
        // Casts the parsed data to Data, so any other implementation of the data type makes this
        // throw ClassCastException.
        return (Data) data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Its fields start at the int default of 0, so build() with nothing set gives a query for page
     * 0 with limit 0.
     */
    public static final class Builder {
        public int page;
        public int limit;

        /**
         * Copies the current page and limit into a new query, so later changes to the builder
         * don't affect queries already built.
         */
        public ExperiencesQuery build() {
            return new ExperiencesQuery(page, limit);
        }
    }

    /**
     * Keeps page and limit twice, as fields and in valueMap; the constructor fills the map, so
     * both copies always agree.
     */
    public static final class Variables extends c.b.a.a.j_2.b_2 {
        public final int page;
        public final int limit;

        /**
         * Insertion-ordered, so b() lists page before limit.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(int page, int limit) {
            this.page = page;
            this.limit = limit;
            this.valueMap.put("page", page);
            this.valueMap.put("limit", limit);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view of the live map: callers cannot change it, but it is not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public c.b.a.a.f_2 a() {
            // Returns a new PaginationInputWriter bound to these variables on each call.
            return new PaginationInputWriter(this);
        }
    }

    /**
     * Root of the response, holding only the experiences object, which is read and written through
     * FIELDS[0].
     */
    public static class Data implements c.b.a.a.j_2.a_2 {
        public static final c.b.a.a.o[] FIELDS;

        static {
            // Arguments of the experiences field, bound to the $page and $limit variables
            Map<String, Object> arguments = new HashMap<>(2);
            Map<String, Object> pageArgument = new HashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            Map<String, Object> limitArgument = new HashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            // A single descriptor built from the argument map above; DataMapper reads it and
            // DataMarshaller3 writes it at index 0, so its position must stay first.
            FIELDS = new c.b.a.a.o[]{
                    c.b.a.a.o.e("experiences", "experiences", Collections.unmodifiableMap(arguments), false,
                            Collections.emptyList())
            };
        }

        /**
         * equals and hashCode call methods on this field without a null check.
         */
        public final Experiences experiences;
        /**
         * Built on the first toString call and reused after that; this works because every field
         * is final, so the text never changes.
         */
        public transient volatile String toStringCache;
        /**
         * hashCodeComputed is written only after cachedHashCode, and both are volatile, so a
         * thread that sees the flag true also sees the stored hash; two threads may both compute
         * it and get the same value.
         */
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(Experiences experiences) {
            b.x.xa.a(experiences, "experiences == null");
            this.experiences = experiences;
        }

        @Override
        public c.b.a.a.q a() {
            // A new DataMarshaller3 wrapping this Data on each call.
            return new DataMarshaller3(Data.this);
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "experiences=" + experiences
                        + "}";
            }
            return toStringCache;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Only experiences counts; the cached string and hash fields take no part in
                // equality.
                return this.experiences.equals(that.experiences);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Multiplies by 1000003, then XORs in the field hash; for example, if experiences
                // hashes to 0 the result is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= experiences.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Creates one experiencesMapper with each DataMapper and reuses it for every read made
         * through DataReader3.
         */
        public static final class DataMapper implements c.b.a.a.p {
            public final Experiences.ExperiencesMapper experiencesMapper = new Experiences.ExperiencesMapper();

            @Override
            public Object a(c.b.a.a.r reader) {
                // Reads FIELDS[0] as a nested object, with DataReader3 calling back into this
                // mapper's experiencesMapper, then casts the result and wraps it in Data.
                return new Data((Experiences) ((c.b.a.f.f.a_2) reader).a(Data.FIELDS[0],
                        new DataReader3(Data.DataMapper.this)));
            }
        }
    }

    /**
     * The experiences object holds its __typename and an items list. Unlike the other fields,
     * items may be null: the constructor stores it as given, and equals, hashCode and toString all
     * handle null.
     */
    public static class Experiences {
        /**
         * Index 0 is __typename and index 1 is items; ExperiencesMapper reads by these positions.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[]{
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.d("items", "items", null, true, Collections.emptyList())
        };

        public final String typename;
        public final List<Item> items;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Experiences(String typename, List<Item> items) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            this.items = items;
        }

        /**
         * Returns a new ListDataMarshaller over this object for writing it back out.
         */
        public c.b.a.a.q toMarshaller() {
            return new ListDataMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Experiences{" +
                        "__typename=" + typename +
                        ", items=" + items +
                        "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Experiences) {
                Experiences that = (Experiences) obj;
                // typename is compared directly, but items uses a null-aware check, so two objects
                // with null items are equal whenever their typenames match.
                return this.typename.equals(that.typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Each step multiplies by 1000003, then XORs in a field hash, and int overflow
                // wraps around; for a typename hash t and null items the result is (1000003 ^ t) *
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one ItemMapper, created with this mapper and reused for every read.
         */
        public static final class ExperiencesMapper implements c.b.a.a.p<Experiences> {
            public final Item.ItemMapper itemMapper = new Item.ItemMapper();

            @Override
            public Experiences a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;

                // Reads typename and then items, in FIELDS order.
                final String typename = realReader.d(Experiences.FIELDS[0]);
                // Reads the items list with a PlanReader bound to this mapper; the list comes back
                // raw, so its element type is not checked before it reaches the constructor.
                final List items = realReader.a(Experiences.FIELDS[1], new PlanReader(this));

                return new Experiences(typename, items);
            }
        }
    }

    /**
     * One experience entry. equals and hashCode call methods on all five fields with no null
     * checks.
     */
    public static class Item {
        /**
         * ItemMapper reads indexes 0 to 4 as typename, _id, user, image and description; _id is
         * tagged with CustomType.ID.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[]{
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
                c.b.a.a.o.e("user", "user", null, false, Collections.emptyList()),
                c.b.a.a.o.f("image", "image", null, false, Collections.emptyList()),
                c.b.a.a.o.f("description", "description", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String id;

        public final User user;

        public final String image;

        public final String description;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Item(String typename, String id, User user, String image, String description) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(id, "_id == null");
            this.id = id;
            b.x.xa.a(user, "user == null");
            this.user = user;
            b.x.xa.a(image, "image == null");
            this.image = image;
            b.x.xa.a(description, "description == null");
            this.description = description;
        }

        /**
         * Returns a new PersonMarshaller over this item; ExperiencesWriter calls it to write each
         * list element.
         */
        public c.b.a.a.q toMarshaller() {
            return new PersonMarshaller(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Item{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "user=" + user + ", "
                        + "image=" + image + ", "
                        + "description=" + description
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.user.equals(that.user)
                        && this.image.equals(that.image)
                        && this.description.equals(that.description);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= user.hashCode();
                h *= 1000003;
                h ^= image.hashCode();
                h *= 1000003;
                h ^= description.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one User.UserMapper, reused for each item read.
         */
        public static final class ItemMapper implements c.b.a.a.p<Item> {
            public final User.UserMapper userMapper = new User.UserMapper();

            @Override
            public Item a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;

                final String typename = realReader.d(Item.FIELDS[0]);
                // _id is read through its custom-type descriptor and then cast to String, so the
                // cast fails if the value read is not a String.
                final String id = (String) realReader.a((c.b.a.a.o.c_2) Item.FIELDS[1]);
                // user is read as a nested object with a PersonFieldMapper bound to this mapper,
                // then cast to User.
                final User user = (User) realReader.a(Item.FIELDS[2], new PersonFieldMapper(this));
                final String image = realReader.d(Item.FIELDS[3]);
                final String description = realReader.d(Item.FIELDS[4]);

                return new Item(typename, id, user, image, description);
            }
        }
    }

    /**
     * The item's user, holding only its __typename and the fragUser fragment data wrapped in
     * Fragments.
     */
    public static class User {
        /**
         * Index 1 is also named __typename, but it is built with the type list User, and
         * UserMapper reads Fragments through it.
         */
        public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[]{
                c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
                c.b.a.a.o.a("__typename", "__typename", Arrays.asList("User"))
        };

        public final String typename;
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public User(String typename, Fragments fragments) {
            b.x.xa.a(typename, "__typename == null");
            this.typename = typename;
            b.x.xa.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        public static Fragments getFragments(User user) {
            return user.fragments;
        }

        /**
         * Returns a new UserWriter over this user.
         */
        public c.b.a.a.q toMarshaller() {
            return new UserWriter(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "User{"
                        + "__typename=" + typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof User) {
                User that = (User) o;
                return this.typename.equals(that.typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds one FragmentsMapper, reused for every user read.
         */
        public static final class UserMapper implements c.b.a.a.p<User> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public User a(c.b.a.a.r reader) {
                final c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;

                final String typename = realReader.d(User.FIELDS[0]);
                // Reads typename first, then reads Fragments through FIELDS[1] with a
                // FragmentUserMapper bound to this mapper, following the descriptor order.
                final Fragments fragments = (Fragments) realReader.a(User.FIELDS[1], new FragmentUserMapper(this));
                return new User(typename, fragments);
            }
        }

        /**
         * Wraps the single fragUser value; equality and the hash depend on it alone.
         */
        public static class Fragments {
            public final UserFragment fragUser;
            public transient volatile String cachedToString;
            public transient volatile int hashCodeCache;
            public transient volatile boolean hashCodeComputed;

            public Fragments(UserFragment fragUser) {
                b.x.xa.a(fragUser, "fragUser == null");
                this.fragUser = fragUser;
            }

            /**
             * Returns a new FragmentsWriter over these fragments.
             */
            public c.b.a.a.q toMarshaller() {
                return new FragmentsWriter(this);
            }

            @Override
            public String toString() {
                if (cachedToString == null) {
                    cachedToString = "Fragments{"
                            + "fragUser=" + fragUser
                            + "}";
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
                    return this.fragUser.equals(that.fragUser);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= fragUser.hashCode();
                    hashCodeCache = h;
                    hashCodeComputed = true;
                }
                return hashCodeCache;
            }

            /**
             * Builds Fragments from a reader and a type name, reusing one UserFragment.UserMapper
             * for every read.
             */
            public static final class FragmentsMapper implements c.b.a.a.c_2<Fragments> {
                public final UserFragment.UserMapper userFragmentMapper = new UserFragment.UserMapper();

                @Override
                public Fragments a(c.b.a.a.r reader, String conditionalType) {
                    // The fragment is declared on the only type this field can hold, so it is read
                    // whatever conditionalType names.
                    return new Fragments(userFragmentMapper.a(reader));
                }
            }
        }
    }
}
