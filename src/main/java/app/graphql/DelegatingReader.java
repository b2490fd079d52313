/*
 * Reads one object by forwarding the reader to the static-question field mapper reached through
 * responseMapper.mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class DelegatingReader
  implements r.d_2
{
  public final ResponseMapper responseMapper;
  
  public DelegatingReader(ResponseMapper responseMapper)
  {
    this.responseMapper = responseMapper;
  }
  
  public Object a(r reader)
  {
    return this.responseMapper.mapper.staticQuestionFieldMapper.a(reader);
  }
}
