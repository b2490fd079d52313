/*
 * Writes an UpdateUserAllergiesMutation user in two steps: first the __typename string under the
 * first field descriptor, then its fragments' marshaller writes into the same writer, so the
 * fragment fields follow the typename.
 */
package app.graphql;

public class ItemMarshaller implements c.b.a.a.q {
    public final UpdateUserAllergiesMutation.UserFragment userFragment;

    public ItemMarshaller(UpdateUserAllergiesMutation.UserFragment userFragment) {
        this.userFragment = userFragment;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(UpdateUserAllergiesMutation.UserFragment.FIELDS[0], userFragment.__typename);
        UpdateUserAllergiesMutation.UserFragment.fragments(userFragment).marshaller().a(writer);
    }
}
