/*
 * A frame layout that inflates the onboarding layout into itself, listens to its pager and drives
 * a MotionLayout from the scroll position. Every constructor calls init, so the listeners are
 * wired whether the view is created in code or from XML. bind then installs the adapter, attaches
 * the page indicator to the same pager and records the activity, which the next and start click
 * listeners can reach through getActivity.
 */
package com.ralrivia.amiraelfahdapp.ui.walkthrough.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseActivity;
import com.example.app.ui.walkthrough.pager.PageCountProvider;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

import unnamed.OnBoardingClickListener;

public final class OnBoardingView extends FrameLayout implements ViewPager.OnPageChangeListener {
    public static final KProperty[] delegatedProperties;
    /**
     * Null until bind runs; read through getActivity.
     */
    public BaseActivity activity;
    public HashMap viewCache;
    /**
     * The page count used for scroll progress, computed once by PageCountProvider on first read
     * rather than taken from the adapter.
     */
    public final Lazy numberOfPagesDelegate = LazyKt.lazy(PageCountProvider.INSTANCE);

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl numberOfPagesReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(OnBoardingView.class), "numberOfPages", "getNumberOfPages()I");
        Reflection.property1(numberOfPagesReference);
        properties[0] = numberOfPagesReference;
        delegatedProperties = properties;
    }

    public final void bind(PagerAdapter adapter, BaseActivity activity) {
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        // The adapter is set before the indicator is attached, and both steps use the same cached
        // pager instance.
        ViewPager view_pager = (ViewPager)this.findCachedView(ViewIds.view_pager);
        Intrinsics.checkExpressionValueIsNotNull(view_pager, "view_pager");
        view_pager.setAdapter(adapter);
        ((InkPageIndicator)this.findCachedView(ViewIds.indicator)).setViewPager((ViewPager)this.findCachedView(ViewIds.view_pager));
        this.activity = activity;
    }

    public OnBoardingView(Context context) {
        super(context);
        this.init(context);
    }

    public OnBoardingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public OnBoardingView(Context context, AttributeSet attrs, int defStyleAtte) {
        super(context, attrs, defStyleAtte);
        this.init(context);
    }

    public static final BaseActivity getActivity(OnBoardingView view) {
        return view.activity;
    }

    public final void init(Context context) {
        // With attachToRoot true the inflated children go directly under this frame, which is why
        // the cached lookups below can find them by id.
        LayoutInflater.from(context).inflate(R.layout.view_onboarding, this, true);
        ((ViewPager)this.findCachedView(ViewIds.view_pager)).addOnPageChangeListener((ViewPager.OnPageChangeListener)this);
        ((TextView)this.findCachedView(ViewIds.textView_next)).setOnClickListener(new OnBoardingClickListener(0, this));
        ((TextView)this.findCachedView(ViewIds.textView_start)).setOnClickListener(new OnBoardingClickListener(1, this));
    }

    private final int getNumberOfPages() {
        Lazy delegate = this.numberOfPagesDelegate;
        KProperty property = delegatedProperties[0];
        return ((Number)delegate.getValue()).intValue();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Maps the overall scroll position to a 0 to 1 progress; with 3 pages, position 1 and
        // offset 0.5 give 1.5 / 2 = 0.75. The check keeps the divisor from being zero when there
        // is only one page.
        if (getNumberOfPages() > 1) {
            float progress = (position + positionOffset) / (getNumberOfPages() - 1);
            MotionLayout onboardingRoot = (MotionLayout)this.findCachedView(ViewIds.onboardingRoot);
            Intrinsics.checkExpressionValueIsNotNull(onboardingRoot, "onboardingRoot");
            onboardingRoot.setProgress(progress);
        }

    }

    @Override
    public void onPageSelected(int position) {
    }

    /**
     * Caches findViewById results by id within this view's hierarchy; a null result is looked up
     * again on the next call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View)this.viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

}
