/*
 * Grows a paged list of day pages on demand. When the user moves to a page index higher than any
 * reached before, the listener steps the fragment's stored time back one day, adds a
 * ProgramFragment built for that time, and refreshes the pager adapter. It reads and writes the
 * TodayPlanFragment's current page, its stored millis, its fragment list and its adapter, all
 * through static accessors on that class.
 */
package app.program;

import androidx.viewpager.widget.ViewPager;

import com.ralrivia.amiraelfahdapp.ui.program.ProgramFragment;
import com.ralrivia.amiraelfahdapp.ui.program.TodayPlanFragment;

public final class TodayPlanPageListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Only forward moves past the furthest page add a page. Returning to an earlier page
        // leaves everything unchanged, so each day is added once. For example, with currentPage 2,
        // selecting page 3 adds one page and selecting page 1 adds none.
        if (position > fragment.getCurrentPage()) {
            fragment.setCurrentPage(position);
            // step back one day (in milliseconds) for the newly added page
            TodayPlanFragment.setYesterdayMillis(fragment, TodayPlanFragment.getYesterdayMillis(fragment) - 86400000);
            // From here on this local ProgramFragment shadows the field named fragment, which is
            // why the following lines use this.fragment.
            ProgramFragment fragment = new ProgramFragment(TodayPlanFragment.getYesterdayMillis(this.fragment), false);
            TodayPlanFragment.getFragments(this.fragment).add(fragment);
            // The adapter is notified only after the list has grown, so the pager sees the new
            // page count.
            TodayPlanFragment.getViewPagerAdapter(this.fragment).notifyDataSetChanged();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public final TodayPlanFragment fragment;

    public TodayPlanPageListener(TodayPlanFragment fragment) {
        this.fragment = fragment;
    }
}
