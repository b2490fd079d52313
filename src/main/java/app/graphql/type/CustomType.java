package app.graphql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The schema's custom scalars. ID is carried as a String; Email, PhoneNumber and TimeStamp have no
 * Java mapping of their own and are carried as Object, decoded by the adapters each client
 * registers for them.
 */
public enum CustomType implements ScalarType {
  EMAIL("Email", Object.class),

  ID("ID", String.class),

  PHONENUMBER("PhoneNumber", Object.class),

  TIMESTAMP("TimeStamp", Object.class);

  private final String typeName;

  private final Class javaType;

  CustomType(String typeName, Class javaType) {
    this.typeName = typeName;
    this.javaType = javaType;
  }

  @Override
  public String typeName() {
    return typeName;
  }

  @Override
  public Class javaType() {
    return javaType;
  }
}
