/*
 * Supplies the fixed operation name "isPhoneExists" through the name() method.
 */
package app.graphql;

import c.b.a.a.l_2;

public final class PhoneExistsName implements l_2 {
    @Override
    public String name() {
        return "isPhoneExists";
    }
}
