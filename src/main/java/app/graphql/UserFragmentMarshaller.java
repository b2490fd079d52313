/*
 * Writes an UpdateUserSurgeriesMutation UserData. It first writes __typename under the first field
 * descriptor, then the marshaller of its fragments writes the fragment fields into the same
 * writer, in that order.
 */
package app.graphql;

public class UserFragmentMarshaller implements c.b.a.a.q {
    public final UpdateUserSurgeriesMutation.UserData userData;

    public UserFragmentMarshaller(UpdateUserSurgeriesMutation.UserData userData) {
        this.userData = userData;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(
                UpdateUserSurgeriesMutation.UserData.FIELDS[0],
                userData.__typename
        );

        UpdateUserSurgeriesMutation.UserData.fragments(userData).marshaller()
                .a(writer);
    }
}
