/*
 * Fills an onboarding pager with one page view per OnBoardingPage constant and hands the adapter
 * to the OnBoardingView in the layout. The window flags are set when the layout id is requested
 * and again on every resume, and view lookups go through a per-activity cache.
 */
package com.ralrivia.amiraelfahdapp.ui.walkthrough;

import android.os.Bundle;
import android.view.View;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.walkthrough.pager.OnBoardingView;
import app.di.ViewIds;
import app.ui.common.BaseActivity;
import app.di.RemoteDataSourceProvider;
import com.example.app.ui.walkthrough.pager.OnBoardingAdapter;
import com.example.app.ui.walkthrough.pager.OnBoardingPage;
import com.example.app.ui.walkthrough.pager.OnBoardingPageView;

import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class WalkthroughActivity extends BaseActivity {

public HashMap viewCache;
public final OnBoardingAdapter pagerAdapter;

static {
    KProperty[] delegatedProperties = new KProperty[1];
    PropertyReference1Impl sharedReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WalkthroughActivity.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
    Reflection.property1(sharedReference);
    delegatedProperties[0] = sharedReference;
}

public WalkthroughActivity() {
    LazyKt.lazy(new RemoteDataSourceProvider(this, null, null));
    pagerAdapter = new OnBoardingAdapter();
}

@Override
public void initViews(Bundle savedInstanceState) {
    OnBoardingPage[] pages = OnBoardingPage.values();
    Collection pageViews = new ArrayList(pages.length);

    // values() returns the constants in declaration order, so the pages appear in that order; with
    // no constants the adapter ends up empty.
    for (OnBoardingPage page : pages) {
        OnBoardingPageView pageView = new OnBoardingPageView(this);
        pageView.setPageData(page);
        pageViews.add(pageView);
    }

    OnBoardingAdapter adapter = this.pagerAdapter;
    // Clearing before adding makes repeated initViews calls replace the pages instead of appending
    // to them; notifyDataSetChanged lets the pager see the new count.
    adapter.pages.clear();
    adapter.pages.addAll(pageViews);
    adapter.notifyDataSetChanged();
    ((OnBoardingView)findCachedView(ViewIds.onboardingView)).bind(this.pagerAdapter, this);
}

/**
 * Looks up a view once and keeps it by id; a null result is stored but still counts as a miss, so
 * the next call searches again.
 */
public View findCachedView(int id) {
    if (this.viewCache == null) {
        viewCache = new HashMap();
    }
    View view2 = (View)this.viewCache.get(id);
    if (view2 == null) {
        view2 = this.findViewById(id);
        this.viewCache.put(id, view2);
    }
    return view2;
}

@Override
public int getLayoutId() {
    this.getWindow().setFlags(1024, 1024);
    return R.layout.activity_walkthrough;
}

@Override
public void onResume() {
    super.onResume();
    // We hide the status bar
    this.getWindow().setFlags(1024, 1024);
}

}
