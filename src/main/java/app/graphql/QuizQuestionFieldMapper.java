/*
 * Lets AppDetailsQuery.Data.DataMapper read its appDetails field by passing the reader to that
 * mapper's appDetailsFieldMapper.
 */
package app.graphql;

public class QuizQuestionFieldMapper implements c.b.a.a.r.d_2 {
    public final AppDetailsQuery.Data.DataMapper mapper;

    public QuizQuestionFieldMapper(AppDetailsQuery.Data.DataMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return mapper.appDetailsFieldMapper.a(reader);
    }
}
