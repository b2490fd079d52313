/*
 * Writes the fragUser fragment of an updated-password user by passing the writer to a
 * QuizMarshaller built on that fragment.
 */
package app.graphql;

import app.fragment.QuizMarshaller;
import app.fragment.UserFragment;
import c.b.a.a.q;
import c.b.a.a.s;

public class UserFragmentWriter
  implements q
{
  public final UpdatePasswordMutation.UpdatePasswordUser.UserFragments userFragments;
  
  public UserFragmentWriter(UpdatePasswordMutation.UpdatePasswordUser.UserFragments userFragments)
  {
    this.userFragments = userFragments;
  }
  
  public void a(s writer)
  {
    UserFragment userFragment = this.userFragments.fragUser;
    // When fragUser is null, nothing at all is written.
    if (userFragment != null) {
      new QuizMarshaller(userFragment).a(writer);
    }
  }
}
