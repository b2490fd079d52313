/*
 * Apollo custom scalar adapter mapping a numeric timestamp in milliseconds to a java.util.Date and
 * back.
 */
package app.di2;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class DateAdapterI implements CustomTypeAdapter {
    @Override
    public Object decode(CustomTypeValue value) {
        if (value == null) {
            Intrinsics.checkParameterIsNotNull(null, "value");
            throw null;
        } else {
            try {
                // never taken; keeps the ParseException handler valid
                if (false) {
                    throw (ParseException) null;
                }
                // The raw value is printed and parsed as a long: "1500" becomes a Date 1500 ms
                // after the epoch, while text such as "1500.0" makes parseLong throw a
                // NumberFormatException, which the ParseException handler does not catch.
                long timeStamp = Long.parseLong(value.value.toString());
                return new Date(timeStamp);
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
            // Casts to Date, so any other type throws ClassCastException; a Date 1500 ms after the
            // epoch encodes as the number 1500, which decode reads back.
            return (CustomTypeValue)(new CustomTypeValue.GraphQLNumber(((Date)value).getTime()));
        }
    }
}
