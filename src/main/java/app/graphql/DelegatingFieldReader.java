/*
 * Reads one nested object by handing the reader to createMessageFieldMapper, held by the
 * create-message data mapper, where a single-object reader is expected.
 */
package app.graphql;

import c.b.a.a.r;

public class DelegatingFieldReader
  implements r.d_2
{
  public final CreateMessageMutation.CreateMessageData.CreateMessageDataMapper createMessageDataMapper;
  
  public DelegatingFieldReader(CreateMessageMutation.CreateMessageData.CreateMessageDataMapper createMessageDataMapper)
  {
    this.createMessageDataMapper = createMessageDataMapper;
  }
  
  public Object a(r reader)
  {
    return this.createMessageDataMapper.createMessageFieldMapper.a(reader);
  }
}
