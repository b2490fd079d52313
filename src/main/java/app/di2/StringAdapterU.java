/*
 * Apollo custom scalar adapter that decodes any scalar to its string form and encodes strings back
 * as GraphQL strings.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;

import kotlin.jvm.internal.Intrinsics;

public final class StringAdapterU implements CustomTypeAdapter {
    @Override
    public Object decode(CustomTypeValue value) {
        // A null value makes the Kotlin null check throw, naming the parameter.
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        } else {
            try {
                // never taken; keeps the ParseException handler valid
                if (false) {
                    throw (ParseException) null;
                }
                // Any scalar kind is accepted: a number 42 decodes to "42" and a boolean true to
                // "true".
                return value.value.toString();
            } catch (ParseException exception) {
                throw new RuntimeException((Throwable) exception);
            }
        }
    }

    @Override
    public CustomTypeValue encode(Object value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        } else {
            // Casts to String, so encoding anything else throws ClassCastException.
            return (CustomTypeValue)(new CustomTypeValue.GraphQLString((String)value));
        }
    }
}
