/*
 * Drives the profile editor. setupViews hides the bottom sheet, adjusts the host activity's back
 * button and page indicator, and fills name, email, phone and country from the stored user
 * preferences before attaching listeners to the country field, the password controls and the save
 * button. Those listeners are built with this fragment, which exposes the bottom sheet behavior,
 * the saving and connected flags, the phone snapshot, validationError, and static accessors for
 * the view model, the countries and validation. loadCountries builds a sorted, de-duplicated list
 * of country names from the platform locales, and validateInputs checks the name, the email format
 * and the phone.
 */
package com.ralrivia.amiraelfahdapp.ui.settings;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.content.EditProfileViewModel;
import app.ui.settings.PreferencesProvider;
import app.ui.settings.ProfileViewModelProvider;
import app.util.PreferenceKeys;

import com.common.view.text.InputValidator;
import c.j.a.c.g.h.A;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.ExpandPasswordClickListener;
import app.ui.settings.CountryPickerOpener;
import app.ui.settings.ProfileSaveClickListener;

/**
 * Fragment responsible for user profile edit
 */
public final class EditProfileFragment extends BaseFragment {

    /**
     * Only setSaving assigns this here; isSaving reads it.
     */
    public boolean saving;
    /**
     * Stays false until onConnectionRestored first runs; onConnectionLost sets it back to false.
     */
    public boolean connected;
    /**
     * Null until setupViews builds it from the bottom_sheet layout.
     */
    public BottomSheetBehavior<View> bottomSheet;
    public HashMap viewCache;
    /**
     * Delegates read through getValue. Index 0 of $$delegatedProperties belongs to shared and
     * index 1 to editProfileViewModel.
     */
    public final Lazy shared$delegate = A.a(new PreferencesProvider(this, null, null));
    public final Lazy editProfileViewModel$delegate = A.a(new ProfileViewModelProvider(this, null, null));
    public String validationError = "";
    /**
     * Phone text captured once in setupViews after the saved value is shown; later edits to the
     * field do not update it.
     */
    public String phone = "";
    public static final KProperty[] $$delegatedProperties;

