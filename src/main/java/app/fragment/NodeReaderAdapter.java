/*
 * Builds one quiz answer by calling quizAnswerFieldMapper on the QuizMapper held by its
 * NodeListReader.
 */
package app.fragment;

public class NodeReaderAdapter implements c.b.a.a.r.d_2 {
    public final NodeListReader reader;

    public NodeReaderAdapter(NodeListReader reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c.b.a.a.r reader) {
        return this.reader.nodeFactory.quizAnswerFieldMapper.a(reader);
    }
}
