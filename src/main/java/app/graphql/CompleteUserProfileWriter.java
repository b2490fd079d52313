/*
 * Writes a CompleteUserProfile back out. Its __typename goes under CompleteUserProfile.FIELDS[0],
 * then the fragUser fragment goes through the Fragments marshaller, the same order
 * CompleteUserProfileMapper reads them.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class CompleteUserProfileWriter implements q {

    public final CompleteProfileMutation.CompleteUserProfile completeUserProfile;

    public CompleteUserProfileWriter(CompleteProfileMutation.CompleteUserProfile completeUserProfile) {
        this.completeUserProfile = completeUserProfile;
    }

    @Override
    public void a(s responseWriter) {
        o wikiLoginField=CompleteProfileMutation.CompleteUserProfile.FIELDS[0];
        String body=   completeUserProfile.typename;
        b_2 writer=(b_2)responseWriter;
        writer.b(wikiLoginField,body);
        // The fragment is written after the typename. The original responseWriter is passed on,
        // which is the same object as the cast writer.
        CompleteProfileMutation.CompleteUserProfile.getFragments(completeUserProfile).marshaller().a(responseWriter);
    }
}
