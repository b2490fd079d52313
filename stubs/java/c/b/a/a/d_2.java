// Stand-in for Apollo's GraphqlFragment under its obfuscated name; extends com.apollographql.apollo.api.GraphqlFragment.
package c.b.a.a;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseFieldMarshaller;

public interface d_2 extends GraphqlFragment {
  q a();

  @Override
  default ResponseFieldMarshaller marshaller() {
    return a();
  }
}
