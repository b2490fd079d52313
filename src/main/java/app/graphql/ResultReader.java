/*
 * Reads one GetAllPackagesQuery.GetAllPackagesItem from a list element for the packages mapper. It
 * wraps itself in a DataFieldMapper2 for the actual read.
 */
package app.graphql;

public class ResultReader implements c.b.a.a.r.c_2 {
    public final GetAllPackagesQuery.GetAllPackagesPackages.GetAllPackagesPackagesMapper mapper;

    public ResultReader(GetAllPackagesQuery.GetAllPackagesPackages.GetAllPackagesPackagesMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public GetAllPackagesQuery.GetAllPackagesItem a(c.b.a.a.r.b_2 reader) {
        // The reader must be a c.b.a.f.f.a_2.a_3 and the result a GetAllPackagesItem, or a cast
        // throws ClassCastException.
        return (GetAllPackagesQuery.GetAllPackagesItem) ((c.b.a.f.f.a_2.a_3) reader).a(new DataFieldMapper2(this));
    }
}
