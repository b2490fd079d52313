/*
 * Handles the profile update that follows a successful password change, reaching the fragment
 * through owner.owner. On success it passes data_updated to c.a.a.a.a_2.a and stores the four
 * saved values through getShared8. On failure it shows the server message. If there is no message,
 * it chooses between the generic error and a phone-format hint.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import app.data.ApiResponseModel;

public final class PasswordChangeResultObserver<T> implements androidx.lifecycle.Observer {
    public final PasswordChangeRequestObserver owner;

    public PasswordChangeResultObserver(PasswordChangeRequestObserver owner) {

        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel result = (ApiResponseModel) value;

        if (result.response != null) {
            Context context = this.owner.owner.fragment.getContext();
            c.a.a.a.a_2.a(this.owner.owner.fragment, R.string.data_updated, context, 0);
            // Local copies are written only after the server accepts the update, so a failed
            // update leaves the stored profile as it was.
            this.owner.owner.fragment.getShared8().setName(this.owner.name);
            this.owner.owner.fragment.getShared8().setEmail(this.owner.email);
            this.owner.owner.fragment.getShared8().setPhone(this.owner.phone);
            this.owner.owner.fragment.getShared8().setUserCountry(this.owner.country);
        } else {
            Toast toast;
            if (result.errorMessage != null) {
                toast = Toast.makeText(this.owner.owner.fragment.getContext(), (CharSequence) result.errorMessage, Toast.LENGTH_SHORT);
            } else {
                // When the phone field still equals the fragment's getPhone value, the generic
                // error is shown; otherwise the failure is reported as an invalid phone. Example:
                // a stored "111" and a field holding "111" give the generic error, while a field
                // holding "222" gives the hint.
                String phone = this.owner.owner.fragment.getPhone();
                EditText phoneText = (EditText) this.owner.owner.fragment._$_findCachedViewById(ViewIds.editText_phone);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(phoneText, "editText_phone");
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object) phone, (Object) phoneText.getText().toString())) {
                    toast = Toast.makeText(this.owner.owner.fragment.getContext(), (CharSequence) this.owner.owner.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) this.owner.owner.fragment.getShared8().getLanguage(), (Object) "ar")) {
                    toast = Toast.makeText(this.owner.owner.fragment.getContext(), (CharSequence) this.owner.owner.fragment.getString(R.string.addValidPhone, new Object[]{"201001111111+"}), Toast.LENGTH_SHORT);
                } else {
                    toast = Toast.makeText(this.owner.owner.fragment.getContext(), (CharSequence) this.owner.owner.fragment.getString(R.string.addValidPhone, new Object[]{"+201001111111"}), Toast.LENGTH_SHORT);
                }
            }

            toast.show();
        }
    }
}
