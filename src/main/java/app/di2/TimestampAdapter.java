/*
 * Converts Date values for an Apollo custom scalar carried as a GraphQL number of milliseconds
 * since the epoch; decode and encode mirror each other.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class TimestampAdapter implements CustomTypeAdapter<Date> {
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
            // Long.parseLong accepts only whole-number text, so "0" gives the epoch itself. A
            // fractional or ISO-formatted value throws NumberFormatException straight past the
            // ParseException handler.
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
        // Sends getTime() as a GraphQLNumber, so a Date round-trips to the same millisecond.
        return new CustomTypeValue.GraphQLNumber(value.getTime());
    }
}
