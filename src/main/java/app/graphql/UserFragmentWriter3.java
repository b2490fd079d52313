/*
 * Writes a GetNextQuizQuestionQuery.Question: its typename under FIELDS[0], then its fragments
 * through their own marshaller.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;
import c.b.a.f.f.b_2;

public class UserFragmentWriter3 implements q {
    public final GetNextQuizQuestionQuery.Question fragment;

    @Override
    public void a(s responseWriter) {
        o wikiField=GetNextQuizQuestionQuery.Question.FIELDS[0];
        b_2 writer=(b_2)responseWriter;
        writer.b(wikiField,fragment.typename);
        // Fragments are reached through the static fragmentsOf accessor and written after the
        // typename, with the original responseWriter passed on.
        GetNextQuizQuestionQuery.Question.fragmentsOf(fragment).marshaller().a(responseWriter);
    }

    public UserFragmentWriter3(GetNextQuizQuestionQuery.Question fragment) {
        this.fragment = fragment;
    }
}
