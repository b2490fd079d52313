/*
 * Shows the result screen after a payment, driven by the integer paymentStatus argument.
 * setupViews looks up the header, image and action button through the view cache. Only status 0
 * changes them: the header becomes the user's name plus the success text, a waiting drawable is
 * loaded into the image, and the button is hidden. Any other status, or missing arguments, leaves
 * the layout as inflated.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.plans;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import b.x.xa;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;

import com.bumptech.glide.RequestManager;
import c.j.a.c.g.h.A;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;
import app.payment.plans.SharedPrefProvider;

public final class PaymentStatusFragment extends BaseFragment {

    /**
     * Single property reference, read at index 0 next to sharedPref.
     */
    public static final KProperty[] kProperties;
    /**
     * Preferences held in a Lazy, used for the user's name in the status-0 header.
     */
    public final Lazy sharedPref;
    /**
     * View id to view cache filled by findCachedView and emptied in onDestroyView.
     */
    public HashMap viewCache18;

    @Override
    public void setupViews(Bundle bundle) {
        // Bundle.getInt returns 0 for a missing key, so a bundle without paymentStatus is handled
        // like status 0. Only a missing bundle yields null.
        Bundle arguments = this.getArguments();
        Integer paymentStatus;
        if (arguments != null) {
            paymentStatus = arguments.getInt("paymentStatus");
        } else {
            paymentStatus = null;
        }

        View view = this.findCachedView(R.id.textView_payment_status_header);
        TextView headerView = (TextView) view;
        view = this.findCachedView(R.id.imageView_payment_status);
        ImageView statusImage = (ImageView) view;
        view = this.findCachedView(R.id.button_payment_status_action);
        Button actionButton = (Button) view;
        // A null status (no arguments) and any non-zero status skip the update.
        if (paymentStatus != null && paymentStatus.intValue() == 0) {
            // The header is the stored name, one space, then the paymentSuccess string.
            // StringBuilder appends a null name as the text "null".
            String header = new StringBuilder().append(this.getSharedPref().getName()).append(" ").append(this.getString(R.string.paymentSuccess)).toString();
            Intrinsics.checkExpressionValueIsNotNull(headerView, "textViewHeader");
            headerView.setText(header);
            // The drawable is resolved from resources first, then passed through a
            // RequestManager's asDrawable().load(...).into(...), which sets it on statusImage.
            RequestManager requestManager = xa.g(this.requireContext());
            Drawable drawable = ContextCompat.getDrawable(this.requireContext(), R.drawable.ic_payment_status_waiting);
            requestManager.asDrawable().load(drawable).into(statusImage);
            Intrinsics.checkExpressionValueIsNotNull(actionButton, "buttonPaymentStatus");
            // Hiding the button leaves only the header and the image on the status-0 screen.
            actionButton.setVisibility(View.GONE);
        }

    }

    @Override
    public void onDestroyView() {
        // The cache is emptied after the view is destroyed, so views from the old hierarchy are
        // not reused.
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Returns null without caching when there is no root view. An id that is not found caches null
     * and is searched again on the next call.
     */
    public View findCachedView(int i) {
        if (this.viewCache18 == null) {
            this.viewCache18 = new HashMap();
        }

        View view = (View) this.viewCache18.get(i);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            this.viewCache18.put(i, view);
        }

        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache18 != null) {
            this.viewCache18.clear();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_status;
    }

    /**
     * Shows the activity's connection status banner when one is present.
     */
    @Override
    public void onConnectionLost() {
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

    }

    /**
     * Hides the activity's connection status banner when one is present.
     */
    @Override
    public void onConnectionRestored() {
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

    }

    /**
     * Resolves the preferences Lazy on first call. Kotlin's Lazy returns the same instance
     * afterwards.
     */
    public final UserPreferences getSharedPref() {
        Lazy lazy = this.sharedPref;
        KProperty property = kProperties[0];
        return (UserPreferences) lazy.getValue();
    }

    static {
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentStatusFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        kProperties = new KProperty[]{sharedProperty};
    }

    /**
     * The Lazy is built from a provider that receives this fragment and two null arguments.
     */
    public PaymentStatusFragment() {
        this.sharedPref = A.a(new SharedPrefProvider(this, null, null));
    }

}
