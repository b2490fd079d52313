/*
 * Lets InitUserQuizQuery.Data.DataMapper read its initQuiz field by handing the reader to that
 * mapper's initQuizFieldMapper.
 */
package app.graphql;

public class DataMapperAdapter implements c.b.a.a.r.d_2 {
    public final InitUserQuizQuery.Data.DataMapper mapper;

    public DataMapperAdapter(InitUserQuizQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return mapper.initQuizFieldMapper.a(reader);
    }
}
