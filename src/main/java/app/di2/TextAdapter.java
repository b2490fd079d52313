/*
 * Maps a GraphQL custom scalar to a Java String both ways: decode reads the raw value's text, and
 * encode wraps the string as a GraphQLString.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

public final class TextAdapter implements CustomTypeAdapter<String> {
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
            // Any raw value type is accepted through toString, so a boolean true becomes "true".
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
        // The output is always a GraphQLString, whatever type the value was originally decoded
        // from.
        return new CustomTypeValue.GraphQLString(value);
    }
}
