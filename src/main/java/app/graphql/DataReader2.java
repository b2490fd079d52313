/*
 * Reads the packages field of GetAllPackagesQuery data by passing the reader to the
 * packagesFieldMapper of the data mapper given at construction and returning that mapper's result
 * as is.
 */
package app.graphql;

public class DataReader2 implements c.b.a.a.r.d_2 {
    public final GetAllPackagesQuery.GetAllPackagesData.GetAllPackagesDataMapper getAllPackagesDataMapper;

    public DataReader2(GetAllPackagesQuery.GetAllPackagesData.GetAllPackagesDataMapper getAllPackagesDataMapper) {
        this.getAllPackagesDataMapper = getAllPackagesDataMapper;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return getAllPackagesDataMapper.packagesFieldMapper.a(reader);
    }
}
