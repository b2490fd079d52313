/*
 * Sets up the about screen inside its host activity. On view setup it shows the activity's back
 * button, hides the home page indicator, and observes the list loaded by the app-details view
 * model, passing results to AboutObserver tied to the view's lifecycle owner. Connection callbacks
 * show or hide the activity's connection-status text. Views in the fragment's own layout are found
 * through a per-fragment id cache that is emptied whenever the view is destroyed.
 */
package com.ralrivia.amiraelfahdapp.ui.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.content.ListViewModel;

import c.j.a.c.g.h.A;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;
import app.ui.settings.AboutObserver;
import app.ui.settings.CallbacksViewModelInjector;
import app.ui.settings.LifecycleViewModelInjector;

/**
 * Fragment to show about text
 */
public final class AboutFragment extends BaseFragment {

    /**
     * Both delegates are built in the constructor from injectors that receive this fragment, and
     * their values are read through getValue. Index 0 of $$delegatedProperties pairs with this
     * delegate and index 1 with shared$delegate.
     */
    public final Lazy appDetailsViewModel$delegate;
    public final Lazy shared$delegate;
    /**
     * Id-to-view map used by findCachedView; it stays null until the first lookup creates it.
     */
    public HashMap viewCache;
    public static final KProperty[] $$delegatedProperties;

    static {
        // Kotlin property references describing the two delegated properties. The order matters
        // because the accessors read fixed indexes: 0 for appDetailsViewModel and 1 for shared.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl appDetailsViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AboutFragment.class), "appDetailsViewModel",
                "getAppDetailsViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/AppDetailsViewModel;");
        Reflection.property1(appDetailsViewModelProperty);
        properties[0] = appDetailsViewModelProperty;
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AboutFragment.class), "shared",
                "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[1] = sharedProperty;
        $$delegatedProperties = properties;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // getActivity() is null while the fragment is detached, so each host-activity lookup is
        // guarded. When the activity or the view is missing, that step is simply skipped.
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
        // The observer is registered against getViewLifecycleOwner(), so it is scoped to this
        // view's lifecycle rather than the fragment's.
        Lazy delegate = this.appDetailsViewModel$delegate;
        KProperty property = $$delegatedProperties[0];
        ((ListViewModel) delegate.getValue()).loadList().observe(getViewLifecycleOwner(), new AboutObserver(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache after the view is torn down keeps findCachedView from returning views
        // of the destroyed hierarchy once a new view is created.
        this.clearViewCache();
    }

    public View findCachedView(int id) {
        // Ids are autoboxed into Integer keys. A cached null counts as a miss, so a view that was
        // not found is searched again on the next call. When the fragment has no root view yet,
        // null is returned and nothing is cached.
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

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    public void onConnectionLost() {
        // Shows the host activity's connection-status text; onConnectionRestored hides the same
        // view. Both do nothing while detached or when the activity has no such view.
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
    }

    public static final UserPreferences getShared(AboutFragment fragment) {
        // Reads the given fragment's shared delegate and casts its value to UserPreferences.
        Lazy delegate = fragment.shared$delegate;
        KProperty property = $$delegatedProperties[1];
        return (UserPreferences) delegate.getValue();
    }

    public AboutFragment() {
        this.appDetailsViewModel$delegate = A.a(new LifecycleViewModelInjector(this, null, null));
        this.shared$delegate = A.a(new CallbacksViewModelInjector(this, null, null));
    }
}
