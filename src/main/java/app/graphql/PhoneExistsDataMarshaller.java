/*
 * Writes the phoneNumberExist flag of a PhoneExistsData under FIELDS[0], the result's only field.
 */
package app.graphql;

public class PhoneExistsDataMarshaller implements c.b.a.a.q {
    public final IsPhoneExistsQuery.PhoneExistsData data;

    @Override
    public void a(c.b.a.a.s writer) {
        // The primitive is autoboxed to Boolean so it can be passed as an object to writer.b.
        final Boolean phoneNumberExist = data.phoneNumberExist;
        ((c.b.a.f.f.b_2) writer).b(IsPhoneExistsQuery.PhoneExistsData.FIELDS[0], phoneNumberExist);
    }

    public PhoneExistsDataMarshaller(final IsPhoneExistsQuery.PhoneExistsData data) {
        this.data = data;
    }
}
