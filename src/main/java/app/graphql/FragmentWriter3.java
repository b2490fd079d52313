/*
 * Writes a LoginMutationDefinition.User.Fragments: a non-null fragUser goes through a
 * QuizMarshaller onto the writer, and a null one leaves the writer untouched.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;
import c.b.a.a.q;
import c.b.a.a.s;

public class FragmentWriter3 implements q {
  public final LoginMutationDefinition.User.Fragments fragments;

  public FragmentWriter3(LoginMutationDefinition.User.Fragments fragments) {
    this.fragments = fragments;
  }

  @Override
  public void a(s writer) {
    UserFragment userFragment = fragments.fragUser;
    if (userFragment != null) {
      new QuizMarshaller(userFragment).a(writer);
    }
  }
}
