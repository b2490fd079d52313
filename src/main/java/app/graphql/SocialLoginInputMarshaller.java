/*
 * Writes an UpdateUserImageMutation.UpdateUserInfo as its typename and token strings, then the
 * nested user through the marshaller that the user object supplies.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class SocialLoginInputMarshaller implements q {
  public final UpdateUserImageMutation.UpdateUserInfo updateUserInfo;

  public SocialLoginInputMarshaller(UpdateUserImageMutation.UpdateUserInfo updateUserInfo) {
    this.updateUserInfo = updateUserInfo;
  }

  
  @Override
  public void a(s writer) {
    c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
    responseWriter.b(UpdateUserImageMutation.UpdateUserInfo.FIELDS[0], updateUserInfo.typename);
    responseWriter.b(UpdateUserImageMutation.UpdateUserInfo.FIELDS[1], updateUserInfo.token);
    // The user must be non-null here, because its marshaller() is called directly.
    responseWriter.a(UpdateUserImageMutation.UpdateUserInfo.FIELDS[2], updateUserInfo.user.marshaller());

  }
}
