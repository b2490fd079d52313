package app.graphql.type;

import java.io.IOException;

public class SocialLoginInputWriter implements c.b.a.a.f_2 {
  public final SocialLoginInput input;
  public SocialLoginInputWriter(SocialLoginInput input) {
    this.input = input;
  }

  @Override public void a(final c.b.a.a.g_2 writer) throws IOException {
    // providerId is always written. Every other field is written only when its b is true, so
    // fields whose b is false are left out entirely rather than sent as null.
    writer.a("providerId", input.providerId);
    if (input.providerName.b) {
      // The enum goes out as its wireValue string, or as null when providerName.a is null.
      writer.a("providerName", input.providerName.a != null ? input.providerName.a.wireValue : null);
    }
    if (input.username.b) {
      writer.a("username", (String) input.username.a);
    }
    if (input.email.b) {
      writer.a("email", CustomType.EMAIL, input.email.a != null ? input.email.a : null);
    }
    if (input.phone.b) {
      writer.a("phone", CustomType.PHONENUMBER, input.phone.a != null ? input.phone.a : null);
    }
    if (input.image.b) {
      writer.a("image", (String) input.image.a);
    }
    if (input.gender.b) {
      writer.a("gender", (String) input.gender.a);
    }
    if (input.weight.b) {
      writer.a("weight", (Double) input.weight.a);
    }
    if (input.height.b) {
      writer.a("height", (Double) input.height.a);
    }
    if (input.target.b) {
      writer.a("target", CustomType.ID, input.target.a != null ? input.target.a : null);
    }
  }
}
