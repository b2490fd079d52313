/*
 * Apollo custom-scalar adapter that passes string values through unchanged and wraps them as
 * GraphQLString on the way out.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

public final class StringAdapter implements CustomTypeAdapter<String> {
    @Override
    public String decode(CustomTypeValue value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        }
        try {
            // keeps the ParseException handler legal for javac
            if (false) {
                throw (ParseException) null;
            }
            // Takes the text form of whatever raw value arrived, so a numeric raw value decodes to
            // its digits, for example "42".
            return value.value.toString();
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CustomTypeValue encode(String value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        }
        // encode(decode(v)) yields a GraphQLString even when v held a number.
        return new CustomTypeValue.GraphQLString(value);
    }
}
