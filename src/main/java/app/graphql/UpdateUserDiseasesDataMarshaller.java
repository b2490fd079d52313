/*
 * Writes an UpdateUserDiseasesMutation.Data back out: updateUserInfo goes under Data.FIELDS[0]
 * through the marshaller UpdateUserInfo.marshaller() returns, a ResetResultWriter.
 */
package app.graphql;

public class UpdateUserDiseasesDataMarshaller implements c.b.a.a.q {
    public final UpdateUserDiseasesMutation.Data props;

    public UpdateUserDiseasesDataMarshaller(UpdateUserDiseasesMutation.Data props) {
        this.props = props;
    }

    @Override
    public void a(c.b.a.a.s writer) {
        c.b.a.a.o field = UpdateUserDiseasesMutation.Data.FIELDS[0];
        ((c.b.a.f.f.b_2) writer).a(field, this.props.updateUserInfo.marshaller());
    }
}
