package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentRefWriter implements q {
  public final UpdateUserInfoMutation.UserField userField;

  public FragmentRefWriter(UpdateUserInfoMutation.UserField userField) {
    this.userField = userField;
  }

  @Override
  public void a(s writer) {
    o field = UpdateUserInfoMutation.UserField.FIELDS[0];
    String typename = userField.typename;
    ((c.b.a.f.f.b_2) writer).b(field, typename);
    UpdateUserInfoMutation.UserField.fragmentsOf(userField).marshaller().a(writer);
  }
}
