// Stand-in for Apollo's RealResponseWriter under its obfuscated name: the writer the generated marshallers cast to; wraps the served runtime's com.apollographql.apollo.api.ResponseWriter.
package c.b.a.f.f;

import c.b.a.a.s;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;

import java.util.AbstractList;
import java.util.List;

/**
 * Every write goes straight to the wrapped writer. The real class instead gathers the values by
 * field name in its own buffer.
 */
public final class b_2 implements s {
  private final ResponseWriter writer;

  b_2(ResponseWriter writer) {
    this.writer = writer;
  }

  /** The served runtime's writer seen under this name. */
  public static c.b.a.f.f.b_2 of(ResponseWriter writer) {
    return writer instanceof c.b.a.f.f.b_2 ? (c.b.a.f.f.b_2) writer : new c.b.a.f.f.b_2(writer);
  }

  @Override
  public void writeString(ResponseField field, String value) {
    writer.writeString(field, value);
  }

  @Override
  public void writeInt(ResponseField field, Integer value) {
    writer.writeInt(field, value);
  }

  @Override
  public void writeLong(ResponseField field, Long value) {
    writer.writeLong(field, value);
  }

  @Override
  public void writeDouble(ResponseField field, Double value) {
    writer.writeDouble(field, value);
  }

  @Override
  public void writeBoolean(ResponseField field, Boolean value) {
    writer.writeBoolean(field, value);
  }

  @Override
  public void writeCustom(ResponseField.CustomTypeField field, Object value) {
    writer.writeCustom(field, value);
  }

  @Override
  public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
    writer.writeObject(field, marshaller);
  }

  @Override
  public <T> void writeList(ResponseField field, List<T> values, ResponseWriter.ListWriter<T> listWriter) {
    writer.writeList(field, values, listWriter);
  }

  /** RealResponseWriter's list item writer. */
  public static final class b_3 implements s.a_2 {
    private final ResponseWriter.ListItemWriter writer;

    /** The values written so far; adding a string writes it as the next item. */
    public final List<Object> c = new AbstractList<Object>() {
      private int size;

      @Override
      public boolean add(Object value) {
        // Each added value is cast to String and written at once, and get throws, so nothing added
        // can be read back and only the count is kept. The real item writer keeps the values in a
        // plain list.
        writer.writeString((String) value);
        size++;
        return true;
      }

      @Override
      public Object get(int index) {
        throw new UnsupportedOperationException();
      }

      @Override
      public int size() {
        return size;
      }
    };

    b_3(ResponseWriter.ListItemWriter writer) {
      this.writer = writer;
    }

    public static b_3 of(ResponseWriter.ListItemWriter writer) {
      return writer instanceof b_3 ? (b_3) writer : new b_3(writer);
    }

    @Override
    public void writeString(String value) {
      writer.writeString(value);
    }

    @Override
    public void writeInt(Integer value) {
      writer.writeInt(value);
    }

    @Override
    public void writeLong(Long value) {
      writer.writeLong(value);
    }

    @Override
    public void writeDouble(Double value) {
      writer.writeDouble(value);
    }

    @Override
    public void writeBoolean(Boolean value) {
      writer.writeBoolean(value);
    }

    @Override
    public void writeCustom(ScalarType scalarType, Object value) {
      writer.writeCustom(scalarType, value);
    }

    @Override
    public void writeObject(ResponseFieldMarshaller marshaller) {
      writer.writeObject(marshaller);
    }

    @Override
    public <T> void writeList(List<T> items, ResponseWriter.ListWriter<T> listWriter) {
      writer.writeList(items, listWriter);
    }
  }
}
