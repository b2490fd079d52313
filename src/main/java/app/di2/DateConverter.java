/*
 * Apollo custom-scalar adapter that maps a numeric millisecond timestamp to java.util.Date and
 * back. For example, a value of "1000" decodes to 1000 ms after the epoch, and encoding that Date
 * yields GraphQLNumber 1000.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;
import kotlin.jvm.internal.Intrinsics;

import java.text.ParseException;
import java.util.Date;

public final class DateConverter implements CustomTypeAdapter {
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
            // The payload is read through its string form, so any non-integer text such as "12.5"
            // makes parseLong throw NumberFormatException. A null payload throws
            // NullPointerException.
            long time = Long.parseLong(value.value.toString());
            return new  Date(time);
        } catch (ParseException e2) {
            throw new RuntimeException(e2);
        }
    }
    @Override
    public CustomTypeValue encode(Object value) {
        // The cast comes before the null check, so a value that is not a Date fails with
        // ClassCastException.
        Date date = (Date) value;
        if (date == null) {
            Intrinsics.checkNotNullParameter(null, "value");
            throw null;
        }
        return new CustomTypeValue.GraphQLNumber(date.getTime());
    }
}
