/*
 * Read callback used by ReportResponseMapper: it reaches through the article mapper and reads one
 * tag with its tag field mapper.
 */
package app.graphql;

import c.b.a.a.r;

public class FragmentReader implements r.d_2 {
  public final ReportResponseMapper responseMapper;

  public FragmentReader(ReportResponseMapper responseMapper) {
    this.responseMapper = responseMapper;
  }

  
  @Override
  public Object a(r reader) {
    return responseMapper.articleMapper.tagFieldMapper.a(reader);
  }
}
