/*
 * Loads the payment plans and hands each result to PaymentObserver, together with navigation
 * options and the package id and price taken from the arguments. setupViews clears paymentItems
 * before observing loadPlans, so a recreated view does not keep items from an earlier load. Static
 * accessors expose paymentItems and the auth view model to code that holds the fragment. The
 * connection callbacks only show or hide the activity's status banner.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.plans;

import android.view.View;
import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.auth.AuthViewModel;
import app.payments.PaymentsModel;
import app.payments.PlansViewModel;

import c.j.a.c.g.h.A;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;
import app.payment.plans.ActivityLocatorProvider;
import app.payment.plans.FragmentServiceProvider;
import app.payment.plans.FragmentViewModelProvider;
import app.payment.plans.NavAnimBuilder;
import app.payment.plans.PaymentObserver;

public final class PaymentFragment extends BaseFragment {

    /**
     * Property references: index 0 pairs with sharedPref, 1 with paymentViewModel and 2 with
     * authViewModel.
     */
    public static final KProperty[] kProperties;
    public final Lazy sharedPref;
    public final Lazy paymentViewModel;
    public final Lazy authViewModel;
    /**
     * Created once per fragment instance and shared across view recreations. Being final, it is
     * cleared rather than replaced.
     */
    public final ArrayList<PaymentsModel> paymentItems = new ArrayList<>();
    public HashMap viewCache17;

    /**
     * Returns the list itself rather than a copy, so whatever a caller adds ends up in this
     * fragment's list.
     */
    public static final ArrayList getPaymentItems(PaymentFragment fragment) {
        return fragment.paymentItems;
    }

    /**
     * Static getter that resolves the auth view model Lazy, read at index 2.
     */
    public static final AuthViewModel getAuthViewModel5(PaymentFragment fragment) {
        Lazy lazy = fragment.authViewModel;
        KProperty property = kProperties[2];
        return (AuthViewModel) lazy.getValue();
    }

    @Override
    public void setupViews(Bundle bundle) {
        // The lambda applies NavAnimBuilder's animations and returns Unit because the Kotlin
        // builder API expects a function.
        NavOptions navOptions = NavOptionsBuilderKt.navOptions(builder -> {
            builder.anim(NavAnimBuilder.INSTANCE);
            return Unit.INSTANCE;
        });
        Intrinsics.checkExpressionValueIsNotNull(navOptions, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
        // Each argument is read on its own, so a missing bundle or key leaves that value null for
        // the observer.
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

        // Cleared before the new observation so a second setupViews on the same instance starts
        // from an empty list.
        this.paymentItems.clear();
        Lazy lazy = this.paymentViewModel;
        KProperty property = kProperties[1];
        PlansViewModel viewModel = (PlansViewModel) lazy.getValue();
        // Bound to the view lifecycle owner, so the observer stops with the view. navOptions,
        // packageId and price are fixed for the observer at this point.
        viewModel.loadPlans().observe(getViewLifecycleOwner(), new PaymentObserver(this, navOptions, packageId, price));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Clears the view cache only if one has been created.
     */
    @Override
    public void clearViewCache() {
        if (this.viewCache17 != null) {
            this.viewCache17.clear();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment;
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
     * Resolves the preferences Lazy at index 0.
     */
    public final UserPreferences getSharedPref() {
        Lazy lazy = this.sharedPref;
        KProperty property = kProperties[0];
        return (UserPreferences) lazy.getValue();
    }

    static {
        // Built in the order shared, paymentViewModel, authViewModel, matching indices 0, 1 and 2
        // read next to the lazies.
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        PropertyReference1Impl paymentViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "paymentViewModel", "getPaymentViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/plans/models/PaymentsViewModel;");
        Reflection.property1(paymentViewModelProperty);
        PropertyReference1Impl authViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PaymentFragment.class), "authViewModel", "getAuthViewModel()Lcom/ralrivia/amiraelfahdapp/ui/auth/AuthViewModel;");
        Reflection.property1(authViewModelProperty);
        kProperties = new KProperty[]{sharedProperty, paymentViewModelProperty, authViewModelProperty};
    }

    /**
     * Each Lazy is built from its own provider, which receives this fragment and two null
     * arguments.
     */
    public PaymentFragment() {
        this.sharedPref = A.a(new ActivityLocatorProvider(this, null, null));
        this.paymentViewModel = A.a(new FragmentViewModelProvider(this, null, null));
        this.authViewModel = A.a(new FragmentServiceProvider(this, null, null));
    }

}
