/*
 * Describes a GraphQL query that takes no variables and fetches one appDetails object, and turns
 * the response into immutable value objects. c() supplies the query text and a() a fixed operation
 * ID string. b() supplies a Data.DataMapper, which reads the appDetails field through
 * RESPONSE_FIELDS into AppDetails. Each response class keeps its field list in RESPONSE_FIELDS,
 * and its mapper reads entries by fixed index, so the array order must match the constructor's
 * parameter order. Data and AppDetails cache their toString and hashCode results in transient
 * volatile fields after the first call, which relies on every field they read being final.
 */
package app.graphql;

import app.graphql.type.CustomType;
import c.b.a.a.j_2.a_2;
import c.b.a.a.j_2.b_2;
import c.b.a.a.l_2;
import c.b.a.a.m;
import c.b.a.a.o;
import c.b.a.a.p;
import c.b.a.a.q;
import c.b.a.a.r;
import java.util.Collections;

public final class AppDetailsQuery implements m {

    /**
     * A single static instance: name() returns this same object for every query, rather than
     * building one per call.
     */
    public static final l_2 operationName = new AppDetailsOperationName();

    public final b_2 variables;

    /**
     * The query text declares no variables, so the constructor stores the static c.b.a.a.j_2.a and
     * d() hands that same value out unchanged.
     */
    public AppDetailsQuery() {
        this.variables = c.b.a.a.j_2.a;
    }

    @Override
    public l_2 name() {
        return operationName;
    }

    @Override
    public String c() {
        // The selection set names the same 17 fields, in the same order, as
        // AppDetails.RESPONSE_FIELDS. A field added here also needs a matching RESPONSE_FIELDS
        // entry, a constructor parameter and a mapper read, or it is never copied into AppDetails.
        return "query getAppDetails {\n" +
                "  appDetails {\n" +
                "    __typename\n" +
                "    aboutImage\n" +
                "    aboutDescription\n" +
                "    aboutDescription_ar\n" +
                "    aboutDescription_en\n" +
                "    terms\n" +
                "    terms_ar\n" +
                "    terms_en\n" +
                "    privacy\n" +
                "    privacy_ar\n" +
                "    privacy_en\n" +
                "    email\n" +
                "    phone\n" +
                "    facebook\n" +
                "    twitter\n" +
                "    instagram\n" +
                "    youtube\n" +
                "  }\n" +
                "}";
    }

    @Override
    public String a() {
        // A literal, not derived from c() at run time, so editing the query text leaves this
        // identifier unchanged.
        return "b8a32c379449998839a76ab4158ff0df2f457a2cc61c3d533882d109780720be";
    }

    @Override
    public b_2 d() {
        return variables;
    }

    @Override
    public p<Data> b() {
        // Each call returns a new DataMapper, which holds its own AppDetailsMapper instance.
        return new Data.DataMapper();
    }

    @Override
    public Object a(a_2 responseReader) {
        return (Data) responseReader;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
    }

    public static class Data implements a_2 {

        /**
         * Data has a single entry, for appDetails, which DataMapper reads as fields[0].
         */
        public static final o[] RESPONSE_FIELDS = {
                o.e("appDetails", "appDetails", null, false, Collections.emptyList())
        };

        public final AppDetails appDetails;

        /**
         * Null until the first toString call builds the text. Any non-null value is returned from
         * then on.
         */
        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        /**
         * Marks hashCodeValue as valid. Because this flag is volatile and is written after the
         * value, a thread that reads it as true also sees the stored hash.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * appDetails passes the '== null' check before it is stored. equals, hashCode and toString
         * then use it with no null test of their own.
         */
        public Data(AppDetails appDetails) {
            b.x.xa.a((Object) appDetails, (Object) "appDetails == null");
            this.appDetails = appDetails;
        }

        @Override
        public q a() {
            return new QuizQuestionFieldWriter(this);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data that = (Data) obj;
                // Equality rests on appDetails alone, which matches hashCode hashing only that one
                // field.
                return this.appDetails.equals(that.appDetails);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs in appDetails.hashCode(). For example, a
            // field hash of 5 gives 1000003 ^ 5 = 1000006. Two threads may both compute it on
            // first use, and both store the same number because appDetails is final.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= appDetails.hashCode();
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            // A concurrent first call may build the string twice. Both builds produce equal text
            // because the field is final.
            if (toStringCache == null) {
                toStringCache = "Data{"
                        + "appDetails=" + appDetails
                        + "}";
            }
            return toStringCache;
        }

        public static final class DataMapper implements p {

            public final AppDetails.AppDetailsMapper appDetailsFieldMapper = new AppDetails.AppDetailsMapper();

            @Override
            public Object a(r reader) {
                final o[] fields = RESPONSE_FIELDS;
                // Reads fields[0], the appDetails entry, passing a QuizQuestionFieldMapper that
                // wraps this mapper. The result is cast to AppDetails and then wrapped in a new
                // Data.
                final AppDetails appDetails = (AppDetails) ((c.b.a.f.f.a_2) reader).a(fields[0],
                        new QuizQuestionFieldMapper(this));
                return new Data(appDetails);
            }
        }
    }

