/*
 * Writes an ArticleQuery.Tag as two fields in FIELDS order: __typename under FIELDS[0], then name
 * under FIELDS[1].
 */
package app.graphql;

public class TwoStringsMarshaller implements c.b.a.a.q {
    public final ArticleQuery.Tag tag;

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(ArticleQuery.Tag.FIELDS[0], tag.__typename);
        ((c.b.a.f.f.b_2) writer).b(ArticleQuery.Tag.FIELDS[1], tag.name);
    }

    public TwoStringsMarshaller(final ArticleQuery.Tag tag) {
        this.tag = tag;
    }
}
