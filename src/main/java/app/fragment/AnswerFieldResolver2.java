/*
 * Reads one payment report item by passing the reader to the payment report mapper reached through
 * the list resolver's user mapper.
 */
package app.fragment;

// UserFragment payment report item resolver
public class AnswerFieldResolver2 implements c.b.a.a.r.d_2 {
    public final AnswerResolver2 answerReader;

    public AnswerFieldResolver2(AnswerResolver2 resolver) {
        this.answerReader = resolver;
    }

    public Object a(c.b.a.a.r reader) {
        return this.answerReader.answerMapper.paymentReportFieldMapper.a(reader);
    }
}
