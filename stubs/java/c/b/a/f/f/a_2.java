// Stand-in for Apollo's RealResponseReader under its obfuscated name: the reader the generated mappers cast to; wraps the served runtime's com.apollographql.apollo.api.ResponseReader.
package c.b.a.f.f;

import c.b.a.a.r;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import java.util.List;

/**
 * Every read goes straight to the wrapped reader. This stub keeps none of the real class's own
 * state (record set, field value resolver, scalar type adapters, resolve delegate) and adds no
 * null checks of its own for fields that are not optional.
 */
public final class a_2 implements r {
  private final ResponseReader reader;

  a_2(ResponseReader reader) {
    this.reader = reader;
  }

  /** The served runtime's reader seen under this name. */
  public static c.b.a.f.f.a_2 of(ResponseReader reader) {
    return reader instanceof c.b.a.f.f.a_2 ? (c.b.a.f.f.a_2) reader : new c.b.a.f.f.a_2(reader);
  }

  @Override
  public String readString(ResponseField field) {
    return reader.readString(field);
  }

  @Override
  public Integer readInt(ResponseField field) {
    return reader.readInt(field);
  }

  @Override
  public Long readLong(ResponseField field) {
    return reader.readLong(field);
  }

  @Override
  public Double readDouble(ResponseField field) {
    return reader.readDouble(field);
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return reader.readBoolean(field);
  }

  @Override
  public <T> T readObject(ResponseField field, ResponseReader.ObjectReader<T> objectReader) {
    return reader.readObject(field, objectReader);
  }

  @Override
  public <T> List<T> readList(ResponseField field, ResponseReader.ListReader<T> listReader) {
    return reader.readList(field, listReader);
  }

  @Override
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return reader.readCustomType(field);
  }

  @Override
  public <T> T readConditional(ResponseField field, ResponseReader.ConditionalTypeReader<T> conditionalTypeReader) {
    return reader.readConditional(field, conditionalTypeReader);
  }

  /** RealResponseReader's list item reader. */
  public static final class a_3 implements r.b_2 {
    private final ResponseReader.ListItemReader reader;

    a_3(ResponseReader.ListItemReader reader) {
      this.reader = reader;
    }

    public static a_3 of(ResponseReader.ListItemReader reader) {
      return reader instanceof a_3 ? (a_3) reader : new a_3(reader);
    }

    /** readString */
    public String a() {
      return reader.readString();
    }

    /** readObject */
    public <T> T a(r.d_2<T> objectReader) {
      return reader.readObject(objectReader);
    }

    @Override
    public String readString() {
      return reader.readString();
    }

    @Override
    public Integer readInt() {
      return reader.readInt();
    }

    @Override
    public Long readLong() {
      return reader.readLong();
    }

    @Override
    public Double readDouble() {
      return reader.readDouble();
    }

    @Override
    public Boolean readBoolean() {
      return reader.readBoolean();
    }

    @Override
    public <T> T readCustomType(ScalarType scalarType) {
      return reader.readCustomType(scalarType);
    }

    @Override
    public <T> T readObject(ResponseReader.ObjectReader<T> objectReader) {
      return reader.readObject(objectReader);
    }

    @Override
    public <T> List<T> readList(ResponseReader.ListReader<T> listReader) {
      return reader.readList(listReader);
    }
  }
}