    static {
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EditProfileFragment.class), "shared",
                "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[0] = sharedProperty;
        PropertyReference1Impl editProfileViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(EditProfileFragment.class), "editProfileViewModel",
                "getEditProfileViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/EditProfileViewModel;");
        Reflection.property1(editProfileViewModelProperty);
        properties[1] = editProfileViewModelProperty;
        $$delegatedProperties = properties;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // BottomSheetBehavior.from needs the view to be a CoordinatorLayout child with a bottom
        // sheet behavior and throws otherwise. State 5 is STATE_HIDDEN, so the sheet starts
        // hidden.
        this.bottomSheet = BottomSheetBehavior.from((LinearLayout) findCachedView(ViewIds.bottom_sheet));
        BottomSheetBehavior<View> sheet = this.bottomSheet;
        if (sheet != null) {
            sheet.setState(5);
        }

        // Host-activity views are looked up only while attached; a null activity or a missing view
        // skips that step.
        Activity activity = getActivity();
        InkPageIndicator indicator = null;
        ImageView backButton;
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }
        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }
        Activity hostActivity = getActivity();
        if (hostActivity != null) {
            indicator = (InkPageIndicator) hostActivity.findViewById(R.id.homeIndicator);
        }
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }

        ((EditText) findCachedView(ViewIds.editText_Name)).setText(getShared().getName());
        ((EditText) findCachedView(ViewIds.editText_email)).setText(getShared().getEmail());
        EditText phoneText = (EditText) findCachedView(ViewIds.editText_phone);
        // Phone and country are read straight from the preferences' SharedPreferences object. A
        // null prefs object or a null string falls back to empty text, so the fields never show
        // null.
        SharedPreferences phonePreferences = getShared().prefs;
        String savedPhone;
        if (phonePreferences == null || (savedPhone = phonePreferences.getString(PreferenceKeys.Companion.getPhoneKey(), "")) == null) {
            savedPhone = "";
        }
        phoneText.setText(savedPhone);
        EditText countryText = (EditText) findCachedView(ViewIds.editText_country);
        SharedPreferences countryPreferences = getShared().prefs;
        String savedCountry;
        if (countryPreferences == null || (savedCountry = countryPreferences.getString(PreferenceKeys.Companion.getCountryKey(), "")) == null) {
            savedCountry = "";
        }
        countryText.setText(savedCountry);
        // The snapshot is taken after the field is filled, so phone equals the saved phone as of
        // setup.
        this.phone = InputValidator.textOf((EditText) findCachedView(ViewIds.editText_phone), "editText_phone");
        EditText countryField = (EditText) findCachedView(ViewIds.editText_country);
        // Making the country field unfocusable but clickable keeps the keyboard from opening and
        // sends taps to CountryPickerOpener instead.
        countryField.setFocusable(false);
        countryField = (EditText) findCachedView(ViewIds.editText_country);
        countryField.setClickable(true);
        ((EditText) findCachedView(ViewIds.editText_country)).setOnClickListener(new CountryPickerOpener(this));
        ((TextView) findCachedView(ViewIds.textView_changePassword)).setOnClickListener(new ExpandPasswordClickListener(0, this));
        ((ImageView) findCachedView(ViewIds.imageView_expand)).setOnClickListener(new ExpandPasswordClickListener(1, this));
        ((Button) findCachedView(ViewIds.button_sendMessage)).setOnClickListener(new ProfileSaveClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache here stops it from returning views of the destroyed layout after the
        // view is recreated.
        clearViewCache();
    }

    public View findCachedView(int id) {
        // Ids are autoboxed into Integer keys. A cached null counts as a miss and is searched
        // again, and with no root view null is returned without caching.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The name the listeners and observers use for findCachedView.
     */
    public View _$_findCachedViewById(int id) {
        return findCachedView(id);
    }

    /**
     * The name the save observers use for getShared.
     */
    public final UserPreferences getShared8() {
        return getShared();
    }

    public final void setSaving(boolean saving) {
        this.saving = saving;
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_profile;
    }

    public static final EditProfileViewModel getEditProfileViewModel(EditProfileFragment fragment) {
        // Static accessor that returns the value of the given fragment's edit-profile view model
        // delegate.
        Lazy delegate = fragment.editProfileViewModel$delegate;
        KProperty property = $$delegatedProperties[1];
        return (EditProfileViewModel) delegate.getValue();
    }

    public final String getPhone() {
        return this.phone;
    }

    public final UserPreferences getShared() {
        Lazy delegate = this.shared$delegate;
        KProperty property = $$delegatedProperties[0];
        return (UserPreferences) delegate.getValue();
    }

    public static final ArrayList getCountries(EditProfileFragment fragment) {
        // Static route to loadCountries, which rebuilds the list from the locales on every call.
        return fragment.loadCountries();
    }

    public final String getValidationError() {
        return this.validationError;
    }

    public final boolean isSaving() {
        return this.saving;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final BottomSheetBehavior<View> getBottomSheet() {
        return this.bottomSheet;
    }

    @Override
    public void onConnectionLost() {
        Activity activity = getActivity();
        TextView connectionStatus;
        if (activity != null) {
            connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            connectionStatus = null;
        }
        if (connectionStatus != null) {
            connectionStatus.setVisibility(View.VISIBLE);
        }
        // The flag mirrors the status banner: false here, true in onConnectionRestored.
        this.connected = false;
    }

    @Override
    public void onConnectionRestored() {
        Activity activity = getActivity();
        TextView connectionStatus;
        if (activity != null) {
            connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            connectionStatus = null;
        }
        if (connectionStatus != null) {
            connectionStatus.setVisibility(View.GONE);
        }
        this.connected = true;
    }

    public static final boolean isInputValid(EditProfileFragment fragment) {
        return fragment.validateInputs();
    }

    public final ArrayList<String> loadCountries() {
        // Collects getDisplayCountry() for each available locale and skips names that are blank
        // after trimming characters up to ' ' from both ends; it also skips duplicates. The
        // untrimmed name is what gets stored. Locales without a country give an empty name, and
        // several locales can share one country, so without these checks the list would contain
        // blanks and repeats.
        Locale[] availableLocales = Locale.getAvailableLocales();
        ArrayList<String> countries = new ArrayList<>();
        for (int i = 0; i < availableLocales.length; i++) {
            Locale locale = availableLocales[i];
            String country = locale.getDisplayCountry();
            // find the bounds of the country name without surrounding whitespace
            int end = country.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // The loop first advances start past whitespace, then moves end back. For "  Peru
                // " (length 7), start goes from 0 to 2, end goes from 6 to 5, and the slice (2, 6)
                // is "Peru". For an empty name, end starts at -1, the loop never runs and the
                // slice is empty.
                boolean isWhitespace = country.charAt(startFound ? end : start) <= ' ';
                if (!startFound) {
                    if (!isWhitespace) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isWhitespace) {
                    break;
                }
                end--;
            }
            boolean notBlank = country.subSequence(start, end + 1).toString().length() > 0;
            // contains compares untrimmed names, so the duplicate test is exact string equality.
            if (notBlank && !countries.contains(country)) {
                countries.add(country);
            }
        }
        // Natural String order compares char values, so uppercase sorts before lowercase and names
        // starting with accented letters land after Z.
        if (countries.size() > 1) {
            Collections.sort(countries);
        }
        return countries;
    }

    public final boolean validateInputs() {
        // Stops at the first failing check, in the order name, email, phone. It stores a fixed
        // English message in validationError and returns false. Success returns true and leaves
        // the previous message as it was.
        String message;
        if (InputValidator.textLength((EditText) findCachedView(ViewIds.editText_Name), "editText_Name", "editText_Name.text") == 0) {
            message = "please add your name";
        } else {
            String email = InputValidator.textOf((EditText) findCachedView(ViewIds.editText_email), "editText_email");
            if (Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$", 2).matcher(email).matches()) {
                if (InputValidator.textLength((EditText) findCachedView(ViewIds.editText_phone), "editText_phone", "editText_phone.text") != 0) {
                    return true;
                }
                message = "please add your phone";
            } else {
                message = "please add valid email address";
            }
        }
        this.validationError = message;
        return false;
    }
}
