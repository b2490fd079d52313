/*
 * Reads one article item by reaching through QuestionListReader to its ArticlesMapper and calling
 * that mapper's itemMapper.
 */
package app.graphql;

import c.b.a.a.r;

public class PaymentReportReader implements r.d_2 {
    public final QuestionListReader mapper;

    public PaymentReportReader(QuestionListReader mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object a(r reader) {
        return mapper.queryMapper.itemMapper.a(reader);
    }
}
