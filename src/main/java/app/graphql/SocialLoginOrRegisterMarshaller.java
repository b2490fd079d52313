/*
 * Writes a SocialAuthMutation.SocialLoginOrRegister back out: typename and token as strings, then
 * the user object through User.marshaller(), which returns a QuizCardMarshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class SocialLoginOrRegisterMarshaller implements q {
  public final SocialAuthMutation.SocialLoginOrRegister socialLoginOrRegister;

  public SocialLoginOrRegisterMarshaller(SocialAuthMutation.SocialLoginOrRegister socialLoginOrRegister) {
    this.socialLoginOrRegister = socialLoginOrRegister;
  }

  
  @Override
  public void a(s writer) {
    c.b.a.f.f.b_2 responseWriter = (c.b.a.f.f.b_2) writer;
    responseWriter.b(SocialAuthMutation.SocialLoginOrRegister.FIELDS[0], socialLoginOrRegister.typename);
    responseWriter.b(SocialAuthMutation.SocialLoginOrRegister.FIELDS[1], socialLoginOrRegister.token);
    // The order matches SocialLoginOrRegister.FIELDS, the same order its mapper reads them in.
    responseWriter.a(SocialAuthMutation.SocialLoginOrRegister.FIELDS[2], socialLoginOrRegister.user.marshaller());

  }
}
