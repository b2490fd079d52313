/*
 * Retrofit callback for the receipt upload that CheckoutClickListener starts. On any HTTP response
 * it copies the checkout form's name, account number, bank name and amount, plus the returned
 * image value, into the user preferences when a plan id is set. It then marks checkout data as
 * submitted and navigates home with order set to initQuiz. On a network failure it shows an error
 * toast and re-enables the report button that the click listener disabled, so the user can try
 * again.
 */
package app.payment.plans;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import app.data.network.model.ImageModel;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CheckoutCallback implements Callback<ImageModel> {

    @Override
    public void onResponse(Call<ImageModel> call, Response<ImageModel> response) {
        // The form fields are read when the response arrives, not when the upload began, so edits
        // made while the request was in flight are what get saved.
        String name = ((EditText) owner.fragment.findCachedView(ViewIds.editText_checkOutName)).getText().toString();
        String accountNumber = ((EditText) owner.fragment.findCachedView(ViewIds.editText_checkOutAccountNumber)).getText().toString();
        String bankName = ((EditText) owner.fragment.findCachedView(ViewIds.editText_checkOutBankName)).getText().toString();
        String paymentValue = ((EditText) owner.fragment.findCachedView(ViewIds.editText_checkOutValue)).getText().toString();
        ImageModel responseBody;
        String image;
        // Retrofit also calls onResponse for error status codes. In that case the body is null and
        // the image stays null.
        if (response != null && (responseBody = response.body()) != null) {
            image = responseBody.image;
        } else {
            image = null;
        }
        // String.valueOf turns a null image into the text "null", which is then stored as the
        // payment photo.
        String imageResult = String.valueOf(image);

        String planId = this.owner.planId;
        // Without a plan id none of the payment fields are saved. The submitted flag below is
        // still set and navigation still happens.
        if (planId != null) {
            UserPreferences sharedPreferences = owner.fragment.getSharedPref();
            if (name == null) {
                Intrinsics.checkNotNullParameter(null, "paymentName");
                throw null;
            }
            if (accountNumber == null) {
                Intrinsics.checkNotNullParameter(null, "paymentAccountNumber");
                throw null;
            }
            if (bankName == null) {
                Intrinsics.checkNotNullParameter(null, "paymentBankName");
                throw null;
            }
            if (paymentValue == null) {
                Intrinsics.checkNotNullParameter(null, "paymentPaymentValue");
                throw null;
            }
            // The editor field is re-read and null-checked before each put, and a single apply is
            // called after the six puts.
            SharedPreferences.Editor editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPaymentNameKey(), name);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPaymentAccountNumberKey(), accountNumber);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPaymentBankNameKey(), bankName);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPaymentValueKey(), paymentValue);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPaymentPhotoKey(), imageResult);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.putString(PreferenceKeys.Companion.getPlanIdKey(), planId);
            }
            editor = sharedPreferences.editor;
            if (editor != null) {
                editor.apply();
            }
        }

        // The submitted flag gets its own apply on every response, whatever the HTTP status.
        SharedPreferences.Editor statusEditor = owner.fragment.getSharedPref().editor;
        if (statusEditor != null) {
            statusEditor.putBoolean(PreferenceKeys.Companion.getCheckOutDataStatusKey(), true);
            statusEditor.apply();
        }
        // The home destination receives order = initQuiz as its argument, and no navigation
        // options are given.
        Bundle bundle = new Bundle();
        bundle.putString("order", "initQuiz");
        androidx.navigation.fragment.NavHostFragment.findNavController(this.owner.fragment).navigate(R.id.homeFragment, bundle, null, null);
    }

    public CheckoutCallback(CheckoutClickListener owner) {
        this.owner = owner;
    }

    /**
     * This is the only place the report button is made clickable again; a response navigates away
     * instead.
     */
    @Override
    public void onFailure(Call<ImageModel> call, Throwable throwable) {
        Context context = this.owner.fragment.getContext();
        Toast.makeText(context, R.string.error_occured, Toast.LENGTH_LONG).show();
        Button reportButton = (Button) owner.fragment.findCachedView(ViewIds.button_reportCheckOut);
        Intrinsics.checkExpressionValueIsNotNull((Object) reportButton, "button_reportCheckOut");
        reportButton.setClickable(true);
    }

    /**
     * Gives access to the fragment for views, preferences and navigation, and to the plan id fixed
     * when the click listener was built.
     */
    public final CheckoutClickListener owner;
}
