// Stand-in for Apollo's ResponseField under its obfuscated name; wraps a com.apollographql.apollo.api.ResponseField (whose constructor is package-private) and hands it on to the real reader/writer.
package c.b.a.a;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

import java.util.List;
import java.util.Map;

/**
 * Unlike Apollo's ResponseField, this stub offers no getters such as responseName() or
 * fieldName(); those values are only reached through the wrapped field.
 */
public class o {
  /** The real field the served runtime reads and writes. */
  public final ResponseField field;

  o(ResponseField field) {
    this.field = field;
  }

  @SuppressWarnings("unchecked")
  static List<ResponseField.Condition> conditions(List<?> conditions) {
    return (List<ResponseField.Condition>) conditions;
  }

  /** forString */
  public static o f(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forString(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forInt */
  public static o c(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forInt(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forDouble */
  public static o b(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forDouble(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forBoolean */
  public static o a(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forBoolean(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forObject */
  public static o e(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forObject(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forList */
  public static o d(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, List<?> conditions) {
    return new o(ResponseField.forList(responseName, fieldName, arguments, optional, conditions(conditions)));
  }

  /** forCustomType */
  public static o.c_2 a(String responseName, String fieldName, Map<String, Object> arguments, boolean optional, ScalarType scalarType, List<?> conditions) {
    return new o.c_2(ResponseField.forCustomType(responseName, fieldName, arguments, optional, scalarType, conditions(conditions)));
  }

  /** forFragment */
  public static o a(String responseName, String fieldName, List<String> typeConditions) {
    return new o(ResponseField.forFragment(responseName, fieldName, typeConditions));
  }

  /** ResponseField.CustomTypeField */
  public static final class c_2 extends o {
    c_2(ResponseField.CustomTypeField field) {
      super(field);
    }
  }
}
