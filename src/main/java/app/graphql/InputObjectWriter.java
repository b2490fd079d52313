/*
 * Writes an article item out through the response writer, one FIELDS slot per value in index
 * order. The order is typename, _id, three title variants, three content variants, then image.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class InputObjectWriter
  implements q
{
  public final ArticlesQuery.Item item;
  
  public InputObjectWriter(ArticlesQuery.Item item)
  {
    this.item = item;
  }
  
  public void a(s writer)
  {
    b_2 responseWriter = (b_2)writer;
    responseWriter.b(ArticlesQuery.Item.FIELDS[0], this.item.__typename);
    // FIELDS[1] is cast to o.c_2 so that _id goes through the custom-type overload a. Every other
    // slot is written with b.
    responseWriter.a((o.c_2)ArticlesQuery.Item.FIELDS[1], this.item._id);
    responseWriter.b(ArticlesQuery.Item.FIELDS[2], this.item.title);
    responseWriter.b(ArticlesQuery.Item.FIELDS[3], this.item.title_ar);
    responseWriter.b(ArticlesQuery.Item.FIELDS[4], this.item.title_en);
    responseWriter.b(ArticlesQuery.Item.FIELDS[5], this.item.content);
    responseWriter.b(ArticlesQuery.Item.FIELDS[6], this.item.content_ar);
    responseWriter.b(ArticlesQuery.Item.FIELDS[7], this.item.content_en);
    responseWriter.b(ArticlesQuery.Item.FIELDS[8], this.item.image);
  }
}