    public static class AppDetails {

        /**
         * Indices matter: AppDetailsMapper reads entry i into the i-th constructor argument, so
         * index 3 (aboutDescription_ar) fills aboutDescriptionAr. Index 11 is the only entry built
         * with o.a and CustomType.EMAIL. The four entries with true as the fourth argument
         * (facebook through youtube) are the same four that the constructor stores without the
         * null check.
         */
        public static final o[] RESPONSE_FIELDS = {
                o.f("__typename", "__typename", null, false, Collections.emptyList()),
                o.f("aboutImage", "aboutImage", null, false, Collections.emptyList()),
                o.f("aboutDescription", "aboutDescription", null, false, Collections.emptyList()),
                o.f("aboutDescription_ar", "aboutDescription_ar", null, false, Collections.emptyList()),
                o.f("aboutDescription_en", "aboutDescription_en", null, false, Collections.emptyList()),
                o.f("terms", "terms", null, false, Collections.emptyList()),
                o.f("terms_ar", "terms_ar", null, false, Collections.emptyList()),
                o.f("terms_en", "terms_en", null, false, Collections.emptyList()),
                o.f("privacy", "privacy", null, false, Collections.emptyList()),
                o.f("privacy_ar", "privacy_ar", null, false, Collections.emptyList()),
                o.f("privacy_en", "privacy_en", null, false, Collections.emptyList()),
                o.a("email", "email", null, false, CustomType.EMAIL, Collections.emptyList()),
                o.f("phone", "phone", null, false, Collections.emptyList()),
                o.f("facebook", "facebook", null, true, Collections.emptyList()),
                o.f("twitter", "twitter", null, true, Collections.emptyList()),
                o.f("instagram", "instagram", null, true, Collections.emptyList()),
                o.f("youtube", "youtube", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String aboutImage;

        public final String aboutDescription;

        public final String aboutDescriptionAr;

        public final String aboutDescriptionEn;

        public final String terms;

        public final String termsAr;

        public final String termsEn;

        public final String privacy;

        public final String privacyAr;

        public final String privacyEn;

        /**
         * Typed Object rather than String. Its value comes from the separate read of fields[11] in
         * the mapper, not from the string reads used for the other fields.
         */
        public final Object email;

        public final String phone;

        public final String facebook;

        public final String twitter;

        public final String instagram;

        public final String youtube;

        public transient volatile String toStringCache;

        public transient volatile int hashCodeValue;

        public transient volatile boolean hashCodeComputed;

        public AppDetails(String typename, String aboutImage,
                          String aboutDescription, String aboutDescriptionAr,
                          String aboutDescriptionEn, String terms,
                          String termsAr, String termsEn, String privacy,
                          String privacyAr, String privacyEn, Object email,
                          String phone, String facebook, String twitter,
                          String instagram, String youtube) {
            // The thirteen fields from typename through phone each pass the '== null' check, with
            // the GraphQL response name in the message, before they are assigned.
            b.x.xa.a((Object) typename, (Object) "__typename == null");
            this.typename = typename;
            b.x.xa.a((Object) aboutImage, (Object) "aboutImage == null");
            this.aboutImage = aboutImage;
            b.x.xa.a((Object) aboutDescription, (Object) "aboutDescription == null");
            this.aboutDescription = aboutDescription;
            b.x.xa.a((Object) aboutDescriptionAr, (Object) "aboutDescription_ar == null");
            this.aboutDescriptionAr = aboutDescriptionAr;
            b.x.xa.a((Object) aboutDescriptionEn, (Object) "aboutDescription_en == null");
            this.aboutDescriptionEn = aboutDescriptionEn;
            b.x.xa.a((Object) terms, (Object) "terms == null");
            this.terms = terms;
            b.x.xa.a((Object) termsAr, (Object) "terms_ar == null");
            this.termsAr = termsAr;
            b.x.xa.a((Object) termsEn, (Object) "terms_en == null");
            this.termsEn = termsEn;
            b.x.xa.a((Object) privacy, (Object) "privacy == null");
            this.privacy = privacy;
            b.x.xa.a((Object) privacyAr, (Object) "privacy_ar == null");
            this.privacyAr = privacyAr;
            b.x.xa.a((Object) privacyEn, (Object) "privacy_en == null");
            this.privacyEn = privacyEn;
            b.x.xa.a(email, (Object) "email == null");
            this.email = email;
            b.x.xa.a((Object) phone, (Object) "phone == null");
            this.phone = phone;
            // The four social links skip that check and are stored as given, possibly null. This
            // is why equals, hashCode and toString below handle each of them being null.
            this.facebook = facebook;
            this.twitter = twitter;
            this.instagram = instagram;
            this.youtube = youtube;
        }

        public q marshaller() {
            return new CheckoutInputMarshaller(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AppDetails) {
                AppDetails that = (AppDetails) o;
                // The thirteen checked fields are compared with a direct equals call. The last
                // four use a null-safe test in which two nulls count as equal, so a null facebook
                // matches only another null facebook.
                return this.typename.equals(that.typename)
                        && this.aboutImage.equals(that.aboutImage)
                        && this.aboutDescription.equals(that.aboutDescription)
                        && this.aboutDescriptionAr.equals(that.aboutDescriptionAr)
                        && this.aboutDescriptionEn.equals(that.aboutDescriptionEn)
                        && this.terms.equals(that.terms)
                        && this.termsAr.equals(that.termsAr)
                        && this.termsEn.equals(that.termsEn)
                        && this.privacy.equals(that.privacy)
                        && this.privacyAr.equals(that.privacyAr)
                        && this.privacyEn.equals(that.privacyEn)
                        && this.email.equals(that.email)
                        && this.phone.equals(that.phone)
                        && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
                        && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
                        && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
                        && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-and-XOR chain as Data, applied once per field in declaration
            // order, with int overflow wrapping. If typename hashed to 0, h would be 1000003 after
            // the first step, and the next multiply would give 1000003 * 1000003 = 1000006000009,
            // which wraps to -721379959. Each null social link contributes 0.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= aboutImage.hashCode();
                h *= 1000003;
                h ^= aboutDescription.hashCode();
                h *= 1000003;
                h ^= aboutDescriptionAr.hashCode();
                h *= 1000003;
                h ^= aboutDescriptionEn.hashCode();
                h *= 1000003;
                h ^= terms.hashCode();
                h *= 1000003;
                h ^= termsAr.hashCode();
                h *= 1000003;
                h ^= termsEn.hashCode();
                h *= 1000003;
                h ^= privacy.hashCode();
                h *= 1000003;
                h ^= privacyAr.hashCode();
                h *= 1000003;
                h ^= privacyEn.hashCode();
                h *= 1000003;
                h ^= email.hashCode();
                h *= 1000003;
                h ^= phone.hashCode();
                h *= 1000003;
                h ^= (facebook == null) ? 0 : facebook.hashCode();
                h *= 1000003;
                h ^= (twitter == null) ? 0 : twitter.hashCode();
                h *= 1000003;
                h ^= (instagram == null) ? 0 : instagram.hashCode();
                h *= 1000003;
                h ^= (youtube == null) ? 0 : youtube.hashCode();
                // The value is written before the flag. If these two lines were reversed, another
                // thread could see the flag set and return the default 0.
                hashCodeValue = h;
                hashCodeComputed = true;
            }
            return hashCodeValue;
        }

        @Override
        public String toString() {
            if (toStringCache == null) {
                // Null social links appear as the text null, because string concatenation converts
                // a null reference that way.
                toStringCache = "AppDetails{"
                        + "__typename=" + typename + ", "
                        + "aboutImage=" + aboutImage + ", "
                        + "aboutDescription=" + aboutDescription + ", "
                        + "aboutDescription_ar=" + aboutDescriptionAr + ", "
                        + "aboutDescription_en=" + aboutDescriptionEn + ", "
                        + "terms=" + terms + ", "
                        + "terms_ar=" + termsAr + ", "
                        + "terms_en=" + termsEn + ", "
                        + "privacy=" + privacy + ", "
                        + "privacy_ar=" + privacyAr + ", "
                        + "privacy_en=" + privacyEn + ", "
                        + "email=" + email + ", "
                        + "phone=" + phone + ", "
                        + "facebook=" + facebook + ", "
                        + "twitter=" + twitter + ", "
                        + "instagram=" + instagram + ", "
                        + "youtube=" + youtube
                        + "}";
            }
            return toStringCache;
        }

        /**
         * Builds AppDetails in one constructor call. Java evaluates the arguments left to right,
         * so the reads run from fields[0] through fields[16] in that order.
         */
        public static final class AppDetailsMapper implements p<AppDetails> {

            @Override
            public AppDetails a(r reader) {
                final o[] fields = RESPONSE_FIELDS;
                c.b.a.f.f.a_2 realReader = (c.b.a.f.f.a_2) reader;
                // Index 11 is read with realReader.a after a cast to o.c_2, unlike the d reads
                // used for every string field. That is how email arrives as an Object.
                return new AppDetails(realReader.d(fields[0]),
                        realReader.d(fields[1]),
                        realReader.d(fields[2]),
                        realReader.d(fields[3]),
                        realReader.d(fields[4]),
                        realReader.d(fields[5]),
                        realReader.d(fields[6]),
                        realReader.d(fields[7]),
                        realReader.d(fields[8]),
                        realReader.d(fields[9]),
                        realReader.d(fields[10]),
                        realReader.a((o.c_2) fields[11]),
                        realReader.d(fields[12]),
                        realReader.d(fields[13]),
                        realReader.d(fields[14]),
                        realReader.d(fields[15]),
                        realReader.d(fields[16]));
            }
        }
    }
}
