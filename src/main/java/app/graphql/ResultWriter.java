/*
 * Writes an UpdateUserDiseasesMutation.AsUser by writing __typename under FIELDS[0] and then
 * running its fragments marshaller.
 */
package app.graphql;

public class ResultWriter implements c.b.a.a.q {
      public final UpdateUserDiseasesMutation.AsUser data;

      public ResultWriter(UpdateUserDiseasesMutation.AsUser data) {
        this.data = data;
      }

      @Override
  public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(UpdateUserDiseasesMutation.AsUser.FIELDS[0], this.data.typename);

        // The fragments write into this same writer instead of a separate field entry.
        c.b.a.a.q _fragmentsWriter = UpdateUserDiseasesMutation.AsUser.fragments(this.data).marshaller();
        _fragmentsWriter.a(writer);
      }
    }
