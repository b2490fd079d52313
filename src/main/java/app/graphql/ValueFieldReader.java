/*
 * Adapts the mapper held by a ResetPasswordMapper to the r.d_2 interface, passing each reader
 * straight to that mapper and returning its result unchanged.
 */
package app.graphql;

import c.b.a.a.r;

public class ValueFieldReader implements r.d_2 {
    public final ResetPasswordMutation.ResetPassword.ResetPasswordMapper valueReader;

    public ValueFieldReader(ResetPasswordMutation.ResetPassword.ResetPasswordMapper valueReader) {
        this.valueReader = valueReader;
    }

    @Override
    public Object a(r responseReader) {
        return valueReader.mapper.a(responseReader);
    }
}
