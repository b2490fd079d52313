// Stand-in for Apollo's ResponseWriter under its obfuscated name; extends com.apollographql.apollo.api.ResponseWriter and maps the obfuscated members onto it.
package c.b.a.a;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.List;

public interface s extends ResponseWriter {
  /** writeString */
  default void b(o field, String value) {
    writeString(field.field, value);
  }

  /** writeBoolean */
  default void b(o field, Boolean value) {
    writeBoolean(field.field, value);
  }

  /** writeInt */
  default void a(o field, Integer value) {
    writeInt(field.field, value);
  }

  /** writeDouble */
  default void a(o field, Double value) {
    writeDouble(field.field, value);
  }

  /** writeObject */
  default void a(o field, q marshaller) {
    writeObject(field.field, marshaller);
  }

  /** writeCustom */
  default void a(o.c_2 field, Object value) {
    writeCustom((ResponseField.CustomTypeField) field.field, value);
  }

  /** writeList */
  default <T> void a(o field, List<T> values, s.b_2<T> listWriter) {
    writeList(field.field, values, listWriter);
  }

  /** ResponseWriter.ListItemWriter */
  interface a_2 extends ResponseWriter.ListItemWriter {
    /** writeObject */
    default void a(q marshaller) {
      writeObject(marshaller);
    }
  }

  /** ResponseWriter.ListWriter */
  interface b_2<T> extends ResponseWriter.ListWriter<T> {
    void a(List<T> items, s.a_2 listItemWriter);

    @Override
    default void write(List<T> items, ResponseWriter.ListItemWriter listItemWriter) {
      a(items, c.b.a.f.f.b_2.b_3.of(listItemWriter));
    }
  }
}
