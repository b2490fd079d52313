/*
 * Writes a GetUserDataQuery.User as its __typename under FIELDS[0], followed by the output of its
 * fragments marshaller on the same writer.
 */
package app.graphql;

public class ResultHolderWriter implements c.b.a.a.q {
      public final GetUserDataQuery.User data;

      public ResultHolderWriter(GetUserDataQuery.User data) {
        this.data = data;
      }

      @Override
  public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(GetUserDataQuery.User.FIELDS[0], this.data.typename);

        // The fragments are reached through the static User.fragments accessor, not through a
        // field of this writer.
        c.b.a.a.q _fragmentsWriter = GetUserDataQuery.User.fragments(this.data).marshaller();
        _fragmentsWriter.a(writer);
      }
    }
