/*
 * Click handler for the checkout report button. When the device is online and the form passes the
 * fragment's checks, it disables the button and builds a Retrofit Api on an OkHttp client created
 * from the stored locale. It then uploads the chosen receipt file as a multipart image part along
 * with a text part reading payment. The reply is handled asynchronously by a CheckoutCallback that
 * keeps this listener to reach its fragment and plan id. A failed check sends nothing and leaves
 * the button enabled.
 */
package app.payment.plans;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import com.ralrivia.amiraelfahdapp.ui.settings.plans.PaymentCheckoutFragment;

import app.di.ViewIds;
import app.util.PreferenceKeys;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;

public final class CheckoutClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        if (!this.fragment.isConnected()) {
            Toast.makeText(fragment.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG).show();
        } else if (PaymentCheckoutFragment.isCheckoutValid(this.fragment)) {
            // Disabling the button blocks repeat uploads while one is pending; only
            // CheckoutCallback.onFailure turns it back on.
            Button reportButton = (Button) this.fragment.findCachedView(ViewIds.button_reportCheckOut);
            Intrinsics.checkExpressionValueIsNotNull((Object) reportButton, "button_reportCheckOut");
            reportButton.setClickable(false);
            PaymentCheckoutFragment checkoutFragment = this.fragment;
            OkHttpClient httpClient = PaymentCheckoutFragment.createHttpClientFor(checkoutFragment, checkoutFragment.getSharedPref().getLocale());
            // A new client and Retrofit instance are built on every valid tap, with the base URL
            // read from PreferenceKeys.
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(PreferenceKeys.Companion.getBaseUrl());
            GsonConverterFactory converterFactory = GsonConverterFactory.create();
            builder.addConverterFactory(converterFactory);
            builder.client(httpClient);
            Api service = builder.build().create(Api.class);
            // The photo path stored when a receipt image was picked must be set by now, since new
            // File with a null path throws NullPointerException.
            File imageFile = new File(fragment.getPhotoPath());
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData("image", imageFile.getName(), requestFile);
            RequestBody someTextBody = RequestBody.create(MediaType.parse("text/plain"), "payment");
            Intrinsics.checkExpressionValueIsNotNull((Object) someTextBody, "requestBody");
            Intrinsics.checkExpressionValueIsNotNull((Object) body, "body");
            // enqueue returns at once. On Android, Retrofit by default runs the callback later on
            // the main thread.
            service.addExperience(someTextBody, body).enqueue(new CheckoutCallback(this));
        }

    }

    public CheckoutClickListener(PaymentCheckoutFragment fragment, String planId) {
        this.fragment = fragment;
        this.planId = planId;
    }

    public final PaymentCheckoutFragment fragment;
    public final String planId;
}
