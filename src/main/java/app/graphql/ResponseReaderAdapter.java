/*
 * Adapts a reader callback: each reader is passed to the question mapper held by the given
 * NextQuestionMapper, and that mapper's result is returned.
 */
package app.graphql;

public class ResponseReaderAdapter implements c.b.a.a.r.d_2 {
  public final
  GetNextQuizQuestionQuery.NextQuestion.NextQuestionMapper delegate;

  @Override
  public Object a(c.b.a.a.r reader) {
    return delegate.questionMapper.a(reader);
  }

  public ResponseReaderAdapter(GetNextQuizQuestionQuery.NextQuestion.NextQuestionMapper delegate) {
    this.delegate = delegate;
  }
}
