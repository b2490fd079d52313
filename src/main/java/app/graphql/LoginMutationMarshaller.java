/*
 * Writes a LoginMutationDefinition.LoginMutationData back through the given writer by pairing its
 * FIELDS[0] entry with the marshaller of data.updateUserInfo. The data object is fixed at
 * construction, and updateUserInfo must be non-null when a() runs.
 */
package app.graphql;

import c.b.a.a.o;
import c.b.a.a.q;
import c.b.a.a.s;

public class LoginMutationMarshaller implements q {

    public final LoginMutationDefinition.LoginMutationData data;

    public LoginMutationMarshaller(LoginMutationDefinition.LoginMutationData data) {
        this.data = data;
    }

    /**
     * Writes field 0 of LoginMutationDefinition.LoginMutationData, delegating to updateUserInfo's own
     * marshaller.
     */
    @Override
    public void a(s writer) {
        o dataField = LoginMutationDefinition.LoginMutationData.FIELDS[0];
        q dataModelsFieldMarshaller = data.updateUserInfo.marshaller();
        ((c.b.a.f.f.b_2) writer).a(dataField, dataModelsFieldMarshaller);

    }
}
