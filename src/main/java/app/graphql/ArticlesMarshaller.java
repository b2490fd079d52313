/*
 * Writes the user fragment held by UpdateUserLanguageMutation.UserField.Fragments by wrapping it
 * in a QuizMarshaller on the same writer; when fragUser is null, nothing is written.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;

public class ArticlesMarshaller implements c.b.a.a.q {
    public final UpdateUserLanguageMutation.UserField.Fragments articles;

    public ArticlesMarshaller(final UpdateUserLanguageMutation.UserField.Fragments articles) {
        this.articles = articles;
    }

    @Override
    public void a(final c.b.a.a.s writer) {
        final UserFragment fragUser = this.articles.fragUser;
        if (fragUser != null) {
            new QuizMarshaller(fragUser).a(writer);
        }
    }
}
