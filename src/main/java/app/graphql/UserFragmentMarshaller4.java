/*
 * Writes UpdateUserImageMutation.Data by handing its one field, updateUserInfo, to the marshaller
 * that updateUserInfo supplies.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class UserFragmentMarshaller4 implements q {
  public final UpdateUserImageMutation.Data data;

  public UserFragmentMarshaller4(UpdateUserImageMutation.Data data) {
    this.data = data;
  }

  
  @Override
  public void a(s writer) {
    ((c.b.a.f.f.b_2) writer).a(UpdateUserImageMutation.Data.FIELDS[0], data.updateUserInfo.marshaller());

  }
}
