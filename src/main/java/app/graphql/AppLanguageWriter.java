package app.graphql;

import app.graphql.type.Language;
import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class AppLanguageWriter
  implements f_2
{
  public final UpdateUserLanguageMutation.Variables variables;
  
  public AppLanguageWriter(UpdateUserLanguageMutation.Variables variables)
  {
    this.variables = variables;
  }
  
  public void a(g_2 writer)
    throws IOException
  {
    // Skipped entirely unless appLanguage.defined is set. When it is set, a null language is sent as
    // null.
    if (this.variables.appLanguage.defined)
    {
      String str;
      if (this.variables.appLanguage.value != null) {
        // The enum's wireValue is sent, not its Java constant name.
        str = ((Language)this.variables.appLanguage.value).wireValue;
      } else {
        str = null;
      }
      writer.a("appLanguage", str);
    }
  }
}
