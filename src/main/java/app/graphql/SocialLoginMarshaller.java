/*
 * Writes AddExperienceMutation.AddExperienceData by handing its one createExperience field,
 * FIELDS[0], to the createExperience object's own marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class SocialLoginMarshaller implements q {
  public final AddExperienceMutation.AddExperienceData addExperienceData;

  public SocialLoginMarshaller(AddExperienceMutation.AddExperienceData addExperienceData) {
    this.addExperienceData = addExperienceData;
  }

  
  @Override
  public void a(s writer) {
    ((c.b.a.f.f.b_2) writer).a(AddExperienceMutation.AddExperienceData.FIELDS[0], addExperienceData.createExperience.marshaller());

  }
}
