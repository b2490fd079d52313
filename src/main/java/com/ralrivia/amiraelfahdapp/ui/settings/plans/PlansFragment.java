/*
 * Shows the plans screen inside the host activity's chrome: setupViews shows the back button and
 * hides the page indicator, builds navigation options with the shared animation settings, starts
 * an empty plans list and observes the view model's plan load with a PlansObserver that gets this
 * fragment and those options. The view model and preferences are Kotlin lazies, so each is created
 * on its first read and reused after. Connection callbacks show or hide the activity's status
 * text. getPlans is only usable after setupViews has run, because the list is created there.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.plans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.payment.plans.FeatureViewModelProvider;
import app.payment.plans.NavOptionsAnimBuilder;
import app.payment.plans.PlansObserver;
import app.payment.plans.PlansViewModel;
import app.payment.plans.PlansViewModelProvider;
import app.payment.plans.SharedPrefLazyProvider;
import app.payments.PlansModel;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;

public final class PlansFragment extends BaseFragment {

/**
 * Property references in slot order 0 plansViewModel, 1 authViewModel, 2 sharedPref; getSharedPref
 * and setupViews read slots by these indexes, so reordering the static block changes which
 * reference they pick.
 */
public static final KProperty[] delegatedProperties;
public ArrayList<PlansModel> plans;
public HashMap viewCache;
public final Lazy plansViewModel = LazyKt.lazy(new PlansViewModelProvider(this, null, null));
public final Lazy sharedPref;

public PlansFragment() {
    LazyKt.lazy(new FeatureViewModelProvider(this, null, null));
    sharedPref = LazyKt.lazy(new SharedPrefLazyProvider(this, null, null));
}

/**
 * Static accessor that builds the preferences object on the first call through its lazy provider
 * and returns that same instance on later calls.
 */
public static final UserPreferences getSharedPref(PlansFragment paramPlansFragment) {
    Lazy delegate = paramPlansFragment.sharedPref;
    KProperty property = delegatedProperties[2];
    return (UserPreferences)delegate.getValue();
}

public final ArrayList<PlansModel> getPlans() {
    ArrayList<PlansModel> plans = this.plans;
    // The list is null until setupViews runs, so a read before then throws
    // UninitializedPropertyAccessException instead of returning null.
    if (plans == null) {
        Intrinsics.throwUninitializedPropertyAccessException("plansArrayList");
        throw null;
    }
    return plans;
}

@Override
public void setupViews(Bundle state) {
    Activity activity = getActivity();
    // getActivity is null when the fragment is detached, so each lookup and visibility change is
    // skipped then.
    ImageView backView = activity != null ? (ImageView)activity.findViewById(R.id.imageView_back) : null;
    if (backView != null) {
        backView.setVisibility(View.VISIBLE);
    }

    Activity hostActivity = getActivity();
    InkPageIndicator indicator = hostActivity != null ? (InkPageIndicator)hostActivity.findViewById(R.id.homeIndicator) : null;
    if (indicator != null) {
        indicator.setVisibility(View.GONE);
    }

    // navOptions applies the builder's launch and pop-up settings when it builds the options
    NavOptions navigationOptions = NavOptionsBuilderKt.navOptions(builder -> {
        builder.anim(NavOptionsAnimBuilder.INSTANCE);
        return Unit.INSTANCE;
    });
    Intrinsics.checkExpressionValueIsNotNull(navigationOptions, "builder.apply {\n        \u2026 inclusive)\n    }.build()");
    // A fresh empty list is made each time the view is set up, so plans held for an earlier view
    // are dropped before the new load reports.
    this.plans = new ArrayList<>();
    // Observing with the view lifecycle owner stops the observer when the view is destroyed, so a
    // recreated view does not get duplicate callbacks from the old one.
    KProperty property = delegatedProperties[0];
    ((PlansViewModel)plansViewModel.getValue()).loadPlans().observe(getViewLifecycleOwner(), new PlansObserver(this, navigationOptions));
}

@Override
public void clearViewCache() {
        HashMap cache = this.viewCache;
        if(cache != null) {
        cache.clear();
    }

    }

@Override
public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

@Override
public int getLayoutId() {
        return R.layout.fragment_plans;
    }

@Override
public void onConnectionLost() {
        // Shown while the connection is down and hidden again in onConnectionRestored; both do
        // nothing when there is no activity or no status view.
        TextView statusView = getActivity() != null?(TextView)getActivity().findViewById(R.id.textView_connectionStatus):null;
        if(statusView != null) {
        statusView.setVisibility(View.VISIBLE);
    }

    }

@Override
public void onConnectionRestored() {
        TextView statusView = getActivity() != null?(TextView)getActivity().findViewById(R.id.textView_connectionStatus):null;
        if(statusView != null) {
        statusView.setVisibility(View.GONE);
    }

    }

static {
    KProperty[] properties = new KProperty[3];
    PropertyReference1Impl plansViewModelReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlansFragment.class), "plansViewModel", "getPlansViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/plans/PlansViewModel;");
    Reflection.property1(plansViewModelReference);
    properties[0] = plansViewModelReference;
    PropertyReference1Impl authViewModelReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlansFragment.class), "authViewModel", "getAuthViewModel()Lcom/ralrivia/amiraelfahdapp/ui/auth/AuthViewModel;");
    Reflection.property1(authViewModelReference);
    properties[1] = authViewModelReference;
    PropertyReference1Impl sharedPrefReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PlansFragment.class), "sharedPref", "getSharedPref()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
    Reflection.property1(sharedPrefReference);
    properties[2] = sharedPrefReference;
    delegatedProperties = properties;
}
}
