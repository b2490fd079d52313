// Stand-in for Country Code Picker's CountryCodePicker (com.hbb20:ccp is not served): shows the selected
// country; a click (or launchCountrySelectionDialog) opens a list of countries, and picking one selects it
// and tells the listener. Only a short table of countries is known.
package com.hbb20;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * Knows only the 24 countries in the table below, where the Country Code Picker library carries
 * its full country list. A click opens a plain AlertDialog list, not the library's own searchable
 * country dialog.
 */
public class CountryCodePicker extends LinearLayout {
    /** Name code, English name and phone code of each known country. */
    private static final String[][] COUNTRIES = {
            {"EG", "Egypt", "20"},
            {"SA", "Saudi Arabia", "966"},
            {"AE", "United Arab Emirates", "971"},
            {"KW", "Kuwait", "965"},
            {"QA", "Qatar", "974"},
            {"BH", "Bahrain", "973"},
            {"OM", "Oman", "968"},
            {"JO", "Jordan", "962"},
            {"LB", "Lebanon", "961"},
            {"SY", "Syria", "963"},
            {"IQ", "Iraq", "964"},
            {"PS", "Palestine", "970"},
            {"YE", "Yemen", "967"},
            {"LY", "Libya", "218"},
            {"TN", "Tunisia", "216"},
            {"DZ", "Algeria", "213"},
            {"MA", "Morocco", "212"},
            {"SD", "Sudan", "249"},
            {"TR", "Turkey", "90"},
            {"GB", "United Kingdom", "44"},
            {"DE", "Germany", "49"},
            {"FR", "France", "33"},
            {"US", "United States", "1"},
            {"CA", "Canada", "1"},
    };

    private final TextView selectedView;
    private int selected;
    private boolean dialogShowPhoneCode = true;
    private OnCountryChangeListener onCountryChangeListener;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set is passed on to LinearLayout but none of the picker's own XML attributes
     * are read, unlike the library, where attributes such as the default country take effect.
     */
    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String country = Locale.getDefault().getCountry();
        for (int i = 0; i < COUNTRIES.length; i++) {
            if (COUNTRIES[i][0].equals(country)) {
                selected = i;
                break;
            }
        }
        selectedView = new TextView(context);
        addView(selectedView);
        showSelected();
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchCountrySelectionDialog();
            }
        });
    }

    public interface OnCountryChangeListener {
        void onCountrySelected();
    }

    public void setOnCountryChangeListener(OnCountryChangeListener onCountryChangeListener) {
        this.onCountryChangeListener = onCountryChangeListener;
    }

    public void setCcpDialogShowPhoneCode(boolean dialogShowPhoneCode) {
        this.dialogShowPhoneCode = dialogShowPhoneCode;
    }

    /** The real picker formats the number typed there; this one leaves the field as it is. */
    public void registerCarrierNumberEditText(EditText editText) {
    }

    public String getSelectedCountryName() {
        return COUNTRIES[selected][1];
    }

    public String getSelectedCountryCodeWithPlus() {
        return "+" + COUNTRIES[selected][2];
    }

    /** Opens the country list; picking an entry selects it. */
    public void launchCountrySelectionDialog() {
        String[] items = new String[COUNTRIES.length];
        for (int i = 0; i < COUNTRIES.length; i++) {
            items[i] = dialogShowPhoneCode ? COUNTRIES[i][1] + " (+" + COUNTRIES[i][2] + ")" : COUNTRIES[i][1];
        }
        new AlertDialog.Builder(getContext())
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        select(which);
                    }
                })
                .show();
    }

    private void select(int index) {
        selected = index;
        showSelected();
        if (onCountryChangeListener != null) {
            onCountryChangeListener.onCountrySelected();
        }
    }

    private void showSelected() {
        selectedView.setText(COUNTRIES[selected][0] + " +" + COUNTRIES[selected][2]);
    }
}
