/*
 * Apollo custom-scalar adapter behaving like StringConverter: decode yields the payload's
 * toString() text, and encode wraps a String as GraphQLString, so a value such as "x" passes
 * through unchanged both ways.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;

public final class StringValueConverter implements CustomTypeAdapter {
    @Override
    public  Object decode(CustomTypeValue value) {
        if (value == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;

        }
        try {
            // never thrown; only keeps the ParseException catch below valid
            if (false) {
                throw (ParseException) null;
            }
            // A numeric payload becomes its text, for example 7 becomes "7". A null payload throws
            // NullPointerException.
            return  value.value.toString();
        } catch (ParseException e2) {
            throw new RuntimeException(e2);
        }
    }
    @Override
    public  CustomTypeValue encode(Object value) {
        // Casting first means a value that is not a String fails with ClassCastException before
        // the null check.
        String string = (String) value;
        if (string == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;
        }
        return new CustomTypeValue.GraphQLString(string);
    }
}
