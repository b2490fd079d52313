/*
 * Writes an AddExperienceMutation.CreateExperience as two fields, its typename and then its id, in
 * FIELDS order.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class ProfileMarshaller implements q {
  public final AddExperienceMutation.CreateExperience createExperience;

  public ProfileMarshaller(AddExperienceMutation.CreateExperience createExperience) {
    this.createExperience = createExperience;
  }

  
  /**
   * The id goes through a different writer call than the typename, with its field descriptor cast
   * to c_2.
   */
  @Override
  public void a(s writer) {
    ((c.b.a.f.f.b_2) writer).b(AddExperienceMutation.CreateExperience.FIELDS[0], createExperience.typename);
    ((c.b.a.f.f.b_2) writer).a((c.b.a.a.o.c_2) AddExperienceMutation.CreateExperience.FIELDS[1], createExperience.id);

  }
}
