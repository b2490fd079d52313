/*
 * Feeds a ViewPager from a public list of page views that callers fill themselves; each View is
 * its own page key, added to the container when the pager asks for it and removed when the pager
 * destroys it.
 */
package com.example.app.ui.walkthrough.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Shows the walkthrough's page views in a ViewPager. Callers fill pages and then call
 * notifyDataSetChanged.
 */
public final class OnBoardingAdapter extends PagerAdapter {
    public final ArrayList<View> pages = new ArrayList<>();

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
