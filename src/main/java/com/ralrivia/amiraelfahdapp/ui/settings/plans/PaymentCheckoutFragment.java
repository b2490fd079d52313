/*
 * Collects bank transfer details and a receipt photo for a package and checks that the checkout
 * form is complete. setupViews fills the bank name and amount from the arguments, wires the
 * add-photo area and the receipt image to PaymentCheckoutClickListener with codes 0 and 1, and
 * wires the report button to CheckoutClickListener with the package id. pickPhotoFromGallery
 * checks read-storage permission: if it is held, it subscribes ReceiptImageHandler to a GALLERY
 * request; if not, it may ask for permission, and onRequestPermissionsResult subscribes
 * ReceiptImageConsumer on a grant. validateCheckoutForm needs photoPath, which is set through
 * setPhotoPath. createHttpClient builds an OkHttp client whose settings depend on the token.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.plans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

import c.j.a.c.g.h.A;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import okhttp3.OkHttpClient;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import unnamed.PaymentCheckoutClickListener;
import app.payment.plans.ActivityPrefsProvider;
import app.payment.plans.AuthInterceptor;
import app.payment.plans.CheckoutClickListener;
import app.payment.plans.ReceiptImageConsumer;
import app.payment.plans.ReceiptImageHandler;

public final class PaymentCheckoutFragment extends BaseFragment {

    /**
     * Single property reference, read at index 0 next to sharedPref.
     */
    public static final KProperty[] kProperties;
    public final Lazy sharedPref;
    /**
     * Path of the chosen receipt photo. It is null until setPhotoPath is called, and validation
     * fails while it is null.
     */
    public String photoPath;
    /**
     * Starts false and follows the connection callbacks. It can be read through isConnected.
     */
    public boolean connected;
    /**
     * View id to view cache filled by findCachedView and emptied in onDestroyView.
     */
    public HashMap viewCache16;

    /**
     * Static entry point that takes the fragment explicitly. It throws a NullPointerException
     * whenever the fragment has no activity.
     */
    public static final void pickPhotoFromGallery(PaymentCheckoutFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // 0 is PackageManager.PERMISSION_GRANTED, so any other result means read-storage
        // permission is not held yet.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
            activity = fragment.getActivity();
            if (activity == null) {
                Intrinsics.throwNpe();
                throw null;
            }

            // When the platform says a rationale should be shown, this method neither requests the
            // permission nor subscribes to a request.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.READ_EXTERNAL_STORAGE")) {
                activity = fragment.getActivity();
                if (activity == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                // Requesting through the fragment rather than the activity sends the result to
                // this fragment's onRequestPermissionsResult.
                String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
                // The request code must match the value checked in onRequestPermissionsResult.
                fragment.requestPermissions(permissions, PreferenceKeys.INSTANCE.getReadStorageRequestCode());
            }
        } else {
            // Permission already held: ReceiptImageHandler is given this fragment and subscribes
            // to the GALLERY request.
            c.n.a.a_2.a(fragment.getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ReceiptImageHandler(fragment));
        }

    }

    @Override
    public void setupViews(Bundle bundle) {
        // Each value is read on its own. A missing bundle or key leaves the value null, and
        // EditText.setText(null) then shows an empty field.
        Bundle arguments = this.getArguments();
        String packageId = null;
        if (arguments != null) {
            packageId = arguments.getString("packageId");
        }

        Bundle priceArguments = this.getArguments();
        String price = null;
        if (priceArguments != null) {
            price = priceArguments.getString("price");
        }

        Bundle bankArguments = this.getArguments();
        String bankName = null;
        if (bankArguments != null) {
            bankName = bankArguments.getString("bankName");
        }

        ((EditText) this.findCachedView(R.id.editText_checkOutBankName)).setText(bankName);
        ((EditText) this.findCachedView(R.id.editText_checkOutValue)).setText(price);
        ((LinearLayout) this.findCachedView(R.id.linearAddCheckOutPhoto)).setOnClickListener(new PaymentCheckoutClickListener(0, this));
        ((ImageView) this.findCachedView(R.id.imageView_paymentReport)).setOnClickListener(new PaymentCheckoutClickListener(1, this));
        // The packageId read above, which may be null, is handed to the report button's listener.
        View reportButton = this.findCachedView(R.id.button_reportCheckOut);
        ((Button) reportButton).setOnClickListener(new CheckoutClickListener(this, packageId));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Null arrays throw before the request code is checked.
        if (permissions == null) {
            Intrinsics.checkParameterIsNotNull(null, "permissions");
            throw null;
        } else if (grantResults == null) {
            Intrinsics.checkParameterIsNotNull(null, "grantResults");
            throw null;
        } else {
            // The request code used for the read-storage permission
            if (requestCode == PreferenceKeys.INSTANCE.getReadStorageRequestCode() && grantResults.length != 0 && grantResults[0] == 0) {
                // Only index 0 is read, since a single permission was requested. On a grant,
                // ReceiptImageConsumer subscribes to the same GALLERY request as
                // pickPhotoFromGallery.
                c.n.a.a_2.a(this.getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ReceiptImageConsumer(this));
            }

        }
    }

    /**
     * An empty token gives a client with a 30-second read timeout and no interceptor. Any other
     * token gives a client with a 2-minute write timeout, a 120-second connect timeout and an
     * AuthInterceptor holding the token. Timeouts not set keep OkHttp's defaults. A null token is
     * not equal to "", so it takes the second branch.
     */
    public final OkHttpClient createHttpClient(String token) {
        if (Intrinsics.areEqual(token, "")) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.readTimeout(30L, TimeUnit.SECONDS);
            OkHttpClient client = builder.build();
            Intrinsics.checkExpressionValueIsNotNull(client, "OkHttpClient.Builder()\n \u2026\n                .build()");
            return client;
        } else {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.writeTimeout(2L, TimeUnit.MINUTES);
            builder.connectTimeout(120L, TimeUnit.SECONDS);
            builder.addInterceptor(new AuthInterceptor(token));
            OkHttpClient client = builder.build();
            Intrinsics.checkExpressionValueIsNotNull(client, "okHttpClient.build()");
            return client;
        }
    }

    /**
     * Static wrapper that only forwards to createHttpClient.
     */
    public static final OkHttpClient createHttpClientFor(PaymentCheckoutFragment fragment, String token) {
        return fragment.createHttpClient(token);
    }

    /**
     * Static wrapper that only forwards to validateCheckoutForm, so the toast side effect applies
     * here too.
     */
    public static final boolean isCheckoutValid(PaymentCheckoutFragment fragment) {
        return fragment.validateCheckoutForm();
    }

    /**
     * Checks name, account number, bank name and value in that order, then photoPath. The first
     * empty field ends the chain. Only length is tested, so a field holding just spaces passes.
     * Any failure shows one toast and returns false.
     */
    public final boolean validateCheckoutForm() {
        boolean valid = false;
        View field = this.findCachedView(R.id.editText_checkOutName);
        Intrinsics.checkExpressionValueIsNotNull(field, "editText_checkOutName");
        CharSequence text = ((EditText) field).getText();
        Intrinsics.checkExpressionValueIsNotNull(text, "editText_checkOutName.text");

        if (text.length() > 0) {
            field = this.findCachedView(R.id.editText_checkOutAccountNumber);
            Intrinsics.checkExpressionValueIsNotNull(field, "editText_checkOutAccountNumber");
            text = ((EditText) field).getText();
            Intrinsics.checkExpressionValueIsNotNull(text, "editText_checkOutAccountNumber.text");

            if (text.length() > 0) {
                field = this.findCachedView(R.id.editText_checkOutBankName);
                Intrinsics.checkExpressionValueIsNotNull(field, "editText_checkOutBankName");
                text = ((EditText) field).getText();
                Intrinsics.checkExpressionValueIsNotNull(text, "editText_checkOutBankName.text");

                if (text.length() > 0) {
                    field = this.findCachedView(R.id.editText_checkOutValue);
                    Intrinsics.checkExpressionValueIsNotNull(field, "editText_checkOutValue");
                    text = ((EditText) field).getText();
                    Intrinsics.checkExpressionValueIsNotNull(text, "editText_checkOutValue.text");

                    // Example: all four fields filled but no photo chosen still returns false.
                    if (text.length() > 0 && this.photoPath != null) {
                        valid = true;
                    }
                }
            }
        }

        if (!valid) {
            Toast.makeText(this.getContext(), "Please complete checkout data", Toast.LENGTH_LONG).show();
        }

        return valid;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache16 != null) {
            this.viewCache16.clear();
        }

    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after the view is destroyed, so stale views are not reused once the
        // view is recreated.
        super.onDestroyView();
        this.clearViewCache();
    }

    public final void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    /**
     * Returns null without caching when there is no root view. An id that is not found caches
     * null, which the next call searches again.
     */
    public View findCachedView(int i) {
        if (this.viewCache16 == null) {
            this.viewCache16 = new HashMap();
        }

        View view = (View) this.viewCache16.get(i);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            this.viewCache16.put(i, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_checkout;
    }

    @Override
    public void onConnectionLost() {
        // Shows the activity's status banner and records the lost connection for isConnected.
        Activity activity = this.getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }

        this.connected = false;
    }

    @Override
    public void onConnectionRestored() {
        // Hides the banner and records the restored connection.
        Activity activity = this.getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }

        this.connected = true;
    }

    public final String getPhotoPath() {
        return this.photoPath;
    }

    /**
     * Resolves the Lazy on first use. Kotlin's Lazy returns the same instance afterwards.
     */
    public final UserPreferences getSharedPref() {
        Lazy lazy = this.sharedPref;
        KProperty property = kProperties[0];
        return (UserPreferences) lazy.getValue();
    }

    public final boolean isConnected() {
        return this.connected;
    }

    static {
        // The one reference stored at index 0, matching the index read in getSharedPref.
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentCheckoutFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        kProperties = new KProperty[]{sharedProperty};
    }

    public PaymentCheckoutFragment() {
        // The Lazy is built from a provider that receives this fragment and two null arguments.
        this.sharedPref = A.a(new ActivityPrefsProvider(this, null, null));
    }

}
