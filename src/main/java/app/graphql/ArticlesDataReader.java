/*
 * Hands the reader on to the DataMapper's ArticlesMapper and returns the parsed Articles untyped;
 * DataMapper casts it back.
 */
package app.graphql;

public class ArticlesDataReader implements c.b.a.a.r.d_2 {
	public final ArticlesQuery.Data.DataMapper mapper;
	
	public ArticlesDataReader(ArticlesQuery.Data.DataMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	public Object a(c.b.a.a.r responseReader) {
		return mapper.articlesFieldMapper.a(responseReader);
	}
}
