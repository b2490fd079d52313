/*
 * Describes a paged articles query and maps its responses into value objects with final fields. A
 * page and limit, given directly or through Builder, become Variables, whose ordered map and
 * writer carry them out. On read, DataMapper reads the articles field through ArticlesDataReader
 * into ArticlesMapper. ArticlesMapper reads __typename and then the items list through
 * FragmentsListReader. ItemMapper builds one Item from the nine Item.FIELDS entries. Writing runs
 * the other way, through the marshaller each value object returns, and every FIELDS array is read
 * by index, so its order has to stay in step with QUERY_DOCUMENT, the constructors and the
 * mappers.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArticlesQuery implements c.b.a.a.m {
  public static final java.lang.String OPERATION_ID = "f0ada0dfa5ca618fddd56d6c5187caa1b1f9f8bbaa1ab9427ad6658aa0eb8358";

  /**
   * Both variables are declared Int!, and Variables always puts both into its map; the articles
   * and items selections list the same fields, in the same order, as Articles.FIELDS and
   * Item.FIELDS.
   */
  public static final String QUERY_DOCUMENT = "query getArticles($page: Int!, $limit: Int!) {\n"
      + "  articles(page: $page, limit: $limit) {\n"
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

  public static final c.b.a.a.l_2 OPERATION_NAME = new GetArticlesName();

  public final ArticlesQuery.Variables variables;

  /**
   * No range check is made here, so a page or limit of zero or below goes out unchanged.
   */
  public ArticlesQuery(int page, int limit) {
    variables = new ArticlesQuery.Variables(page, limit);
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  public static ArticlesQuery.Builder builder() {
    return new ArticlesQuery.Builder();
  }

  /**
   * Each call returns a fresh DataMapper, which in turn creates its own ArticlesMapper and
   * ItemMapper.
   */
  @Override
  public c.b.a.a.p<ArticlesQuery.Data> b() {
    return new Data.DataMapper();
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    // The cast throws ClassCastException if the data passed in is not an ArticlesQuery.Data.
    return (Data) data;
  }

  @Override
  public java.lang.String a() {
    return OPERATION_ID;
  }

  @Override
  public java.lang.String c() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  /**
   * Unset fields keep Java's int default of 0, so builder().build() yields a query with page 0 and
   * limit 0.
   */
  public static final class Builder {
    public int page;

    public int limit;

    public ArticlesQuery build() {
      return new ArticlesQuery(page, limit);
    }
  }

  public static final class Variables extends c.b.a.a.j_2.b_2 {
    /**
     * LinkedHashMap keeps insertion order, so the map lists page before limit; transient keeps it
     * out of Java serialization.
     */
    public final transient Map<java.lang.String, Object> valueMap = new LinkedHashMap<>();

    public final int page;

    public final int limit;

    public Variables(int page, int limit) {
      this.page = page;
      this.limit = limit;
      this.valueMap.put("page", page);
      this.valueMap.put("limit", limit);
    }

    @Override
    public Map<java.lang.String, Object> b() {
      // Returns a read-only view over the same backing map, so callers cannot add, change or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c.b.a.a.f_2 a() {
      return new PaginationWriter(this);
    }
  }

  public static class Data implements c.b.a.a.j_2.a_2 {
    public static final c.b.a.a.o[] FIELDS;

    static {
      c.b.a.a.o[] fields = new c.b.a.a.o[1];
      // Each argument is a map with kind "Variable" and the variable's name, so the articles field
      // refers to $page and $limit by name instead of holding their values; every map is wrapped
      // read-only before use.
      Map<java.lang.String, Object> arguments = new HashMap<>(2);
      Map<java.lang.String, Object> pageArgument = new HashMap<>(2);
      pageArgument.put("kind", "Variable");
      pageArgument.put("variableName", "page");
      arguments.put("page", Collections.unmodifiableMap(pageArgument));
      Map<java.lang.String, Object> limitArgument = new HashMap<>(2);
      limitArgument.put("kind", "Variable");
      limitArgument.put("variableName", "limit");
      arguments.put("limit", Collections.unmodifiableMap(limitArgument));
      fields[0] = c.b.a.a.o.e("articles", "articles", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
      FIELDS = fields;
    }

    public final ArticlesQuery.Articles articles;

    /**
     * These three fields cache toString and hashCode lazily; volatile makes a value stored by one
     * thread visible to others, and transient leaves the caches out of serialization.
     */
    public transient volatile java.lang.String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(ArticlesQuery.Articles articles) {
      this.articles = articles;
    }

    @Override
    public c.b.a.a.q a() {
      return new ArticlesDataMarshaller(this);
    }

    @Override
    public java.lang.String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "articles=" + articles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArticlesQuery.Data) {
        ArticlesQuery.Data that = (ArticlesQuery.Data) o;
        // Compares articles null-safely, so two Data instances whose articles are both null are
        // equal.
        return ((this.articles == null) ? (that.articles == null) : this.articles.equals(that.articles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, so a thread that sees $hashCodeMemoized as true
      // also sees the hash; two threads racing here only repeat the same computation on final
      // fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with null articles the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (articles == null) ? 0 : articles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements c.b.a.a.p<Data> {
      public final ArticlesQuery.Articles.ArticlesMapper articlesFieldMapper = new ArticlesQuery.Articles.ArticlesMapper();

      @Override
      public Data a(c.b.a.a.r responseReader) {
        // ArticlesDataReader passes the nested reader to this mapper's articlesFieldMapper, whose
        // result is an Articles, which is the type this cast expects.
        final ArticlesQuery.Articles articles = (ArticlesQuery.Articles) ((c.b.a.f.f.a_2) responseReader).a(Data.FIELDS[0], new ArticlesDataReader(this));
        return new Data(articles);
      }
    }
  }

  public static class Articles {
    /**
     * Index 0 is __typename and index 1 is items; ArticlesMapper reads them by these positions.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
        c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
        c.b.a.a.o.d("items", "items", null, true, Collections.emptyList())
          };

    public final java.lang.String __typename;

    /**
     * Stored as given, without a copy, so the cached toString and hashCode reflect the list's
     * contents at their first call.
     */
    public final List<ArticlesQuery.Item> items;

    public transient volatile java.lang.String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Articles(java.lang.String __typename, List<ArticlesQuery.Item> items) {
      b.x.xa.a((Object) __typename, (Object) "__typename == null");
      this.__typename = __typename;
      this.items = items;
    }

    public c.b.a.a.q marshaller() {
      return new FragmentsListWriter(this);
    }

    @Override
    public java.lang.String toString() {
      if ($toString == null) {
        $toString = "Articles{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArticlesQuery.Articles) {
        ArticlesQuery.Articles that = (ArticlesQuery.Articles) o;
        // __typename is dereferenced directly on this side, while items is compared null-safely.
        return (this.__typename.equals(that.__typename))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null items list contributes 0, which leaves h at (1000003 ^ __typename.hashCode()) *
        // 1000003; int overflow simply wraps.
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ArticlesMapper implements c.b.a.a.p<Articles> {
      /**
       * One ItemMapper is created with each ArticlesMapper and exposed as a public field; nothing
       * in this class calls it directly.
       */
      public final ArticlesQuery.Item.ItemMapper itemFieldMapper = new ArticlesQuery.Item.ItemMapper();

      @Override
      public Articles a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        // Reads follow FIELDS order: __typename from index 0, then the items list from index 1.
        final java.lang.String __typename = reader.d(Articles.FIELDS[0]);
        // The list is read through FragmentsListReader, which receives this mapper.
        final List<ArticlesQuery.Item> items = reader.a(Articles.FIELDS[1], new FragmentsListReader(this));
        return new Articles(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * The nine entries follow the item selection in QUERY_DOCUMENT, and ItemMapper reads each one
     * by index, so inserting an entry shifts every later index; only _id, at index 1, is declared
     * with CustomType.ID.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
        c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
        c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
        c.b.a.a.o.f("title", "title", null, false, Collections.emptyList()),
        c.b.a.a.o.f("title_ar", "title_ar", null, false, Collections.emptyList()),
        c.b.a.a.o.f("title_en", "title_en", null, false, Collections.emptyList()),
        c.b.a.a.o.f("content", "content", null, false, Collections.emptyList()),
        c.b.a.a.o.f("content_ar", "content_ar", null, false, Collections.emptyList()),
        c.b.a.a.o.f("content_en", "content_en", null, false, Collections.emptyList()),
        c.b.a.a.o.f("image", "image", null, false, Collections.emptyList())
          };

    public final java.lang.String __typename;

    public final java.lang.String _id;

    public final java.lang.String title;

    public final java.lang.String title_ar;

    public final java.lang.String title_en;

    public final java.lang.String content;

    public final java.lang.String content_ar;

    public final java.lang.String content_en;

    public final java.lang.String image;

    public transient volatile java.lang.String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Item(java.lang.String __typename, java.lang.String _id, java.lang.String title,
        java.lang.String title_ar, java.lang.String title_en, java.lang.String content,
        java.lang.String content_ar, java.lang.String content_en, java.lang.String image) {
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
    }

    public c.b.a.a.q marshaller() {
      return new InputObjectWriter(this);
    }

    @Override
    public java.lang.String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id + ", "
          + "title=" + title + ", "
          + "title_ar=" + title_ar + ", "
          + "title_en=" + title_en + ", "
          + "content=" + content + ", "
          + "content_ar=" + content_ar + ", "
          + "content_en=" + content_en + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ArticlesQuery.Item) {
        ArticlesQuery.Item that = (ArticlesQuery.Item) o;
        // On this side each of the nine fields is dereferenced and compared with String.equals;
        // none is handled as null.
        return (this.__typename.equals(that.__typename))
         && (this._id.equals(that._id))
         && (this.title.equals(that.title))
         && (this.title_ar.equals(that.title_ar))
         && (this.title_en.equals(that.title_en))
         && (this.content.equals(that.content))
         && (this.content_ar.equals(that.content_ar))
         && (this.content_en.equals(that.content_en))
         && (this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-by-1000003-then-xor scheme as Articles, folded over all nine
        // fields in declaration order.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= _id.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= title_ar.hashCode();
        h *= 1000003;
        h ^= title_en.hashCode();
        h *= 1000003;
        h ^= content.hashCode();
        h *= 1000003;
        h ^= content_ar.hashCode();
        h *= 1000003;
        h ^= content_en.hashCode();
        h *= 1000003;
        h ^= image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ItemMapper implements c.b.a.a.p<Item> {
      @Override
      public Item a(c.b.a.a.r responseReader) {
        final c.b.a.f.f.a_2 reader = (c.b.a.f.f.a_2) responseReader;
        final java.lang.String __typename = reader.d(Item.FIELDS[0]);
        // _id alone is declared with CustomType.ID, so it is read through the c.b.a.a.o.c_2
        // overload and cast to String; the other fields come from d, which returns String
        // directly.
        final java.lang.String _id = (java.lang.String) reader.a((c.b.a.a.o.c_2) Item.FIELDS[1]);
        final java.lang.String title = reader.d(Item.FIELDS[2]);
        final java.lang.String title_ar = reader.d(Item.FIELDS[3]);
        final java.lang.String title_en = reader.d(Item.FIELDS[4]);
        final java.lang.String content = reader.d(Item.FIELDS[5]);
        final java.lang.String content_ar = reader.d(Item.FIELDS[6]);
        final java.lang.String content_en = reader.d(Item.FIELDS[7]);
        final java.lang.String image = reader.d(Item.FIELDS[8]);
        return new Item(__typename, _id, title, title_ar, title_en, content, content_ar, content_en, image);
      }
    }
  }
}
