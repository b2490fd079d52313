// Stand-in for Apollo's InputType under its obfuscated name; extends com.apollographql.apollo.api.InputType.
package c.b.a.a;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public interface h_2 extends InputType {
  f_2 a();

  @Override
  default InputFieldMarshaller marshaller() {
    return a();
  }
}
