package app.graphql;

import c.b.a.a.q;
import java.util.Iterator;
import java.util.List;

public class ItemListWriter2 implements c.b.a.a.s.b_2 {
  public ItemListWriter2(TargetsResultMarshaller marshaller) {
  }

  /**
   * Elements are written in list order. Anything other than a TargetsQuery.Item throws
   * ClassCastException. The constructor argument is ignored.
   */
  @Override
  public void a(List list, c.b.a.a.s.a_2 writer) {
    Iterator it = list.iterator();
    while (it.hasNext()) {
      q marshaller = ((TargetsQuery.Item) it.next()).marshaller();
      ((c.b.a.f.f.b_2.b_3) writer).a(marshaller);
    }
  }
}
