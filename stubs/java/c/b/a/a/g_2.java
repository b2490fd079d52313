// Stand-in for Apollo's InputFieldWriter under its obfuscated name; extends com.apollographql.apollo.api.InputFieldWriter and maps the obfuscated members onto it.
package c.b.a.a;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;

import java.io.IOException;
import java.util.Map;

public interface g_2 extends InputFieldWriter {
  /** writeString */
  default void a(String fieldName, String value) throws IOException {
    writeString(fieldName, value);
  }

  /** writeInt */
  default void a(String fieldName, Integer value) throws IOException {
    writeInt(fieldName, value);
  }

  /** writeDouble */
  default void a(String fieldName, Double value) throws IOException {
    writeDouble(fieldName, value);
  }

  /** writeBoolean */
  default void a(String fieldName, Boolean value) throws IOException {
    writeBoolean(fieldName, value);
  }

  /** writeCustom */
  default void a(String fieldName, ScalarType scalarType, Object value) throws IOException {
    writeCustom(fieldName, scalarType, value);
  }

  /** writeObject */
  default void a(String fieldName, f_2 marshaller) throws IOException {
    writeObject(fieldName, marshaller);
  }

  /** writeList */
  default void a(String fieldName, g_2.b_2 listWriter) throws IOException {
    writeList(fieldName, listWriter);
  }

  /** The served runtime's writer seen under this name. */
  static g_2 of(InputFieldWriter writer) {
    if (writer instanceof g_2) {
      return (g_2) writer;
    }
    // A writer that is not already a g_2 is wrapped here, and every method of this wrapper passes
    // its call unchanged to that writer.
    return new g_2() {
      public void writeString(String fieldName, String value) throws IOException { writer.writeString(fieldName, value); }
      public void writeInt(String fieldName, Integer value) throws IOException { writer.writeInt(fieldName, value); }
      public void writeLong(String fieldName, Long value) throws IOException { writer.writeLong(fieldName, value); }
      public void writeDouble(String fieldName, Double value) throws IOException { writer.writeDouble(fieldName, value); }
      public void writeNumber(String fieldName, Number value) throws IOException { writer.writeNumber(fieldName, value); }
      public void writeBoolean(String fieldName, Boolean value) throws IOException { writer.writeBoolean(fieldName, value); }
      public void writeCustom(String fieldName, ScalarType scalarType, Object value) throws IOException { writer.writeCustom(fieldName, scalarType, value); }
      public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException { writer.writeObject(fieldName, marshaller); }
      public void writeList(String fieldName, InputFieldWriter.ListWriter listWriter) throws IOException { writer.writeList(fieldName, listWriter); }
      public void writeMap(String fieldName, Map<String, Object> value) throws IOException { writer.writeMap(fieldName, value); }
    };
  }

  /** InputFieldWriter.ListItemWriter */
  interface a_2 extends InputFieldWriter.ListItemWriter {
    /** writeObject */
    default void a(f_2 marshaller) throws IOException {
      writeObject(marshaller);
    }

    static a_2 of(InputFieldWriter.ListItemWriter writer) {
      if (writer instanceof a_2) {
        return (a_2) writer;
      }
      return new a_2() {
        public void writeString(String value) throws IOException { writer.writeString(value); }
        public void writeInt(Integer value) throws IOException { writer.writeInt(value); }
        public void writeLong(Long value) throws IOException { writer.writeLong(value); }
        public void writeDouble(Double value) throws IOException { writer.writeDouble(value); }
        public void writeNumber(Number value) throws IOException { writer.writeNumber(value); }
        public void writeBoolean(Boolean value) throws IOException { writer.writeBoolean(value); }
        public void writeCustom(ScalarType scalarType, Object value) throws IOException { writer.writeCustom(scalarType, value); }
        public void writeObject(InputFieldMarshaller marshaller) throws IOException { writer.writeObject(marshaller); }
        public void writeList(InputFieldWriter.ListWriter listWriter) throws IOException { writer.writeList(listWriter); }
        public void writeMap(Map<String, Object> value) throws IOException { writer.writeMap(value); }
      };
    }
  }

  /** InputFieldWriter.ListWriter */
  interface b_2 extends InputFieldWriter.ListWriter {
    void a(g_2.a_2 listItemWriter) throws IOException;

    /**
     * Apollo's ListWriter leaves write abstract; this stub makes it a default that wraps the item
     * writer with a_2.of and passes it to a, so an implementer supplies only a.
     */
    @Override
    default void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
      a(g_2.a_2.of(listItemWriter));
    }
  }
}
