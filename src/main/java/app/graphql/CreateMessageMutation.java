/*
 * Describes the createMessage GraphQL mutation, which sends a name, an email and a content string
 * and asks back for the created object's __typename and _id. The constructor packs the three
 * values into CreateMessageVariables, whose valueMap exposes them to callers. On the response
 * side, CreateMessageDataMapper handles the single createMessage field through a nested callback
 * that delegates to CreateMessageMapper. CreateMessageMapper builds a CreateMessage from the
 * values the reader yields for its two FIELDS entries. CreateMessage and CreateMessageData hold
 * final data fields, compare by those fields, and compute hashCode and toString once before
 * caching them.
 */
package app.graphql;

import app.graphql.type.CustomType;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateMessageMutation implements c.b.a.a.i_2 {
  public static final c.b.a.a.l_2 OPERATION_NAME = new CreateMessageInput();

  public final CreateMessageVariables variables;

  public CreateMessageMutation(String name, Object email,
      String content) {
    b.x.xa.a(name, "name == null");
    b.x.xa.a(email, "email == null");
    b.x.xa.a(content, "content == null");
    variables = new CreateMessageVariables(name, email, content);
  }

  public static CreateMessageBuilder builder() {
    return new CreateMessageBuilder();
  }

  @Override
  public String c() {
    // The $name, $email and $content names here must match the variableName entries in
    // CreateMessageData.FIELDS and the keys of CreateMessageVariables.valueMap, since all three
    // spell the same names. email is declared as the custom Email scalar, matching the Object type
    // used for it on the Java side.
    return "mutation createMessage($name: String!, $email: Email!, $content: String!) {\n"
        + "  createMessage(data: {name: $name, email: $email, content: $content}) {\n"
        + "    __typename\n"
        + "    _id\n"
        + "  }\n"
        + "}";
  }

  @Override
  public String a() {
    return "f4fc14453ddf0b61bebbd656ddfd52d71431572c08a1cfc7b2a4d7dbaa9a1ef3";
  }

  @Override
  public c.b.a.a.l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public c.b.a.a.p<CreateMessageData> b() {
    return new CreateMessageData.CreateMessageDataMapper();
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    // The cast throws ClassCastException for any other a_2 implementation, so only data built by
    // this operation's own mapper may be passed in.
    return (CreateMessageData) data;
  }

  public static class CreateMessage {
    /**
     * marshaller() and CreateMessageMapper both address these entries as FIELDS[0] and FIELDS[1].
     * Both also cast index 1 to o.c_2, so the order of the two entries must stay as it is.
     */
    public static final c.b.a.a.o[] FIELDS = new c.b.a.a.o[] {
        c.b.a.a.o.f("__typename", "__typename", null, false, Collections.emptyList()),
        c.b.a.a.o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String _id;

    /**
     * These three cache fields are transient, so Java serialization skips them, and volatile, so a
     * value written by one thread is visible to others.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public CreateMessage(String __typename, String _id) {
      b.x.xa.a(__typename, "__typename == null");
      this.__typename = __typename;
      b.x.xa.a(_id, "_id == null");
      this._id = _id;
    }

    /**
     * Each call returns a new anonymous callback that captures this instance and hands __typename
     * and then _id to the writer, each paired with its FIELDS entry.
     */
    public c.b.a.a.q marshaller() {
      return new c.b.a.a.q() {
        @Override
        public void a(c.b.a.a.s writer) {
          writer.b(FIELDS[0], __typename);
          writer.a((c.b.a.a.o.c_2) FIELDS[1], _id);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateMessage) {
        CreateMessage that = (CreateMessage) o;
        return this.__typename.equals(that.__typename)
         && this._id.equals(that._id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, becomes 1000003, is XORed with the hash of __typename, multiplied by
      // 1000003 again (int overflow wraps silently) and XORed with the hash of _id. cachedHashCode
      // is written before the volatile flag is set, so a thread that sees the flag true also sees
      // the finished value. Threads racing here compute the same number.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= _id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "CreateMessage{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id
          + "}";
      }
      return cachedToString;
    }

    public static final class CreateMessageMapper implements c.b.a.a.p<CreateMessage> {
      @Override
      public CreateMessage a(c.b.a.a.r reader) {
        // Whatever the reader returns for the two fields goes to the constructor unchanged,
        // through the same b.x.xa.a calls as direct construction.
        final String __typename = reader.d(FIELDS[0]);
        final String _id = reader.a((c.b.a.a.o.c_2) FIELDS[1]);
        return new CreateMessage(__typename, _id);
      }
    }
  }

  public static class CreateMessageData implements c.b.a.a.j_2.a_2 {
    public static final c.b.a.a.o[] FIELDS;

    // Arguments of the createMessage field, each bound to an operation variable.
    static {
      c.b.a.a.o[] fields = new c.b.a.a.o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> dataArgument = new HashMap<>(3);
      // Each variable reference is a two-entry map holding kind Variable plus a variableName.
      // variableName must equal the $-name declared in c(), while the key it is stored under is
      // the input field name inside data.
      Map<String, Object> nameVariable = new HashMap<>(2);
      nameVariable.put("kind", "Variable");
      nameVariable.put("variableName", "name");
      dataArgument.put("name", Collections.unmodifiableMap(nameVariable));
      Map<String, Object> emailVariable = new HashMap<>(2);
      emailVariable.put("kind", "Variable");
      emailVariable.put("variableName", "email");
      dataArgument.put("email", Collections.unmodifiableMap(emailVariable));
      Map<String, Object> contentVariable = new HashMap<>(2);
      contentVariable.put("kind", "Variable");
      contentVariable.put("variableName", "content");
      dataArgument.put("content", Collections.unmodifiableMap(contentVariable));
      arguments.put("data", Collections.unmodifiableMap(dataArgument));
      fields[0] = c.b.a.a.o.e("createMessage", "createMessage", Collections.unmodifiableMap(arguments), false,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final CreateMessage createMessage;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public CreateMessageData(CreateMessage createMessage) {
      b.x.xa.a(createMessage, "createMessage == null");
      this.createMessage = createMessage;
    }

    @Override
    public c.b.a.a.q a() {
      return new QuestionDataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateMessageData) {
        CreateMessageData that = (CreateMessageData) o;
        return this.createMessage.equals(that.createMessage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 XOR createMessage.hashCode(); for example, a nested
      // hash of 0 gives 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= createMessage.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "createMessage=" + createMessage
          + "}";
      }
      return cachedToString;
    }

    public static final class CreateMessageDataMapper implements c.b.a.a.p<CreateMessageData> {
      public final CreateMessage.CreateMessageMapper createMessageFieldMapper = new CreateMessage.CreateMessageMapper();

      @Override
      public CreateMessageData a(c.b.a.a.r reader) {
        // The anonymous callback forwards the reader it receives to createMessageFieldMapper, so
        // the nested object is built exactly as a standalone CreateMessage would be.
        final CreateMessage createMessage = reader.a(FIELDS[0], new c.b.a.a.r.d_2<CreateMessage>() {
          @Override
          public CreateMessage a(c.b.a.a.r reader) {
            return createMessageFieldMapper.a(reader);
          }
        });
        return new CreateMessageData(createMessage);
      }
    }
  }

  public static final class CreateMessageVariables extends c.b.a.a.j_2.b_2 {
    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates name, email, content. Because the
     * map is transient, Java serialization keeps only the three final fields.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final String name;

    public final Object email;

    public final String content;

    public CreateMessageVariables(String name, Object email, String content) {
      this.name = name;
      this.email = email;
      this.content = content;
      // Values are stored as given, with no checks in this constructor. A null passed directly
      // here becomes a null entry under its key, since LinkedHashMap accepts null values.
      this.valueMap.put("name", name);
      this.valueMap.put("email", email);
      this.valueMap.put("content", content);
    }

    @Override
    public c.b.a.a.f_2 a() {
      return new ContactFormWriter(this);
    }

    @Override
    public Map<String, Object> b() {
      // This is a read-only view, so callers cannot add or remove variables. valueMap is filled
      // only in the constructor, so the view's contents stay fixed.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static final class CreateMessageBuilder {
    public String name;

    public Object email;

    public String content;
  }
}
