/*
 * Shows the terms screen. setupViews reveals the activity's back button, hides the home page
 * indicator, and subscribes a TermsObserver to whatever loadList returns from the lazily resolved
 * ListViewModel, bound to the view lifecycle. View lookups are memoized in a map that
 * onDestroyView clears, and the connection callbacks toggle the activity's status label.
 */
package com.ralrivia.amiraelfahdapp.ui.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.common.BaseFragment;
import app.ui.settings.LifecycleViewModelLazy;
import app.ui.settings.TermsObserver;
import app.content.ListViewModel;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

public final class TermsFragment extends BaseFragment {
    public static final KProperty[] $$delegatedProperties;
    public HashMap viewCache11;
    /**
     * Resolved on first use in setupViews; index 0 of the static property array describes this
     * delegate.
     */
    public final Lazy appDetailsViewModelDelegate = A.a(new LifecycleViewModelLazy(this, null, null));

    /**
     * Back button on and indicator off, the reverse of the settings home screen, which shows the
     * indicator. Both lookups tolerate a detached activity by leaving the view null.
     */
    @Override
    public void setupViews(Bundle savedInstanceState) {
        ImageView imageView_back;
        InkPageIndicator inkPageIndicator = null;
        Activity activity = getActivity();
        if (activity != null) {
            imageView_back = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            imageView_back = null;
        }
        if (imageView_back != null) {
            imageView_back.setVisibility(View.VISIBLE);
        }
        activity = getActivity();
        if (activity != null) {
            inkPageIndicator = (InkPageIndicator) activity.findViewById(R.id.homeIndicator);
        }
        if (inkPageIndicator != null) {
            inkPageIndicator.setVisibility(View.GONE);
        }
        // Observing with getViewLifecycleOwner ties the subscription to the view, so it ends at
        // onDestroyView and a recreated view subscribes afresh instead of adding a second live
        // observer.
        Lazy lazy = this.appDetailsViewModelDelegate;
        KProperty kProperty = $$delegatedProperties[0];
        ((ListViewModel) lazy.getValue()).loadList().observe(getViewLifecycleOwner(), new TermsObserver(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    /**
     * Same memoized lookup as in the settings fragment, using its own map: returns null while
     * getView() is null, and results are kept until clearViewCache.
     */
    public View getCachedView(int i) {
        if (this.viewCache11 == null) {
            this.viewCache11 = new HashMap();
        }
        View view = (View) this.viewCache11.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View rootView = getView();
        if (rootView == null) {
            return null;
        }
        view = rootView.findViewById(i);
        this.viewCache11.put(Integer.valueOf(i), view);
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this.viewCache11 != null) {
            this.viewCache11.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_terms;
    }

    /**
     * Shows the activity's status label while offline; onConnectionRestored hides it again with
     * GONE.
     */
    @Override
    public void onConnectionLost() {
        TextView textView_connectionStatus;
        Activity activity = getActivity();
        if (activity != null) {
            textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView_connectionStatus = null;
        }
        if (textView_connectionStatus != null) {
            textView_connectionStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConnectionRestored() {
        TextView textView_connectionStatus;
        Activity activity = getActivity();
        if (activity != null) {
            textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView_connectionStatus = null;
        }
        if (textView_connectionStatus != null) {
            textView_connectionStatus.setVisibility(View.GONE);
        }
    }

    static {
        // Holds the single property reference that setupViews indexes at 0 before it reads the
        // lazy view model.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl appDetailsViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TermsFragment.class), "appDetailsViewModel",
                "getAppDetailsViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/AppDetailsViewModel;");
        Reflection.property1(appDetailsViewModelProperty);
        properties[0] = appDetailsViewModelProperty;
        $$delegatedProperties = properties;
    }
}
