/*
 * Hosts a ViewPager with two ProgramFragment pages, today first and yesterday second, which
 * setupViews creates from the current clock time. The pages live in the fragments list, and the
 * nested TodayPlanPagerAdapter holds that same list by reference, so the adapter can be created
 * before the list is cleared and filled. The adapter uses the child fragment manager, and a
 * TodayPlanPageListener built with this fragment is registered for page changes; currentPage has a
 * getter and a setter. The connection callbacks only show or hide the host's status text.
 */
package com.ralrivia.amiraelfahdapp.ui.program;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.program.TodayPlanPageListener;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.LinkedList;

public final class TodayPlanFragment extends BaseFragment {
    /**
     * Index 0 is today and index 1 is yesterday; the pager adapter reads positions from this same
     * list.
     */
    public final LinkedList<ProgramFragment> fragments;
    /**
     * Null until setupViews; getViewPagerAdapter throws if it is read before then.
     */
    public TodayPlanFragment.TodayPlanPagerAdapter viewPagerAdapter;
    /**
     * Set in setupViews from System.currentTimeMillis.
     */
    public long todayMillis;
    /**
     * 86,400,000 ms (24 × 60 × 60 × 1000) before todayMillis; it can also be set through
     * setYesterdayMillis.
     */
    public long yesterdayMillis;
    /**
     * Changed only through setCurrentPage.
     */
    public int currentPage;
    public HashMap viewsById;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_today_plan;
    }

    @Override
    public void onConnectionLost() {
        // Unlike ProgramFragment, this keeps no network flag; only the status text changes.
        Activity activity = this.getActivity();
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
        Activity activity = this.getActivity();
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

    @Override
    public void setupViews(Bundle savedInstanceState) {
        Activity activity = this.getActivity();
        ImageView backButton;
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }
        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }
        Activity hostActivity = this.getActivity();
        View homeIndicator;
        if (hostActivity != null) {
            homeIndicator = (InkPageIndicator) hostActivity.findViewById(R.id.homeIndicator);
        } else {
            homeIndicator = null;
        }
        if (homeIndicator != null) {
            homeIndicator.setVisibility(View.GONE);
        }
        LinkedList<ProgramFragment> pages = this.fragments;
        FragmentManager manager = this.getChildFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(manager, "childFragmentManager");
        this.viewPagerAdapter = new TodayPlanFragment.TodayPlanPagerAdapter(pages, manager);
        // Each setupViews call reads the clock again and builds new pages with fresh timestamps.
        this.todayMillis = System.currentTimeMillis();
        long today = this.todayMillis;
        // one day in milliseconds before today
        this.yesterdayMillis = today - 86400000;
        // Clearing first keeps the page count at two if setupViews runs again on this instance.
        this.fragments.clear();
        // true marks the today page, and the yesterday page gets false.
        ProgramFragment todayFragment = new ProgramFragment(today, true);
        this.fragments.add(todayFragment);
        long yesterday = this.yesterdayMillis;
        ProgramFragment yesterdayFragment = new ProgramFragment(yesterday, false);
        this.fragments.add(yesterdayFragment);
        ViewPager pager = (ViewPager) this.findViewCached(ViewIds.pager);
        Intrinsics.checkExpressionValueIsNotNull(pager, "pager");
        TodayPlanFragment.TodayPlanPagerAdapter adapter = this.viewPagerAdapter;
        // The adapter was assigned above; if it were null, the Kotlin uninitialized-property error
        // would be thrown.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPagerAdapter");
            throw null;
        }
        pager.setAdapter(adapter);
        ((ViewPager) this.findViewCached(ViewIds.pager)).addOnPageChangeListener(new TodayPlanPageListener(this));
    }

    @Override
    public void clearViewCache() {
        // Dropping cached views makes a recreated view hierarchy get looked up afresh.
        HashMap cache = this.viewsById;
        if (cache != null) {
            cache.clear();
        }
    }

    // Finds a view of this fragment's layout, caching it by id
    public View findViewCached(int id) {
        // Lazily created map; a null from getView returns null without caching, and a cached null
        // is looked up again.
        if (this.viewsById == null) {
            this.viewsById = new HashMap<>();
        }
        View view = (View) this.viewsById.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            this.viewsById.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed keeps later pager lookups off the old hierarchy.
        this.clearViewCache();
    }

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public TodayPlanFragment() {
        // Only the list is created here; the views, pages and adapter wait for setupViews.
        this.fragments = new LinkedList<>();
    }

    public static final LinkedList getFragments(TodayPlanFragment $this) {
        return $this.fragments;
    }

    public static final TodayPlanFragment.TodayPlanPagerAdapter getViewPagerAdapter(TodayPlanFragment $this) {
        TodayPlanFragment.TodayPlanPagerAdapter adapter = $this.viewPagerAdapter;
        // Throws if setupViews has not yet created the adapter.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPagerAdapter");
            throw null;
        }
        return adapter;
    }

    public static final void setYesterdayMillis(TodayPlanFragment $this, long yesterdayMillis) {
        $this.yesterdayMillis = yesterdayMillis;
    }

    public static final long getYesterdayMillis(TodayPlanFragment $this) {
        return $this.yesterdayMillis;
    }

    /**
     * FragmentPagerAdapter over the fragment's pages, which it keeps by reference rather than
     * copying.
     */
    public final class TodayPlanPagerAdapter extends FragmentPagerAdapter {
        public final LinkedList<ProgramFragment> pageFragments;

        public TodayPlanPagerAdapter(LinkedList<ProgramFragment> fragmentsList, FragmentManager manager) {
            super(manager);
            // A null argument throws through Intrinsics before the field is set.
            if (fragmentsList == null) {
                Intrinsics.checkNotNullParameter(null, "fragmentsList");
                throw null;
            }
            if (manager == null) {
                Intrinsics.checkNotNullParameter(null, "manager");
                throw null;
            }
            this.pageFragments = fragmentsList;
        }

        @Override
        public int getCount() {
            // Follows the live size of the list, so pages added after construction are counted.
            return this.pageFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // position must lie within the list, or LinkedList.get throws.
            Object item = this.pageFragments.get(position);
            Intrinsics.checkExpressionValueIsNotNull(item, "fragmentsList[position]");
            return (Fragment) item;
        }
    }
}
