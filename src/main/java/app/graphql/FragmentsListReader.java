/*
 * Reads one ArticlesQuery.Item from a list element. It wraps itself in a FragmentsReaderDelegate,
 * and that callback runs the mapper's itemFieldMapper on the element's reader.
 */
package app.graphql;

import c.b.a.a.r;

public class FragmentsListReader implements r.c_2 {
    public final ArticlesQuery.Articles.ArticlesMapper mapper;

    @Override
    public Object a(r.b_2 reader) {
        FragmentsReaderDelegate item = new FragmentsReaderDelegate(this);

        return (Object) (ArticlesQuery.Item) ((c.b.a.f.f.a_2.a_3) reader).a(item);
    }

    public FragmentsListReader(ArticlesQuery.Articles.ArticlesMapper mapper) {
        this.mapper = mapper;
    }
}
