// Stand-in for Apollo's ResponseFieldMarshaller under its obfuscated name; extends com.apollographql.apollo.api.ResponseFieldMarshaller.
package c.b.a.a;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

public interface q extends ResponseFieldMarshaller {
  void a(s writer);

  @Override
  default void marshal(ResponseWriter writer) {
    a(c.b.a.f.f.b_2.of(writer));
  }
}
