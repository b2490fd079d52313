/*
 * Writes an UpdateUserDiseasesMutation.UpdateUserInfo. It writes __typename and token as strings
 * under FIELDS[0] and FIELDS[1], then the nested user under FIELDS[2] through the user's own
 * marshaller.
 */
package app.graphql;

public class ResetResultWriter implements c.b.a.a.q {
    public final UpdateUserDiseasesMutation.UpdateUserInfo data;

    public ResetResultWriter(UpdateUserDiseasesMutation.UpdateUserInfo data) {
        this.data = data;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        ((c.b.a.f.f.b_2) writer).b(UpdateUserDiseasesMutation.UpdateUserInfo.FIELDS[0], this.data.typename);
        ((c.b.a.f.f.b_2) writer).b(UpdateUserDiseasesMutation.UpdateUserInfo.FIELDS[1], this.data.token);
        ((c.b.a.f.f.b_2) writer).a(UpdateUserDiseasesMutation.UpdateUserInfo.FIELDS[2], this.data.user.marshaller());
    }
}
