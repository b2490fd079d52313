/*
 * Handles the result of a profile update made without a password change. On success it passes
 * data_updated to c.a.a.a.a_2.a and stores name, email, phone and country through getShared8. On
 * failure it shows the server message. If there is no message, it compares the phone field with
 * the fragment's phone and shows either the generic error or a phone-format hint that depends on
 * the stored language.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import app.data.ApiResponseModel;

public final class ProfileSaveObserver<T> implements androidx.lifecycle.Observer {
    public final ProfileSaveClickListener owner;
    /**
     * The four values were read when the button was tapped and are immutable, so they match what
     * the server was sent.
     */
    public final String country;
    public final String name;
    public final String email;
    public final String phone;

    public ProfileSaveObserver(ProfileSaveClickListener owner, String name, String email, String phone, String country) {
        this.owner = owner;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel result = (ApiResponseModel) value;

        if (result.response != null) {
            Context context = this.owner.fragment.getContext();
            c.a.a.a.a_2.a(this.owner.fragment, R.string.data_updated, context, 0);
            // Local copies change only after the server returns data, so a failed update keeps the
            // stored profile as it was.
            this.owner.fragment.getShared8().setName(this.name);
            this.owner.fragment.getShared8().setEmail(this.email);
            this.owner.fragment.getShared8().setPhone(this.phone);
            this.owner.fragment.getShared8().setUserCountry(this.country);
        } else {
            Toast toast;
            if (result.errorMessage != null) {
                toast = Toast.makeText(this.owner.fragment.getContext(), (CharSequence) result.errorMessage, Toast.LENGTH_SHORT);
            } else {
                // An unchanged phone field means the failure is not blamed on the phone, so the
                // generic error is shown. Example: a stored "111" with a field holding "222" shows
                // the hint instead.
                String phone = this.owner.fragment.getPhone();
                EditText phoneText = (EditText) this.owner.fragment._$_findCachedViewById(ViewIds.editText_phone);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(phoneText, "editText_phone");
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) phone, (Object) phoneText.getText().toString())) {
                    toast = Toast.makeText(this.owner.fragment.getContext(), (CharSequence) this.owner.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.owner.fragment.getShared8().getLanguage(), (Object) "ar")) {
                    toast = Toast.makeText(this.owner.fragment.getContext(), (CharSequence) this.owner.fragment.getString(R.string.addValidPhone, new Object[]{"201001111111+"}), Toast.LENGTH_SHORT);
                } else {
                    toast = Toast.makeText(this.owner.fragment.getContext(), (CharSequence) this.owner.fragment.getString(R.string.addValidPhone, new Object[]{"+201001111111"}), Toast.LENGTH_SHORT);
                }
            }

            toast.show();
        }
    }
}
