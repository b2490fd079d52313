/*
 * Writes the seventeen values of an AppDetailsQuery.AppDetails object, from typename through
 * youtube, each paired with the descriptor at the same index of AppDetails.RESPONSE_FIELDS. The
 * writer is cast to b_2, so any other s implementation fails with ClassCastException, and the
 * value order here must follow the descriptor order.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class CheckoutInputMarshaller implements q {
    public final AppDetailsQuery.AppDetails input;

    public CheckoutInputMarshaller(AppDetailsQuery.AppDetails input) {
        this.input = input;
    }

    @Override
    public void a(s writer) {
        b_2 realWriter = (b_2) writer;
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[0], input.typename);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[1], input.aboutImage);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[2], input.aboutDescription);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[3], input.aboutDescriptionAr);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[4], input.aboutDescriptionEn);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[5], input.terms);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[6], input.termsAr);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[7], input.termsEn);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[8], input.privacy);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[9], input.privacyAr);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[10], input.privacyEn);
        // Index 11, email, is the only value written through a with a cast to o.c_2, so that
        // descriptor must be of that subtype; every other index goes through b.
        realWriter.a((o.c_2) AppDetailsQuery.AppDetails.RESPONSE_FIELDS[11], input.email);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[12], input.phone);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[13], input.facebook);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[14], input.twitter);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[15], input.instagram);
        realWriter.b(AppDetailsQuery.AppDetails.RESPONSE_FIELDS[16], input.youtube);
    }
}
