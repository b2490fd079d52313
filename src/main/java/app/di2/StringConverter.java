/*
 * Apollo custom-scalar adapter that treats the scalar as plain text. decode returns the payload's
 * string form, and encode wraps a String in GraphQLString, so "abc" round-trips unchanged.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;

public final class StringConverter implements CustomTypeAdapter {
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
            // toString() makes a non-string payload such as a number come back as its text, for
            // example 42 becomes "42". A null payload throws NullPointerException.
            return  value.value.toString();
        } catch (ParseException e2) {
            throw new RuntimeException(e2);
        }
    }
    @Override
    public  CustomTypeValue encode(Object value) {
        // The cast comes before the null check, so a non-String value fails with
        // ClassCastException.
        String string = (String) value;
        if (string == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;
        }
        return new CustomTypeValue.GraphQLString(string);
    }
}
