package app.ui.home.di;

import androidx.viewpager.widget.ViewPager;

import com.ralrivia.amiraelfahdapp.ui.main.HomeFragment;

public final class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    public final HomeFragment fragment;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Only this callback forwards its value to the fragment as the current page; scrolling and
     * scroll-state changes are ignored.
     */
    @Override
    public void onPageSelected(int value) {
        fragment.setCurrentPage(value);
    }

    @Override
    public void onPageScrollStateChanged(int value) {
    }

    public HomePageChangeListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
