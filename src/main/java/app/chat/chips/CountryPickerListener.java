package app.chat.chips;

import com.hbb20.CountryCodePicker;

import app.di.ViewIds;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import java.util.ArrayList;

/**
 * Reports the row's newly picked country code (with its plus) to countryCodeListener each time
 * the country picker changes.
 */
public final class CountryPickerListener implements CountryCodePicker.OnCountryChangeListener {
    public final ChipAdapters holder;
    public final Function1 countryCodeListener;

    @Override
    public final void onCountrySelected() {
        CountryCodePicker picker = holder.itemView.findViewById(ViewIds.countryCodePicker);
        countryCodeListener.invoke(picker.getSelectedCountryCodeWithPlus());
    }

    /**
     * Shares the constructor of the other chip listeners; only the holder and the country-code
     * listener are kept.
     */
    public CountryPickerListener(ChipAdapters holder, int position, ArrayList data, String text, Function1 listener,
            Function3 birthdayListener, Function2 optionListener, Function2 otherOptionListener, Function10 simpleListener,
            Function4 extraListener, Function6 actionListener, Function3 quizListener, Function6 submitListener) {
        this.holder = holder;
        this.countryCodeListener = listener;
    }
}
