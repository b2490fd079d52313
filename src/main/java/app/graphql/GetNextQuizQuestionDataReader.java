/*
 * Read callback used by Data.DataMapper for the nextQuestion object: it forwards the reader to the
 * mapper's NextQuestionMapper and returns the NextQuestion built there.
 */
package app.graphql;

public class GetNextQuizQuestionDataReader implements c.b.a.a.r.d_2 {
    public final GetNextQuizQuestionQuery.Data.DataMapper dataMapper;

    @Override
    public Object a(c.b.a.a.r reader) {
        return dataMapper.nextQuestionMapper.a(reader);
    }

    public GetNextQuizQuestionDataReader(final GetNextQuizQuestionQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }
}
