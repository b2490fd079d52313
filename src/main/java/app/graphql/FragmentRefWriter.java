/*
 * Writes a LoginMutationDefinition.User: first the typename under the first field descriptor, then
 * the user's fragments, through their own marshaller, into the same writer.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentRefWriter implements q {
  public final LoginMutationDefinition.User userField;

  public FragmentRefWriter(LoginMutationDefinition.User userField) {
    this.userField = userField;
  }

  @Override
  public void a(s writer) {
    o field = LoginMutationDefinition.User.FIELDS[0];
    String typename = userField.typename;
    ((c.b.a.f.f.b_2) writer).b(field, typename);
    LoginMutationDefinition.User.fragments(userField).marshaller().a(writer);
  }
}
