/*
 * Gives the writer an UpdateUserImageMutation.User's typename under FIELDS[0], then runs the
 * marshaller of that user's fragments on the same writer, in that order.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class QuizFragmentMarshaller implements q {
    public final UpdateUserImageMutation.User fragment;

    public QuizFragmentMarshaller(UpdateUserImageMutation.User fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(s writer) {
        o field = UpdateUserImageMutation.User.FIELDS[0];
        String typename = fragment.typename;
        ((c.b.a.f.f.b_2) writer).b(field, typename);
        UpdateUserImageMutation.User.fragments(fragment).marshaller().a(writer);

    }
}
