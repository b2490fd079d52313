// Stand-in for Apollo's ResponseFieldMapper under its obfuscated name; extends com.apollographql.apollo.api.ResponseFieldMapper.
package c.b.a.a;

import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;

public interface p<T> extends ResponseFieldMapper<T> {
  T a(r reader);

  @Override
  default T map(ResponseReader reader) {
    return a(c.b.a.f.f.a_2.of(reader));
  }
}
