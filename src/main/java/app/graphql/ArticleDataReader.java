/*
 * Adapts a Data.DataMapper to r.d_2 by reading the article object through that mapper's shared
 * ArticleMapper.
 */
package app.graphql;

import c.b.a.a.r;

public class ArticleDataReader  implements r.d_2 {
    public final ArticleQuery.Data.DataMapper mapper;

    public ArticleDataReader(ArticleQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.articleFieldMapper.a(reader);
    }
}
