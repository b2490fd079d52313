package app.graphql.type;

import java.io.IOException;

public class SocialLoginInputWriter implements c.b.a.a.f_2 {
  public final SocialLoginInput input;
  public SocialLoginInputWriter(SocialLoginInput input) {
    this.input = input;
  }

  @Override public void a(final c.b.a.a.g_2 writer) throws IOException {
    // providerId is always written. Every other field is written only when its defined flag is true, so
    // fields whose defined flag is false are left out entirely rather than sent as null.
    writer.a("providerId", input.providerId);
    if (input.providerName.defined) {
      // The enum goes out as its wireValue string, or as null when providerName.value is null.
      writer.a("providerName", input.providerName.value != null ? input.providerName.value.wireValue : null);
    }
    if (input.username.defined) {
      writer.a("username", (String) input.username.value);
    }
    if (input.email.defined) {
      writer.a("email", CustomType.EMAIL, input.email.value != null ? input.email.value : null);
    }
    if (input.phone.defined) {
      writer.a("phone", CustomType.PHONENUMBER, input.phone.value != null ? input.phone.value : null);
    }
    if (input.image.defined) {
      writer.a("image", (String) input.image.value);
    }
    if (input.gender.defined) {
      writer.a("gender", (String) input.gender.value);
    }
    if (input.weight.defined) {
      writer.a("weight", (Double) input.weight.value);
    }
    if (input.height.defined) {
      writer.a("height", (Double) input.height.value);
    }
    if (input.target.defined) {
      writer.a("target", CustomType.ID, input.target.value != null ? input.target.value : null);
    }
  }
}
