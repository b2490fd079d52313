/*
 * Writes a list by casting it to ArticlesByKeywordQuery items and handing each item's marshaller,
 * in list order, to the list-item writer.
 */
package app.graphql;

import java.util.List;

public class FragmentListWriter implements c.b.a.a.s.b_2 {
  public FragmentListWriter(ProfileWriter weightHistories
  ) {

  }

  @Override
  public void a(List items, c.b.a.a.s.a_2 listItemWriter) {
    // The unchecked cast means an element of any other class fails with a ClassCastException
    // partway through writing.
    for (ArticlesByKeywordQuery.Item item : (List<ArticlesByKeywordQuery.Item>) items) {
      ((c.b.a.f.f.b_2.b_3) listItemWriter).a(item.marshaller());
    }
  }
}
