/*
 * Gives the writer a SocialAuthMutation.User's typename under FIELDS[0], then runs that user's
 * fragments marshaller on the same writer, in that order.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class QuizCardMarshaller implements q {
    public final SocialAuthMutation.User fragment;

    public QuizCardMarshaller(SocialAuthMutation.User fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(s writer) {
        o field = SocialAuthMutation.User.FIELDS[0];
        String typename = fragment.typename;
        ((c.b.a.f.f.b_2) writer).b(field, typename);
        SocialAuthMutation.User.getFragments(fragment).marshaller().a(writer);
    }
}
