/*
 * Writes the update-password variables as two input fields, oldPassword and then newPassword, each
 * taken unchanged from the stored variables.
 */
package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class ChangePasswordWriter
  implements f_2
{
  public final UpdatePasswordMutation.UpdatePasswordVariables variables;
  
  public ChangePasswordWriter(UpdatePasswordMutation.UpdatePasswordVariables variables)
  {
    this.variables = variables;
  }
  
  public void a(g_2 writer)
    throws IOException
  {
    writer.a("oldPassword", this.variables.oldPassword);
    writer.a("newPassword", this.variables.newPassword);
  }
}
