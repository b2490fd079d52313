/*
 * Writes a TargetsQuery.Targets result: __typename under FIELDS[0], then the items list under
 * FIELDS[1], with ItemListWriter2 writing each element's marshaller in list order.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import java.util.List;

public class TargetsResultMarshaller implements q {
  public final TargetsQuery.Targets targetsResult;

  public TargetsResultMarshaller(TargetsQuery.Targets targetsResult) {
    this.targetsResult = targetsResult;
  }

  @Override
  public void a(s writer) {
    o typenameField = TargetsQuery.Targets.FIELDS[0];
    String typename = targetsResult.__typename;
    ((c.b.a.f.f.b_2) writer).b(typenameField, typename);
    o itemsField = TargetsQuery.Targets.FIELDS[1];
    List<TargetsQuery.Item> items = targetsResult.items;
    // ItemListWriter2 does not keep its argument; this is passed only because its constructor
    // requires one.
    ItemListWriter2 listWriter = new ItemListWriter2(this);
    ((c.b.a.f.f.b_2) writer).a(itemsField, items, listWriter);
  }
}
