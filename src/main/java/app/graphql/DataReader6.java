/*
 * Reads the articles field by delegating to the articles mapper held by a Data mapper, and returns
 * its Articles result as an Object.
 */
package app.graphql;

import c.b.a.a.r;

public class DataReader6 implements r.d_2 {
  public final ArticlesByKeywordQuery.Data.DataMapper dataMapper;

  public DataReader6(ArticlesByKeywordQuery.Data.DataMapper dataMapper) {
    this.dataMapper = dataMapper;
  }

  @Override
  public Object a(r reader) {
    return dataMapper.articlesMapper.a(reader);
  }
}
