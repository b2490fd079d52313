/*
 * Apollo custom-scalar adapter with the same mapping as DateConverter: epoch milliseconds decode
 * to java.util.Date, and a Date encodes back to its getTime() number, so "1000" and Date(1000)
 * round-trip.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.util.Date;

public final class DateValueConverter implements CustomTypeAdapter {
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
            // Parsing uses the payload's string form, so text that is not an integer throws
            // NumberFormatException and a null payload throws NullPointerException.
            long time = Long.parseLong(value.value.toString());
            return new  Date(time);
        } catch (ParseException e2) {
            throw new RuntimeException(e2);
        }
    }
    @Override
    public CustomTypeValue encode(Object value) {
        // Casting first means a value that is not a Date fails with ClassCastException before the
        // null check.
        Date date = (Date) value;
        if (date == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;
        }
        return new CustomTypeValue.GraphQLNumber(date.getTime());
    }
}
