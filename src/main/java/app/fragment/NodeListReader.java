/*
 * Reads a list of quiz answers. Each element goes through a NodeReaderAdapter, which calls back
 * into this reader's QuizMapper.
 */
package app.fragment;

public class NodeListReader implements c.b.a.a.r.c_2 {
    public final UserFragment.Quiz.QuizMapper nodeFactory;

    public NodeListReader(UserFragment.Quiz.QuizMapper nodeFactory) {
        this.nodeFactory = nodeFactory;
    }

    @Override
    public Object a(c.b.a.a.r.b_2 reader) {
        // A fresh adapter is made for each call and holds this reader, so it can reach
        // nodeFactory.
        NodeReaderAdapter readerAdapter = new NodeReaderAdapter(this);
        return ((c.b.a.f.f.a_2.a_3) reader).a(readerAdapter);
    }
}
