// Stand-in for Apollo's InputFieldMarshaller under its obfuscated name; extends com.apollographql.apollo.api.InputFieldMarshaller.
package c.b.a.a;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public interface f_2 extends InputFieldMarshaller {
  void a(g_2 writer) throws IOException;

  @Override
  default void marshal(InputFieldWriter writer) throws IOException {
    a(g_2.of(writer));
  }
}
