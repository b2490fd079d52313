/*
 * Read callback that reads the createExperience object with the createExperienceFieldMapper held
 * by an AddExperienceData mapper and returns the result untyped.
 */
package app.graphql;

import c.b.a.a.r;

public class SocialLoginReader2 implements r.d_2 {
  public final AddExperienceMutation.AddExperienceData.AddExperienceDataMapper mapper;

  public SocialLoginReader2(AddExperienceMutation.AddExperienceData.AddExperienceDataMapper mapper) {
    this.mapper = mapper;
  }

  
  @Override
  public Object a(r reader) {
    return mapper.createExperienceFieldMapper.a(reader);
  }
}
