/*
 * Defines the getArticlesByKeyword GraphQL query. The constructor packs page, limit and keyword
 * into Variables, whose map and marshaller expose those arguments, and c() returns the matching
 * query text. Responses are read top down: Data.DataMapper reads the articles field through
 * DataReader6 into Articles.ArticlesMapper, which reads __typename and the items list.
 * Item.ItemMapper builds an Item from the nine positional descriptors in Item.FIELDS. Writing goes
 * the other way through DataWriter2, ProfileWriter and AccountMarshaller. Data, Articles and Item
 * are immutable values that compute hashCode and toString once and cache them.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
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

public final class ArticlesByKeywordQuery implements m {
  /**
   * One shared instance, returned by name(); its string matches the operation name in the document
   * returned by c().
   */
  public static final l_2 OPERATION_NAME = new l_2() {
    @Override
    public String name() {
      return "getArticlesByKeyword";
    }
  };

  public final Variables variables;

  /**
   * keyword is passed to b.x.xa.a with a null message before it is stored. page and limit are
   * stored as given, including zero or negative values.
   */
  public ArticlesByKeywordQuery(int page, int limit, String keyword) {
    b.x.xa.a(keyword, "keyword == null");
    variables = new Variables(page, limit, keyword);
  }

  // Operation id.
  @Override
  public String a() {
    return "a13b6da0f5ba1acf5027d1e326f70bb8b35b0e9e6e4df76065b4c54a739ea3da";
  }

  // Query document.
  @Override
  public String c() {
    // The field order under items matches Item.FIELDS, from index 0 for __typename to 8 for image,
    // and ItemMapper reads the fields by those indices.
    return "query getArticlesByKeyword($page: Int!, $limit: Int!, $keyword: String!) {\n"
        + "  articles(page: $page, limit: $limit, keyword: $keyword) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      _id\n"
        + "      title\n"
        + "      title_ar\n"
        + "      title_en\n"
        + "      content\n"
        + "      content_ar\n"
        + "      content_en\n"
        + "      image\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  // Query variables.
  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  // Mapper that reads the response data.
  @Override
  public p<Data> b() {
    return new Data.DataMapper();
  }

  /**
   * Narrows the generic response data to Data; any other implementation passed here throws
   * ClassCastException.
   */
  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    return (Data) data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public int page;
    public int limit;
    public String keyword;
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    /**
     * Insertion-ordered, so b() yields page, limit, keyword in that order. transient keeps the map
     * out of Java serialization, while the three final fields are still serialized.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final int page;

    public final int limit;

    public final String keyword;

    public Variables(int page, int limit, String keyword) {
      this.page = page;
      this.limit = limit;
      this.keyword = keyword;
      valueMap.put("page", page);
      valueMap.put("limit", limit);
      valueMap.put("keyword", keyword);
    }

    @Override
    public f_2 a() {
      return new PageVariablesMarshaller2(this);
    }

    /**
     * Returns a read-only view of valueMap, so a put through it throws
     * UnsupportedOperationException. The view is stable because valueMap is filled only in the
     * constructor.
     */
    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements c.b.a.a.j_2.a_2 {
    public static final o[] FIELDS;

    static {
      // Each argument entry references a query variable by name, e.g. "page" maps to
      // {kind=Variable, variableName=page}, mirroring articles(page: $page, ...) in the document.
      // Every map is wrapped unmodifiable so the shared static descriptor cannot be altered.
      Map<String, Object> arguments = new HashMap<>(3);
      Map<String, Object> pageArgument = new HashMap<>(2);
      pageArgument.put("kind", "Variable");
      pageArgument.put("variableName", "page");
      arguments.put("page", Collections.unmodifiableMap(pageArgument));
      Map<String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      Map<String, Object> keywordArgument = new HashMap<>(2);
      keywordArgument.put("kind", "Variable");
      keywordArgument.put("variableName", "keyword");
      arguments.put("keyword", Collections.unmodifiableMap(keywordArgument));
      FIELDS = new o[] {
          o.e("articles", "articles", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final Articles articles;

    /**
     * Lazily filled caches for toString and hashCode. They stay valid for the object's lifetime
     * because articles is final; concurrent first calls may compute them twice with identical
     * results.
     */
    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashCalculated;

    public Data(Articles articles) {
      this.articles = articles;
    }

    public Articles getArticles() {
      return this.articles;
    }

    @Override
    public q a() {
      return new DataWriter2(this);
    }

    /**
     * Example: with articles null, h = 1 * 1000003 ^ 0 = 1000003. cachedHash is written before the
     * volatile hashCalculated flag, so a thread that sees the flag true also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!hashCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= (articles == null) ? 0 : articles.hashCode();
        cachedHash = h;
        hashCalculated = true;
      }
      return cachedHash;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.articles == null) ? (that.articles == null) : this.articles.equals(that.articles));
      }
      return false;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Data{"
          + "articles=" + articles
          + "}";
      }
      return cachedString;
    }

    public static final class DataMapper implements p<Data> {
      /**
       * Created once per DataMapper; DataReader6 reaches it when the articles field is read.
       */
      public final Articles.ArticlesMapper articlesMapper = new Articles.ArticlesMapper();

      @Override
      public Data a(r responseReader) {
        final o[] fields = FIELDS;
        // The reader must be the c.b.a.f.f.a_2 implementation, or the cast throws
        // ClassCastException. The Articles result may be null, and Data's equals, hashCode and
        // toString, as well as DataWriter2, all handle that.
        final Articles articles = (Articles) ((c.b.a.f.f.a_2) responseReader).a(fields[0], new DataReader6(this));
        return new Data(articles);
      }
    }
  }

  public static class Articles {
    /**
     * Index 0 is the __typename string and index 1 the items list; ArticlesMapper reads the fields
     * by these positions.
     */
    public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.d("items", "items", null, true, Collections.emptyList())};

    public final String typename;

    public final List<Item> items;

    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashCalculated;

    public Articles(String typename, List<Item> items) {
      // typename goes through the null check and is later used in equals and hashCode without a
      // guard. items is not checked and is compared null-safely.
      b.x.xa.a(typename, "__typename == null");
      this.typename = typename;
      this.items = items;
    }

    public q marshaller() {
      return new ProfileWriter(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Articles) {
        Articles that = (Articles) o;
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR scheme per field. Example: for typename hash t
      // and items null, the result is ((1000003 ^ t) * 1000003) ^ 0.
      if (!hashCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        cachedHash = h;
        hashCalculated = true;
      }
      return cachedHash;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Articles{"
          + "__typename=" + typename + ", "
          + "items=" + items
          + "}";
      }
      return cachedString;
    }

    public static final class ArticlesMapper implements p<Articles> {
      public final Item.ItemMapper itemMapper = new Item.ItemMapper();

      @Override
      public Articles a(r responseReader) {
        final o[] fields = FIELDS;
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(fields[0]);
        // QuestionListReader is given this mapper for the elements of the items list. The returned
        // list is passed to Articles unchecked, so it may be null.
        final List<Item> items = reader.a(fields[1], new QuestionListReader(this));
        return new Articles(typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Nine descriptors in the document's field order. Index 1 is built with o.a and CustomType.ID,
     * which is why ItemMapper casts it to o.c_2 and casts its value to String.
     */
    public static final o[] FIELDS = {o.f("__typename", "__typename", null, false, Collections.emptyList()), o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()), o.f("title", "title", null, false, Collections.emptyList()), o.f("title_ar", "title_ar", null, false, Collections.emptyList()), o.f("title_en", "title_en", null, false, Collections.emptyList()), o.f("content", "content", null, false, Collections.emptyList()), o.f("content_ar", "content_ar", null, false, Collections.emptyList()), o.f("content_en", "content_en", null, false, Collections.emptyList()), o.f("image", "image", null, false, Collections.emptyList())};

    public final String typename;

    public final String id;

    public final String title;

    public final String titleAr;

    public final String titleEn;

    public final String content;

    public final String contentAr;

    public final String contentEn;

    public final String image;

    public transient volatile String cachedString;

    public transient volatile int cachedHash;

    public transient volatile boolean hashCalculated;

    /**
     * Each of the nine arguments goes through b.x.xa.a with its own message. equals, hashCode and
     * toString then use the fields without null guards.
     */
    public Item(String typename, String id, String title, String titleAr, String titleEn, String content, String contentAr, String contentEn, String image) {
      b.x.xa.a(typename, "__typename == null");
      this.typename = typename;
      b.x.xa.a(id, "_id == null");
      this.id = id;
      b.x.xa.a(title, "title == null");
      this.title = title;
      b.x.xa.a(titleAr, "title_ar == null");
      this.titleAr = titleAr;
      b.x.xa.a(titleEn, "title_en == null");
      this.titleEn = titleEn;
      b.x.xa.a(content, "content == null");
      this.content = content;
      b.x.xa.a(contentAr, "content_ar == null");
      this.contentAr = contentAr;
      b.x.xa.a(contentEn, "content_en == null");
      this.contentEn = contentEn;
      b.x.xa.a(image, "image == null");
      this.image = image;
    }

    public q marshaller() {
      return new AccountMarshaller(this);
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
         && this.title.equals(that.title)
         && this.titleAr.equals(that.titleAr)
         && this.titleEn.equals(that.titleEn)
         && this.content.equals(that.content)
         && this.contentAr.equals(that.contentAr)
         && this.contentEn.equals(that.contentEn)
         && this.image.equals(that.image);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all nine field hashes in declaration order, multiplying by 1000003 before each XOR,
      // so two items with the same values in swapped fields generally hash differently.
      if (!hashCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= titleAr.hashCode();
        h *= 1000003;
        h ^= titleEn.hashCode();
        h *= 1000003;
        h ^= content.hashCode();
        h *= 1000003;
        h ^= contentAr.hashCode();
        h *= 1000003;
        h ^= contentEn.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        cachedHash = h;
        hashCalculated = true;
      }
      return cachedHash;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Item{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "title=" + title + ", "
          + "title_ar=" + titleAr + ", "
          + "title_en=" + titleEn + ", "
          + "content=" + content + ", "
          + "content_ar=" + contentAr + ", "
          + "content_en=" + contentEn + ", "
          + "image=" + image
          + "}";
      }
      return cachedString;
    }

    public static final class ItemMapper implements p<Item> {
      @Override
      public Item a(r responseReader) {
        final o[] fields = FIELDS;
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final String typename = reader.d(fields[0]);
        // id is read through the custom-type path for CustomType.ID instead of as a plain string,
        // and the result is cast to String; a value of any other type throws ClassCastException.
        final String id = (String) reader.a((o.c_2) fields[1]);
        final String title = reader.d(fields[2]);
        final String titleAr = reader.d(fields[3]);
        final String titleEn = reader.d(fields[4]);
        final String content = reader.d(fields[5]);
        final String contentAr = reader.d(fields[6]);
        final String contentEn = reader.d(fields[7]);
        final String image = reader.d(fields[8]);
        return new Item(typename, id, title, titleAr, titleEn, content, contentAr, contentEn, image);
      }
    }
  }
}
