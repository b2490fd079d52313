/*
 * Writes the create-message variables as input fields in the order name, email, content. Only
 * email carries a custom type tag, EMAIL; the other two are written as plain values.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class ContactFormWriter
  implements f_2
{
  public final CreateMessageMutation.CreateMessageVariables variables;
  
  public ContactFormWriter(CreateMessageMutation.CreateMessageVariables variables)
  {
    this.variables = variables;
  }
  
  public void a(g_2 writer)
    throws IOException
  {
    writer.a("name", this.variables.name);
    writer.a("email", CustomType.EMAIL, this.variables.email);
    writer.a("content", this.variables.content);
  }
}
