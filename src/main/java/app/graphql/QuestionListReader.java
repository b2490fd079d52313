/*
 * List callback for article items: for each element it wraps itself in a PaymentReportReader and
 * reads one ArticlesByKeywordQuery.Item.
 */
package app.graphql;

import c.b.a.a.r;

public class QuestionListReader implements r.c_2{
public final ArticlesByKeywordQuery.Articles. ArticlesMapper queryMapper;

    public QuestionListReader( ArticlesByKeywordQuery.Articles. ArticlesMapper queryMapper) {
        this.queryMapper = queryMapper;
    }

    @Override
    public Object a(r.b_2 listItemReader) {
        PaymentReportReader reader = new PaymentReportReader(this);
        // Casting listItemReader to c.b.a.f.f.a_2.a_3 throws ClassCastException for any other list
        // reader implementation.
        return (ArticlesByKeywordQuery.Item) ((c.b.a.f.f.a_2.a_3) listItemReader).a(reader);
    }
}
