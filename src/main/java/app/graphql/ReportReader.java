/*
 * Read callback that reads one FoodCaloriesQuery item through the item field mapper reached via a
 * SocialLoginResponseMapper.
 */
package app.graphql;

import c.b.a.a.r;

public class ReportReader implements r.d_2 {
  public final SocialLoginResponseMapper responseMapper;

  public ReportReader(SocialLoginResponseMapper responseMapper) {
    this.responseMapper = responseMapper;
  }

  
  @Override
  public Object a(r reader) {
    return responseMapper.mapper.itemFieldMapper.a(reader);
  }
}
