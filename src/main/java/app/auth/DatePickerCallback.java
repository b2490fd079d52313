/*
 * Receives a chosen date and updates three views of the fragment held by its DatePickerLauncher.
 * The title shows a label followed by the date, the confirm button gets a new background and an
 * end arrow icon, and the back text is hidden. The launcher and views are fixed at construction,
 * and the launcher builds a new callback each time it runs.
 */
package app.auth;

import android.view.View;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrivia.amiraelfahdapp.R;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerCallback implements c.s.a.c_2.a_2 {
    public DatePickerCallback(DatePickerLauncher datePickerLauncher, TextView textView, Button button, TextView textView2) {
        this.launcher = datePickerLauncher;
        this.titleView = textView;
        this.confirmButton = button;
        this.backTextView = textView2;
    }

    public void onDateSet(c.s.a.d_3.b view, int year, int monthOfYear, int dayOfMonth) {
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkExpressionValueIsNotNull(locale, "Locale.ENGLISH");
        Drawable drawable = null;
        // Locale.ENGLISH keeps Western digits whatever the device locale. monthOfYear is
        // zero-based, hence the +1, and no zero padding is added, so year 1990, month 0, day 5
        // prints as 5/1/1990.
        String format = String.format(locale, "%d/%d/%d", Arrays.copyOf(new Object[]{Integer.valueOf(dayOfMonth), Integer.valueOf(monthOfYear + 1), Integer.valueOf(year)}, 3));
        Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(locale, format, *args)");
        // The label from R.string.user_birthday_2 is joined directly to the date; no separator is
        // added here.
        this.titleView.setText(this.launcher.fragment.getString(R.string.user_birthday_2) + format);
        this.confirmButton.setBackgroundResource(R.drawable.button_blue);
        Button button = this.confirmButton;
        // When fragment.getContext() returns null, the drawable stays null and the button shows no
        // end icon.
        Context context = this.launcher.fragment.getContext();
        if (context != null) {
            drawable = ContextCompat.getDrawable(context, R.drawable.icon_right_arrow_full);
        }
        button.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // The text is hidden but keeps its layout space.
        this.backTextView.setVisibility(View.INVISIBLE);
    }

    public final DatePickerLauncher launcher;
    public final TextView titleView;
    public final Button confirmButton;
    public final TextView backTextView;
}
