// Stand-in for Apollo's FragmentResponseFieldMapper under its obfuscated name; extends com.apollographql.apollo.api.FragmentResponseFieldMapper.
package c.b.a.a;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

public interface c_2<T> extends FragmentResponseFieldMapper<T> {
  T a(r reader, String conditionalType);

  @Override
  default T map(ResponseReader reader, String conditionalType) {
    return a(c.b.a.f.f.a_2.of(reader), conditionalType);
  }
}
