/*
 * Describes the createExperience mutation: it holds three string arguments, supplies the GraphQL
 * document text, and turns the response into an AddExperienceData that holds one CreateExperience
 * with its __typename and _id. The constructor's arguments go into AddExperienceVariables. Its
 * valueMap keys match the $userID, $imageUrl and $description variables of the document and the
 * variableName entries in AddExperienceData.FIELDS. AddExperienceDataMapper reads FIELDS[0] of the
 * response, and CreateExperienceMapper reads the typename and id by index. The response classes
 * keep final fields and work out their hash code and string form once, on first use.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.f_2;
import c.b.a.a.i_2;
import c.b.a.a.l_2;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddExperienceMutation implements i_2 {
  public static final l_2 OPERATION_NAME = new AddExperienceOperationName();

  public final AddExperienceVariables variables;

  public AddExperienceMutation(String userID, String imageUrl,
      String description) {
    b.x.xa.a(userID, "userID == null");
    b.x.xa.a(imageUrl, "imageUrl == null");
    b.x.xa.a(description, "description == null");
    this.variables = new AddExperienceVariables(userID, imageUrl, description);
  }

  @Override
  public String a() {
    return "53c4d50b30f8dd4aa7618166b131431db76d4f643865a201cbe504309fce4769";
  }

  @Override
  public String c() {
    // The variable names and the nested createExperience argument layout here must stay in step
    // with the valueMap keys in AddExperienceVariables and with the argument maps built in
    // AddExperienceData.FIELDS. If one is renamed without the others, the variables sent no longer
    // match the document.
    return "mutation addExperience($userID: ID!, $imageUrl: String!, $description: String!) {\n"
        + "  createExperience(data: {user: $userID, image: $imageUrl, description: $description}) {\n"
        + "    __typename\n"
        + "    _id\n"
        + "  }\n"
        + "}";
  }

  @Override
  public c.b.a.a.j_2.b_2 d() {
    return variables;
  }

  @Override
  public p<AddExperienceData> b() {
    return new AddExperienceData.AddExperienceDataMapper();
  }

  @Override
  public l_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public Object a(c.b.a.a.j_2.a_2 data) {
    return (AddExperienceData) data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public String userID;

    public String imageUrl;

    public String description;
  }

  public static final class AddExperienceVariables extends c.b.a.a.j_2.b_2 {
    public final String userID;

    public final String imageUrl;

    public final String description;

    /**
     * A LinkedHashMap keeps insertion order, so b() lists userID, imageUrl and description in that
     * order. Being transient, the map is left out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public AddExperienceVariables(String userID, String imageUrl,
        String description) {
      this.userID = userID;
      this.imageUrl = imageUrl;
      this.description = description;
      this.valueMap.put("userID", userID);
      this.valueMap.put("imageUrl", imageUrl);
      this.valueMap.put("description", description);
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f_2 a() {
      return new ImageDescriptionInput(this);
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class AddExperienceData implements c.b.a.a.j_2.a_2 {
    public static final o[] FIELDS;

    static {
      // Builds the argument tree {data: {user, image, description}}, where each leaf is a {kind:
      // Variable, variableName: ...} map, mirroring createExperience(data: {user: $userID, ...})
      // in the document text. Each map is wrapped as unmodifiable before it is nested, and the
      // HashMap sizes match the entry counts (1, 3 and 2).
      o[] fields = new o[1];
      Map<String, Object> arguments = new HashMap<>(1);
      Map<String, Object> data = new HashMap<>(3);
      Map<String, Object> user = new HashMap<>(2);
      user.put("kind", "Variable");
      user.put("variableName", "userID");
      data.put("user", Collections.unmodifiableMap(user));
      Map<String, Object> image = new HashMap<>(2);
      image.put("kind", "Variable");
      image.put("variableName", "imageUrl");
      data.put("image", Collections.unmodifiableMap(image));
      Map<String, Object> description = new HashMap<>(2);
      description.put("kind", "Variable");
      description.put("variableName", "description");
      data.put("description", Collections.unmodifiableMap(description));
      arguments.put("data", Collections.unmodifiableMap(data));
      fields[0] = o.e("createExperience", "createExperience", Collections.unmodifiableMap(arguments), false,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final CreateExperience createExperience;

    /**
     * These are caches filled on first use. Because createExperience is final, two threads that
     * fill them at the same time compute the same value.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * A separate flag is needed because a computed hash can be 0, which the int cache alone could
     * not tell apart from a hash not yet computed.
     */
    public transient volatile boolean hashCodeComputed;

    public AddExperienceData(CreateExperience createExperience) {
      b.x.xa.a(createExperience, "createExperience == null");
      this.createExperience = createExperience;
    }

    @Override
    public q a() {
      return new SocialLoginMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddExperienceData) {
        AddExperienceData that = (AddExperienceData) o;
        return this.createExperience.equals(that.createExperience);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // With one field the result is 1000003 ^ createExperience.hashCode(). For example, a field
        // hash of 0 gives 1000003, and a field hash of 1 gives 1000002.
        int h = 1;
        h *= 1000003;
        h ^= createExperience.hashCode();

        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The prefix is Data, not the class name. For example, typename Experience with id 42
        // prints Data{createExperience=CreateExperience{__typename=Experience, _id=42}}.
        cachedToString = "Data{"
          + "createExperience=" + createExperience
          + "}";
      }
      return cachedToString;
    }

    public static final class AddExperienceDataMapper implements p {
      public final CreateExperience.CreateExperienceMapper createExperienceFieldMapper = new CreateExperience.CreateExperienceMapper();

      @Override
      public Object a(r reader) {
        final CreateExperience createExperience = (CreateExperience) ((c.b.a.f.f.a_2) reader).a(FIELDS[0], new SocialLoginReader2(this));
        return new AddExperienceData(createExperience);
      }
    }
  }

  public static class CreateExperience {
    /**
     * CreateExperienceMapper relies on this index order: FIELDS[0] is read as a plain string and
     * FIELDS[1] is cast to o.c_2. The entry built by o.a with CustomType.ID must therefore stay at
     * index 1.
     */
    public static final o[] FIELDS = new o[] {
      o.f("__typename", "__typename", null, false, Collections.emptyList()),
      o.a("_id", "_id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public CreateExperience(String typename, String id) {
      b.x.xa.a(typename, "__typename == null");
      this.typename = typename;
      b.x.xa.a(id, "_id == null");
      this.id = id;
    }

    public q marshaller() {
      return new ProfileMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateExperience) {
        CreateExperience that = (CreateExperience) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // For two fields the value is ((1000003 ^ typename hash) * 1000003) ^ id hash, with int
        // overflow wrapping silently.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "CreateExperience{"
          + "__typename=" + typename + ", "
          + "_id=" + id
          + "}";
      }
      return cachedToString;
    }

    public static final class CreateExperienceMapper implements p<CreateExperience> {
      @Override
      public CreateExperience a(r reader) {
        final String typename = ((c.b.a.f.f.a_2) reader).d(FIELDS[0]);
        final String id = (String) ((c.b.a.f.f.a_2) reader).a((o.c_2) FIELDS[1]);
        return new CreateExperience(typename, id);
      }
    }
  }
}
