/*
 * Writes the AddExperienceMutation variables as the input fields userID, imageUrl and description,
 * in that order.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class ImageDescriptionInput implements f_2 {
  public final AddExperienceMutation.AddExperienceVariables fields;

  public ImageDescriptionInput(AddExperienceMutation.AddExperienceVariables fields) {
    this.fields = fields;
  }

  
  @Override
  public void a(g_2 writer) throws IOException {
    // Only userID is written with a custom scalar type, ID; the other two go without one.
    writer.a("userID", CustomType.ID, fields.userID);
    writer.a("imageUrl", fields.imageUrl);
    writer.a("description", fields.description);

  }
}
