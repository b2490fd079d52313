/*
 * Reads the experiences object of ExperiencesQuery.Data by passing the reader to the
 * experiencesMapper of the DataMapper it was built with.
 */
package app.graphql;

public class DataReader3 implements c.b.a.a.r.d_2 {
    public final ExperiencesQuery.Data.DataMapper dataMapper;

    public DataReader3(ExperiencesQuery.Data.DataMapper dataMapper) {
        this.dataMapper = dataMapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return dataMapper.experiencesMapper.a(reader);
    }
}
