/*
 * Read callback that handles the pushToUserQuiz object by forwarding the reader to the
 * DataMapper's pushToUserQuizFieldMapper and returning its result.
 */
package app.graphql;

public class NestedDataReader implements c.b.a.a.r.d_2 {
    public final AssignPackageMutation.Data.DataMapper dataMapper;

    @Override
    public Object a(c.b.a.a.r reader) {
        return dataMapper.pushToUserQuizFieldMapper.a(reader);
    }

    public NestedDataReader(final AssignPackageMutation.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }
}
