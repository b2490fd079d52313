// Stand-in for Apollo's Operation under its obfuscated name; extends com.apollographql.apollo.api.Operation and maps the obfuscated members onto it.
package c.b.a.a;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;

import java.util.Collections;
import java.util.Map;

public interface j_2<D extends Operation.Data, T, V extends Operation.Variables> extends Operation<D, T, V> {
  /** EMPTY_VARIABLES */
  j_2.b_2 a = new j_2.b_2();

  /** operationId */
  String a();

  /** queryDocument */
  String c();

  /** variables */
  V d();

  /** responseFieldMapper */
  p<D> b();

  /** wrapData; takes the Data under its obfuscated name, whatever D is */
  T a(j_2.a_2 data);

  @Override
  l_2 name();

  @Override
  default String operationId() {
    return a();
  }

  @Override
  default String queryDocument() {
    return c();
  }

  @Override
  default V variables() {
    return d();
  }

  @Override
  default ResponseFieldMapper<D> responseFieldMapper() {
    return b();
  }

  @Override
  default T wrapData(D data) {
    return a((j_2.a_2) data);
  }

  /** Operation.Data */
  interface a_2 extends Operation.Data {
    /** marshaller */
    q a();

    @Override
    default ResponseFieldMarshaller marshaller() {
      return a();
    }
  }

  /** Operation.Variables */
  class b_2 extends Operation.Variables {
    public b_2() {
    }

    /** marshaller */
    public f_2 a() {
      return writer -> {
      };
    }

    /** valueMap */
    public Map<String, Object> b() {
      return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> valueMap() {
      return b();
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return a();
    }
  }
}
