/*
 * Writes the articles paging variables page and limit. Both are always written, and each int is
 * boxed to Integer first.
 */
package app.graphql;

import c.b.a.a.f_2;
import c.b.a.a.g_2;
import java.io.IOException;

public class PaginationWriter
  implements f_2
{
  public final ArticlesQuery.Variables variables;
  
  public PaginationWriter(ArticlesQuery.Variables variables)
  {
    this.variables = variables;
  }
  
  public void a(g_2 writer)
    throws IOException
  {
    writer.a("page", Integer.valueOf(this.variables.page));
    writer.a("limit", Integer.valueOf(this.variables.limit));
  }
}
