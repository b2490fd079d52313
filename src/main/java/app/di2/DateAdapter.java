/*
 * Apollo custom-scalar adapter that maps a Date to and from a GraphQL number holding epoch
 * milliseconds.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateAdapter implements CustomTypeAdapter<Date> {
    @Override
    public Date decode(CustomTypeValue value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        }
        try {
            // keeps the ParseException handler legal for javac
            if (false) {
                throw (ParseException) null;
            }
            // Parses the raw value's text as a long, so 1000 gives one second past the epoch. Text
            // such as "12.5" or a date string makes Long.parseLong throw NumberFormatException,
            // which the handler below does not catch.
            return new Date(Long.parseLong(value.value.toString()));
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public CustomTypeValue encode(Date value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        }
        // Writes getTime(), the same millisecond count that decode reads back.
        return new CustomTypeValue.GraphQLNumber(value.getTime());
    }
}
