/*
 * Profile field constants, each carrying its snake_case wire string, for example PHONE_NUMBER as
 * phone_number. The strings mirror the constant names, so SURGERY_CHECK is sent as surgery_check
 * while SURGERIES is sent as surgeries.
 */
package app.graphql.type;

public enum ProfileField {
  EMAIL("email"),
  
  PASSWORD("password"),
  
  NAME("name"),
  
  PHONE_NUMBER("phone_number"),
  
  GENDER("gender"),
  
  BIRTHDAY("birthday"),
  
  WEIGHT("weight"),
  
  HEIGHT("height"),
  
  TARGET("target"),
  
  COUNTRY("country"),
  
  CITY("city"),
  
  WAIST("waist"),
  
  NECK("neck"),
  
  PELVIS("pelvis"),
  
  ALLERGIES_CHECK("allergies_check"),
  
  ALLERGIES("allergies"),
  
  DISEASES_CHECK("diseases_check"),
  
  DISEASES("diseases"),
  
  SURGERY_CHECK("surgery_check"),
  
  SURGERIES("surgeries"),
  
  $UNKNOWN("$UNKNOWN");

  public final String wireValue;

  ProfileField(String wireValue) {
    this.wireValue = wireValue;
  }
}
