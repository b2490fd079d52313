/*
 * Holds social login arguments: providerId is a plain string and the other nine fields are Apollo
 * Input wrappers that record whether a value was given. Callers build instances through
 * SocialLoginInputBuilder, which starts the optional fields absent and wraps setter arguments with
 * Input.fromNullable. a() returns a SocialLoginInputWriter that writes providerId plus each
 * defined field. equals and hashCode cover all ten fields, and the hash is cached after first use.
 */
package app.graphql.type;

import b.x.xa;
import com.apollographql.apollo.api.Input;

public final class SocialLoginInput implements c.b.a.a.h_2 {
  /**
   * equals and hashCode call methods on providerId, so it must be non-null whenever they run.
   */
  public final String providerId;

  /**
   * Each Input keeps a defined flag apart from its value, so "not given" and "given as null" stay
   * distinct, and SocialLoginInputWriter omits fields whose flag is false.
   */
  public final Input<SocialProvider> providerName;

  public final Input<String> username;

  /**
   * email and phone are held as plain Objects, and SocialLoginInputWriter sends them with
   * CustomType.EMAIL and CustomType.PHONENUMBER.
   */
  public final Input<Object> email;

  public final Input<Object> phone;

  public final Input<String> image;

  public final Input<String> gender;

  public final Input<Double> weight;

  public final Input<Double> height;

  /**
   * Held as a String here but written with CustomType.ID by SocialLoginInputWriter.
   */
  public final Input<String> target;

  // hash code is computed once and cached
  public volatile transient boolean hashComputed;

  /**
   * This value holds only after hashComputed is true, and it is written before that flag, as in
   * hashCode below.
   */
  public volatile transient int hashCache;

  public SocialLoginInput(String providerId, Input<SocialProvider> providerName,
      Input<String> username, Input<Object> email, Input<Object> phone,
      Input<String> image, Input<String> gender, Input<Double> weight,
      Input<Double> height, Input<String> target) {
    this.providerId = providerId;
    this.providerName = providerName;
    this.username = username;
    this.email = email;
    this.phone = phone;
    this.image = image;
    this.gender = gender;
    this.weight = weight;
    this.height = height;
    this.target = target;
  }

  /**
   * Each call builds a new writer bound to this input, and nothing is written until that writer's
   * a(...) runs.
   */
  @Override
  public c.b.a.a.f_2 a() {
    return new SocialLoginInputWriter(this);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialLoginInput) {
      SocialLoginInput that = (SocialLoginInput) o;
      // All ten fields must match: providerId by String.equals and each optional field through
      // Input's own equals on the wrapper.
      return this.providerId.equals(that.providerId)
       && this.providerName.equals(that.providerName)
       && this.username.equals(that.username)
       && this.email.equals(that.email)
       && this.phone.equals(that.phone)
       && this.image.equals(that.image)
       && this.gender.equals(that.gender)
       && this.weight.equals(that.weight)
       && this.height.equals(that.height)
       && this.target.equals(that.target);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // After the first field h is 1000003 ^ providerId.hashCode(). Each later field, in declaration
    // order, multiplies the running h by 1000003 with int overflow wrapping, then XORs in that
    // field's hash.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= providerId.hashCode();
      h *= 1000003;
      h ^= providerName.hashCode();
      h *= 1000003;
      h ^= username.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= image.hashCode();
      h *= 1000003;
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= weight.hashCode();
      h *= 1000003;
      h ^= height.hashCode();
      h *= 1000003;
      h ^= target.hashCode();
      // hashCache is stored before the volatile flag, so any thread that reads hashComputed as
      // true also sees the stored hash.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  /**
   * A mutable builder whose setters return this for chaining. build() can be called more than
   * once, and each call makes a new SocialLoginInput from the fields as they are at that moment.
   */
  public static final class SocialLoginInputBuilder {
    /**
     * Starts as null until providerId(...) is called.
     */
    public String providerId;

    /**
     * Optional fields start as Input.absent() and change only through their setters. providerId is
     * required and must be set before build.
     */
    public Input<SocialProvider> providerName = Input.absent();

    public Input<String> username = Input.absent();

    public Input<Object> email = Input.absent();

    public Input<Object> phone = Input.absent();

    public Input<String> image = Input.absent();

    public Input<String> gender = Input.absent();

    public Input<Double> weight = Input.absent();

    public Input<Double> height = Input.absent();

    public Input<String> target = Input.absent();

    public SocialLoginInputBuilder providerId(String providerId) {
      this.providerId = providerId;
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * or any setter below with null sends an explicit null. Leaving the setter uncalled omits the
     * field instead.
     */
    public SocialLoginInputBuilder providerName(SocialProvider providerName) {
      this.providerName = Input.fromNullable(providerName);
      return this;
    }

    public SocialLoginInputBuilder username(String username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public SocialLoginInputBuilder email(Object email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public SocialLoginInputBuilder phone(Object phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public SocialLoginInputBuilder image(String image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public SocialLoginInputBuilder gender(String gender) {
      this.gender = Input.fromNullable(gender);
      return this;
    }

    public SocialLoginInputBuilder weight(Double weight) {
      this.weight = Input.fromNullable(weight);
      return this;
    }

    public SocialLoginInputBuilder height(Double height) {
      this.height = Input.fromNullable(height);
      return this;
    }

    public SocialLoginInputBuilder target(String target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    public SocialLoginInput build() {
      xa.a((Object) providerId, (Object) "providerId == null");
      // The built input keeps its own final references, so later setter calls on this builder
      // replace only the builder's fields and leave an already built input unchanged.
      return new SocialLoginInput(providerId, providerName, username, email, phone, image, gender, weight, height, target);
    }
  }
}
