/*
 * Writes a SocialAuthMutation.Data back out by handing its one socialLoginOrRegister field to that
 * object's own marshaller.
 */
package app.graphql;

import c.b.a.a.q;
import c.b.a.a.s;

public class DataMarshaller4 implements q {
  public final SocialAuthMutation.Data data;

  public DataMarshaller4(SocialAuthMutation.Data data) {
    this.data = data;
  }

  
  @Override
  public void a(s writer) {
    ((c.b.a.f.f.b_2) writer).a(SocialAuthMutation.Data.FIELDS[0], data.socialLoginOrRegister.marshaller());

  }
}
