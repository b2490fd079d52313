// Stand-in for SpinnerDatePicker's DatePicker view under its obfuscated name (SpinnerDatePicker is not
// served): day, month and year spinners (platform NumberPickers) kept within a minimum and maximum date.
package c.s.a.d_3;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class b extends LinearLayout {
    private final NumberPicker daySpinner;
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;
    private final Calendar minDate;
    private final Calendar maxDate;
    private final Calendar current = new GregorianCalendar();

    public b(Context context, Calendar minDate, Calendar maxDate, boolean isDayShown) {
        super(context);
        setOrientation(HORIZONTAL);
        this.minDate = minDate;
        this.maxDate = maxDate;
        daySpinner = new NumberPicker(context);
        monthSpinner = new NumberPicker(context);
        // All twelve months stay selectable even in the first or last allowed year, and the day
        // spinner spans the whole month. The real picker narrows both ranges at the minimum and
        // maximum date. Here, updateDate pulls a date outside those limits back inside them.
        monthSpinner.setMinValue(0);
        monthSpinner.setMaxValue(11);
        monthSpinner.setDisplayedValues(new DateFormatSymbols(Locale.getDefault()).getShortMonths());
        yearSpinner = new NumberPicker(context);
        yearSpinner.setMinValue(minDate.get(Calendar.YEAR));
        yearSpinner.setMaxValue(maxDate.get(Calendar.YEAR));
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDate(yearSpinner.getValue(), monthSpinner.getValue(), daySpinner.getValue());
            }
        };
        daySpinner.setOnValueChangedListener(listener);
        monthSpinner.setOnValueChangedListener(listener);
        yearSpinner.setOnValueChangedListener(listener);
        if (isDayShown) {
            addView(daySpinner);
        }
        addView(monthSpinner);
        addView(yearSpinner);
    }

    /** Sets the date, kept between the minimum and maximum date. */
    public void updateDate(int year, int monthOfYear, int dayOfMonth) {
        Calendar date = new GregorianCalendar(year, monthOfYear, 1);
        date.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (date.before(minDate)) {
            date = (Calendar) minDate.clone();
        } else if (date.after(maxDate)) {
            date = (Calendar) maxDate.clone();
        }
        current.setTimeInMillis(date.getTimeInMillis());
        yearSpinner.setValue(getYear());
        monthSpinner.setValue(getMonth());
        daySpinner.setMinValue(1);
        daySpinner.setMaxValue(current.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setValue(getDayOfMonth());
    }

    public int getYear() {
        return current.get(Calendar.YEAR);
    }

    /** Zero-based, as in Calendar. */
    public int getMonth() {
        return current.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }
}
