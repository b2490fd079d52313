// Stand-in for SpinnerDatePicker's DatePickerDialog under its obfuscated name (SpinnerDatePicker is not
// served): an AlertDialog holding the spinner date picker; its positive button hands the picked date to
// the listener.
package c.s.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;

import c.s.a.d_3.b;

import java.util.Calendar;

public class c_2 extends AlertDialog {
    private final b datePicker;
    private final a_2 callBack;

    /**
     * The constructor SpinnerDatePickerDialogBuilder.build() calls: theme, spinner theme, listener, the
     * date shown first, the earliest and latest date, whether the day spinner and the title are shown.
     */
    public c_2(Context context, int theme, int spinnerTheme, a_2 callBack, Calendar defaultDate, Calendar minDate,
            Calendar maxDate, boolean isDayShown, boolean isTitleShown) {
        super(context, theme);
        this.callBack = callBack;
        datePicker = new b(new ContextThemeWrapper(context, spinnerTheme), minDate, maxDate, isDayShown);
        datePicker.updateDate(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH), defaultDate.get(Calendar.DAY_OF_MONTH));
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (c_2.this.callBack != null) {
                    datePicker.clearFocus();
                    c_2.this.callBack.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                }
            }
        });
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (DialogInterface.OnClickListener) null);
    }

    public b getDatePicker() {
        return datePicker;
    }

    /** OnDateSetListener. */
    public interface a_2 {
        void onDateSet(b view, int year, int monthOfYear, int dayOfMonth);
    }
}
