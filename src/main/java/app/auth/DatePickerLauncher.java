/*
 * Opens a date picker for a fragment when invoked with a title view, a button and a back text
 * view. It checks the three views and builds a DatePickerCallback bound to them and to this
 * launcher. It then sets the default, earliest and latest dates and shows the c.s.a.c_2 built with
 * the fragment's context.
 */
package app.auth;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerLauncher extends Lambda implements Function3 {
    @Override
    public Object invoke(Object textViewArg, Object buttonArg, Object textBackArg) {
        // Each argument is cast before any null check, so an argument of the wrong type fails with
        // ClassCastException, while a null casts fine and reaches the named checks below.
        TextView textView = (TextView) textViewArg;
        Button button = (Button) buttonArg;
        TextView textBack = (TextView) textBackArg;
        if (textView == null) {
            Intrinsics.checkParameterIsNotNull(null, "textView");
            throw null;
        } else if (button == null) {
            Intrinsics.checkParameterIsNotNull(null, "button");
            throw null;
        } else if (textBack != null) {
            new GregorianCalendar(1980, 0, 1);
            new GregorianCalendar(1900, 0, 1);
            new GregorianCalendar(2100, 0, 1);
            Context context = this.fragment.getContext();
            DatePickerCallback callback = new DatePickerCallback(this, textView, button, textBack);
            // GregorianCalendar months are zero-based, so month 0 is January: the default is 1 Jan
            // 1990, the latest 1 Jan 2019 and the earliest 1 Jan 1950.
            GregorianCalendar defaultDate = new GregorianCalendar(1990, 0, 1);
            Calendar maxDate = new GregorianCalendar(2019, 0, 1);
            Calendar minDate = new GregorianCalendar(1950, 0, 1);
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null");
            }
            // Compares epoch milliseconds so inverted bounds are rejected. With the constants
            // above, 2019 is after 1950, so this throws only if those dates are edited.
            if (maxDate.getTime().getTime() <= minDate.getTime().getTime()) {
                throw new IllegalArgumentException("Max date is not after Min date");
            }
            new c.s.a.c_2(context, 0, com.ralrivia.amiraelfahdapp.R.style.NumberPickerStyle, callback, defaultDate, minDate,
                    maxDate, true, true).show();
            return Unit.INSTANCE;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "textBack");
            throw null;
        }
    }

    public DatePickerLauncher(ChattingFragment chattingFragment) {
        super(3);
        this.fragment = chattingFragment;
    }

    public final ChattingFragment fragment;
}
