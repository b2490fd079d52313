// Stand-in for Apollo's ResponseReader under its obfuscated name; extends com.apollographql.apollo.api.ResponseReader and maps the obfuscated members onto it.
package c.b.a.a;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;

import java.util.List;

public interface r extends ResponseReader {
  /** readString */
  default String d(o field) {
    return readString(field.field);
  }

  /** readInt */
  default Integer c(o field) {
    return readInt(field.field);
  }

  /** readDouble */
  default Double b(o field) {
    return readDouble(field.field);
  }

  /** readBoolean */
  default Boolean a(o field) {
    return readBoolean(field.field);
  }

  /** readCustomType */
  default <T> T a(o.c_2 field) {
    return readCustomType((ResponseField.CustomTypeField) field.field);
  }

  /** readObject */
  default <T> T a(o field, r.d_2<T> objectReader) {
    return readObject(field.field, objectReader);
  }

  /** readList */
  default <T> List<T> a(o field, r.c_2<T> listReader) {
    return readList(field.field, listReader);
  }

  /** readConditional */
  default <T> T a(o field, r.a_2<T> conditionalTypeReader) {
    return readConditional(field.field, conditionalTypeReader);
  }

  /** ResponseReader.ConditionalTypeReader */
  interface a_2<T> extends ResponseReader.ConditionalTypeReader<T> {
    T a(String conditionalType, r reader);

    @Override
    default T read(String conditionalType, ResponseReader reader) {
      return a(conditionalType, c.b.a.f.f.a_2.of(reader));
    }
  }

  /** ResponseReader.ListItemReader */
  interface b_2 extends ResponseReader.ListItemReader {
  }

  /** ResponseReader.ListReader */
  interface c_2<T> extends ResponseReader.ListReader<T> {
    T a(r.b_2 listItemReader);

    @Override
    default T read(ResponseReader.ListItemReader listItemReader) {
      return a(c.b.a.f.f.a_2.a_3.of(listItemReader));
    }
  }

  /** ResponseReader.ObjectReader */
  interface d_2<T> extends ResponseReader.ObjectReader<T> {
    T a(r reader);

    @Override
    default T read(ResponseReader reader) {
      return a(c.b.a.f.f.a_2.of(reader));
    }
  }
}
