/*
 * Defines the getArticleData GraphQL query, which fetches one article by id, along with its
 * variables and the immutable response model Data, Article and Tag. A caller builds the query from
 * an articleId. d() exposes Variables, whose valueMap carries that id; c() gives the query text;
 * b() returns a DataMapper. DataMapper reads the single "article" field through ArticleDataReader,
 * which calls back into its ArticleMapper, and ArticleMapper reads ten fields by fixed index into
 * Article.FIELDS. Each model class caches its toString and hashCode in volatile fields.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.j_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArticleQuery implements m {

    public final ArticleQuery.Variables variables;

    /**
     * articleId goes through b.x.xa.a with a message before it is stored; the query keeps nothing
     * but the resulting Variables.
     */
    public ArticleQuery(String articleId) {
        b.x.xa.a((Object) articleId, (Object) "articleId == null");
        this.variables = new ArticleQuery.Variables(articleId);
    }

    /**
     * Returns a fixed 64-character hexadecimal constant; nothing in this class computes it from
     * c() or from the variables.
     */
    public String a() {
        return "5f6e3253f7303eef81f735905d1a961cf1f56b83c732616ef76fab7dfa1c08ac";
    }

    /**
     * The selection lists __typename, _id, title, title_ar, title_en, content, content_ar,
     * content_en, image and tags in the same order as Article.FIELDS, and tags selects __typename
     * and name as in Tag.FIELDS; the mappers read by index, so these must stay aligned.
     */
    public String c() {
        return "query getArticleData($articleId: ID!) {\n  article(articleId: $articleId) {\n    __typename\n    _id\n    title\n    title_ar\n    title_en\n    content\n    content_ar\n    content_en\n    image\n    tags {\n      __typename\n      name\n    }\n  }\n}";
    }

    public j_2.b_2 d() {
        return this.variables;
    }

    /**
     * Each call builds a fresh DataMapper with its own ArticleMapper and TagMapper chain.
     */
    public p<ArticleQuery.Data> b() {
        return new ArticleQuery.Data.DataMapper();
    }

    /**
     * A plain cast, so passing any other j_2.a_2 implementation throws ClassCastException.
     */
    public Object a(j_2.a_2 data) {
        return (ArticleQuery.Data) data;
    }

    public l_2 name() {
        return ArticleQuery.OPERATION_NAME;
    }

    /**
     * One shared instance, returned by every name() call.
     */
    public static final l_2 OPERATION_NAME = new GetArticleDataOperationName();

    public static ArticleQuery.Builder builder() {
        return new ArticleQuery.Builder();
    }

    public static final class Builder {
        public String articleId;
    }

    /**
     * The id is held twice: in the articleId field and in valueMap under the key "articleId".
     */
    public static final class Variables extends j_2.b_2 {
        public final String articleId;
        /**
         * LinkedHashMap keeps keys in insertion order; transient keeps the map out of Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap;

        public Variables(String articleId) {
            this.valueMap = new LinkedHashMap();
            this.articleId = articleId;
            this.valueMap.put("articleId", articleId);
        }

        /**
         * Collections.unmodifiableMap returns a read-only view backed by valueMap, not a copy.
         */
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * A new ArticleIdInputWriter is built on this Variables at each call.
         */
        public f_2 a() {
            return new ArticleIdInputWriter(this);
        }

    }

    public static class Data implements j_2.a_2 {
        public static final o[] FIELDS;
        public final ArticleQuery.Article article;
        /**
         * The cached string and hash depend only on the final article reference, so each is worked
         * out once and then reused.
         */
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            // The argument map links the article field's articleId argument to the variable named
            // articleId. The same name appears as $articleId in c() and as the valueMap key, and
            // all three must match.
            o[] fields = new o[1];
            Map<String, Object> arguments = new HashMap<>(1);
            Map<String, Object> variable = new HashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "articleId");
            arguments.put("articleId", Collections.unmodifiableMap(variable));
            // FIELDS[0] is the only entry; DataMapper and ArticleDataMarshaller both use it by
            // index 0.
            fields[0] = o.e("article", "article", Collections.unmodifiableMap(arguments), false, Collections.emptyList());
            FIELDS = fields;
        }

        public Data(ArticleQuery.Article article) {
            // equals and hashCode dereference article without a null check, so this check comes
            // before the assignment.
            b.x.xa.a((Object) article, (Object) "article == null");
            this.article = article;
        }

        public q a() {
            return new ArticleDataMarshaller(this);
        }

        public String toString() {
            if (this.stringCache == null) {
                // Built on the first call, including Article's own cached toString; later calls
                // return the same String instance.
                this.stringCache = new StringBuilder().append("Data{").append("article=").append(this.article).append("}").toString();
            }

            return this.stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof ArticleQuery.Data) {
                ArticleQuery.Data that = (ArticleQuery.Data)o;
                // Equality rests only on article; the cache fields take no part.
                return this.article.equals(that.article);
            } else {
                return false;
            }
        }

        public int hashCode() {
            // hashCodeCache is written before the volatile flag, so a thread that sees the flag as
            // true also sees the stored hash. Concurrent first calls may both compute it, and they
            // store the same value.
            if (!this.hashCodeComputed) {
                int h = 1;
                // Worked example: h becomes 1 * 1000003 = 1000003, then XORed with the article's
                // hash; a hash of 5 gives 1000003 ^ 5 = 1000006.
                h *= 1000003;
                h ^= this.article.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        /**
         * The one ArticleMapper is reused by every read; ArticleDataReader reaches it through the
         * public articleFieldMapper field.
         */
        public static final class DataMapper implements p {
            public final ArticleQuery.Article.ArticleMapper articleFieldMapper = new ArticleQuery.Article.ArticleMapper();

            public DataMapper() {
            }

            public Object a(r reader) {
                o field = ArticleQuery.Data.FIELDS[0];
                // A new ArticleDataReader wraps this mapper on each read.
                ArticleDataReader articleReaderDelegate = new ArticleDataReader(this);
                // The result is cast to Article and then checked again by the Data constructor.
                Article article = (Article) ((c.b.a.f.f.a_2) reader).a(field, articleReaderDelegate);
                return new ArticleQuery.Data(article);

            }
        }
    }

    public static class Article {
        /**
         * The ten entries follow the constructor's parameter order, and ArticleMapper reads them
         * by index 0 to 9, so inserting an entry shifts every later read. _id is the only entry
         * built with o.a and CustomType.ID. tags, the only entry built with o.d and true, is also
         * the only field the constructor lets be null.
         */
        public static final o[] FIELDS = new o[]{o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), o.f("title", "title", null, false, Collections.emptyList()), o.f("title_ar", "title_ar", null, false, Collections.emptyList()), o.f("title_en", "title_en", null, false, Collections.emptyList()), o.f("content", "content", null, false, Collections.emptyList()), o.f("content_ar", "content_ar", null, false, Collections.emptyList()), o.f("content_en", "content_en", null, false, Collections.emptyList()), o.f("image", "image", null, false, Collections.emptyList()), o.d("tags", "tags", null, true, Collections.emptyList())};
        public final String __typename;
        public final String _id;
        public final String title;
        public final String title_ar;
        public final String title_en;
        public final String content;
        public final String content_ar;
        public final String content_en;
        public final String image;
        public final List<Tag> tags;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        /**
         * Each of the nine strings goes through b.x.xa.a before it is assigned, in declaration
         * order. tags is stored by reference as given and may be null.
         */
        public Article(String __typename, String _id, String title, String title_ar, String title_en, String content, String content_ar, String content_en, String image, List<ArticleQuery.Tag> tags) {
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            b.x.xa.a((Object) _id, (Object) "_id == null");
            this._id = _id;
            b.x.xa.a((Object) title, (Object) "title == null");
            this.title = title;
            b.x.xa.a((Object) title_ar, (Object) "title_ar == null");
            this.title_ar = title_ar;
            b.x.xa.a((Object) title_en, (Object) "title_en == null");
            this.title_en = title_en;
            b.x.xa.a((Object) content, (Object) "content == null");
            this.content = content;
            b.x.xa.a((Object) content_ar, (Object) "content_ar == null");
            this.content_ar = content_ar;
            b.x.xa.a((Object) content_en, (Object) "content_en == null");
            this.content_en = content_en;
            b.x.xa.a((Object) image, (Object) "image == null");
            this.image = image;
            this.tags = tags;
        }

        public q marshaller() {
            return new ReportMarshaller(this);
        }

        public String toString() {
            if (this.stringCache == null) {
                // Built once; the tags list is rendered through its own toString on that first
                // call.
                this.stringCache = new StringBuilder()
                .append("Article{")
                .append("__typename=").append(this.__typename)
                .append(", _id=").append(this._id)
                .append(", title=").append(this.title)
                .append(", title_ar=").append(this.title_ar)
                .append(", title_en=").append(this.title_en)
                .append(", content=").append(this.content)
                .append(", content_ar=").append(this.content_ar)
                .append(", content_en=").append(this.content_en)
                .append(", image=").append(this.image)
                .append(", tags=").append(this.tags)
                .append("}").toString();
            }

            return this.stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof ArticleQuery.Article) {
                ArticleQuery.Article that = (ArticleQuery.Article)o;
                // tags comparison handles null: two articles with null tags and equal strings are
                // equal, but null tags never equals an empty list.
                return this.__typename.equals(that.__typename) && this._id.equals(that._id) && this.title.equals(that.title) && this.title_ar.equals(that.title_ar) && this.title_en.equals(that.title_en) && this.content.equals(that.content) && this.content_ar.equals(that.content_ar) && this.content_en.equals(that.content_en) && this.image.equals(that.image) && (this.tags != null ? this.tags.equals(that.tags) : that.tags == null);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Ten rounds of multiplying by 1000003 and XORing a field's hash, wrapping on int
                // overflow; field order changes the result. Null tags contributes 0 while an empty
                // list contributes 1, so the two hash differently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this._id.hashCode();
                h *= 1000003;
                h ^= this.title.hashCode();
                h *= 1000003;
                h ^= this.title_ar.hashCode();
                h *= 1000003;
                h ^= this.title_en.hashCode();
                h *= 1000003;
                h ^= this.content.hashCode();
                h *= 1000003;
                h ^= this.content_ar.hashCode();
                h *= 1000003;
                h ^= this.content_en.hashCode();
                h *= 1000003;
                h ^= this.image.hashCode();
                h *= 1000003;
                h ^= this.tags == null ? 0 : this.tags.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        /**
         * Holds one TagMapper for reuse across reads.
         */
        public static final class ArticleMapper implements p<Article> {
            public final ArticleQuery.Tag.TagMapper tagFieldMapper = new ArticleQuery.Tag.TagMapper();

            public ArticleMapper() {
            }

            public ArticleQuery.Article a(r reader) {
                o field = ArticleQuery.Article.FIELDS[0];
                // The reader is cast to c.b.a.f.f.a_2 to reach its d and a overloads.
                c.b.a.f.f.a_2 fieldReader = (c.b.a.f.f.a_2) reader;
                String __typename = fieldReader.d(field);
                // _id, built with o.a and CustomType.ID, is read through the a overload with an
                // o.c_2 cast rather than through d, and the result is cast to String.
                String _id = (String) fieldReader.a((o.c_2) ArticleQuery.Article.FIELDS[1]);
                String title = fieldReader.d(ArticleQuery.Article.FIELDS[2]);
                String title_ar = fieldReader.d(ArticleQuery.Article.FIELDS[3]);
                String title_en = fieldReader.d(ArticleQuery.Article.FIELDS[4]);
                String content = fieldReader.d(ArticleQuery.Article.FIELDS[5]);
                String content_ar = fieldReader.d(ArticleQuery.Article.FIELDS[6]);
                String content_en = fieldReader.d(ArticleQuery.Article.FIELDS[7]);
                String image = fieldReader.d(ArticleQuery.Article.FIELDS[8]);
                // A raw List goes into the constructor's List<Tag> parameter, so its element type
                // is not checked here.
                List tags = fieldReader.a(ArticleQuery.Article.FIELDS[9], new ReportResponseMapper(this));
                // Arguments are passed in FIELDS order, which is also the constructor's parameter
                // order.
                return new ArticleQuery.Article(__typename, _id, title, title_ar, title_en, content, content_ar, content_en, image, tags);
            }
        }

    }

    public static class Tag {
        public static final o[] FIELDS ;
        public final String __typename;
        public final String name;
        public transient volatile String stringCache;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;

        static {
            // Index 0 is __typename and index 1 is name; TagMapper reads them by those indices.
            FIELDS = new o[] { o.f("__typename", "__typename", null, false, Collections.emptyList()),
                    o.f("name", "name", null, false, Collections.emptyList()) };
        }

        public Tag(String __typename, String name) {
            // Both values go through b.x.xa.a because equals and hashCode dereference them
            // unguarded.
            b.x.xa.a((Object) __typename, (Object) "__typename == null");
            this.__typename = __typename;
            b.x.xa.a((Object) name, (Object) "name == null");
            this.name = name;
        }

        public q marshaller() {
            return new TwoStringsMarshaller(this);
        }

        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Tag{__typename=" + this.__typename + ", name=" + this.name + "}";
            }

            return this.stringCache;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof ArticleQuery.Tag) {
                    ArticleQuery.Tag that = (ArticleQuery.Tag) o;
                    return this.__typename.equals(that.__typename) && this.name.equals(that.name);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Two rounds: ((1000003 ^ typenameHash) * 1000003) ^ nameHash, wrapping on
                // overflow, so swapping the two values changes the result.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }

            return this.hashCodeCache;
        }

        public static final class TagMapper implements p<ArticleQuery.Tag> {
            public TagMapper() {
            }

            public ArticleQuery.Tag a(r reader) {
                // Reads index 0 then index 1 and passes them in constructor order.
                o field = ArticleQuery.Tag.FIELDS[0];
                c.b.a.f.f.a_2 fieldReader = (c.b.a.f.f.a_2) reader;
                String __typename = fieldReader.d(field);
                String name = fieldReader.d(ArticleQuery.Tag.FIELDS[1]);
                return new ArticleQuery.Tag(__typename, name);
            }
        }
    }
}
