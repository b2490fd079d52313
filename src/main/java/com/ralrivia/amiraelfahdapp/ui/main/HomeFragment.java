/*
 * Hosts a ViewPager with up to three pages: the settings and profile fragments supplied by
 * MainActivity, and a chat fragment that this class owns. It also decides how back presses are
 * handled. While resumed, it registers with MainActivity as the navigation listener, so
 * MainActivity.onBackPressed asks isReady first, and onPause drops that registration. isReady
 * reads currentPage to send a side page back to the middle one, or to hide the chat's bottom
 * sheet. Views come from an id cache that onDestroyView clears.
 */
package com.ralrivia.amiraelfahdapp.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.ui.home.pager.HomePagerAdapter;
import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;
import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import java.util.HashMap;
import app.ui.home.di.HomeFragmentRef;
import app.ui.home.di.HomePageChangeListener;
import app.ui.home.di.HomeReadiness;

/**
 * Home fragment page
 * */
public final class HomeFragment extends BaseFragment implements HomeReadiness {
    /**
     * Index of the visible page. It starts at 1, the page setupViews opens on, and isReady treats
     * 0 and 2 as side pages.
     */
    public int currentPage = 1;
    /**
     * A new adapter is built on each setupViews call, using the child fragment manager.
     */
    public HomePagerAdapter viewPagerAdapter;
    public HashMap $$_viewCache4;
    /**
     * Created once with this fragment, so the same chat instance goes into every new adapter and
     * is the one isReady inspects.
     */
    public final ChattingFragment chattingFragment = new ChattingFragment();

    @Override
    public void onPause() {
        // Unregisters from MainActivity so back presses no longer reach isReady(); onResume()
        // registers again.
        super.onPause();
        // requireActivity throws IllegalStateException if the fragment is no longer attached. With
        // a host other than MainActivity, nothing is unregistered.
        FragmentActivity activity = this.requireActivity();
        MainActivity mainActivity = (MainActivity) (activity instanceof MainActivity ? activity : null);
        if (mainActivity != null) {
            mainActivity.clearNavigationListener();
        }
    }

    @Override
    public void onResume() {
        // Each time the page returns, this hides the activity's back arrow and makes this fragment
        // MainActivity's back-press handler.
        super.onResume();
        Activity activity = this.getActivity();
        ImageView backView = null;
        if (activity != null) {
            backView = (ImageView) activity.findViewById(R.id.imageView_back);
        }

        if (backView != null) {
            backView.setVisibility(View.GONE);
        }

        FragmentActivity hostActivity = this.requireActivity();
        MainActivity mainActivity = (MainActivity) (hostActivity instanceof MainActivity ? hostActivity : null);
        if (mainActivity != null) {
            mainActivity.setNavigationListener(this);
        }
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.$$_viewCache4;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after the view is destroyed, so lookups made after a new view is
        // created find fresh views.
        this.clearViewCache();
    }

    /**
     * Returns true when the back press was handled here.
     */
    @Override
    public boolean isReady() {
        // Example: with currentPage 2, the pager scrolls back to page 1 with animation and the
        // press is consumed.
        if(this.currentPage == 0 || this.currentPage == 2){
            ((ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home)).setCurrentItem(1, true);
            return true;
        }
        else{
            // On the middle page, a hidden sheet returns false so MainActivity runs its default
            // back handling. Otherwise the sheet is hidden and the press is consumed. With no
            // behavior at all, the method returns true and nothing changes.
            BottomSheetBehavior behavior = this.chattingFragment.getBottomSheetBehavior();
            // 5 = bottom sheet hidden
            if(behavior != null && behavior.getState() == 5)
                return false;

            BottomSheetBehavior hiddenBehavior = this.chattingFragment.getBottomSheetBehavior();
            if(hiddenBehavior != null)
                hiddenBehavior.setState(5);

            return true;
        }

    }

    /**
     * Works like the cache in other fragments. It returns null when there is no view yet, and a
     * stored null is searched again.
     */
    public View _$_findCachedViewById(int id) {
        if (this.$$_viewCache4 == null) {
            this.$$_viewCache4 = new HashMap();
        }

        View cached = (View) this.$$_viewCache4.get(id);
        View view;
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.$$_viewCache4.put(id, view);
        } else {
            view = cached;
        }

        return view;
    }

    /**
     * Stores the page index that isReady reads; no pager movement happens here.
     */
    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // The indicator is made visible here, and later bound to this pager once the pager has its
        // adapter.
        Activity activity = this.getActivity();
        InkPageIndicator indicator = null;
        if (activity != null) {
            indicator = (InkPageIndicator) activity.findViewById(R.id.homeIndicator);
        }

        if (indicator != null) {
            // Undoing the hiding done on the reset-password page.
            indicator.setVisibility(View.VISIBLE);
        }

        Bundle arguments = this.getArguments();
        String order;
        if (arguments != null) {
            order = arguments.getString("order");
        } else {
            order = null;
        }

        // Only the exact string "initQuiz" starts the quiz. The chat fragment receives a
        // HomeFragmentRef wrapping this fragment.
        if(order != null && order.equals("initQuiz")){
            this.chattingFragment.initQuiz(new HomeFragmentRef(this));
        }

        activity = this.getActivity();
        ImageView backView = null;
        if (activity != null) {
            backView = (ImageView) activity.findViewById(R.id.imageView_back);
        }

        if (backView != null) {
            backView.setVisibility(View.GONE);
        }

        // Pages are added in order: settings, chat, profile. With all three present, chat is index
        // 1, which matches setCurrentItem(1) below and the middle page in isReady. If MainActivity
        // supplies no settings fragment, chat moves to index 0.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        this.viewPagerAdapter = new HomePagerAdapter(fragmentManager);

        FragmentActivity hostActivity = this.requireActivity();
        SettingHomeFragment settingFragment = null;
        MainActivity mainActivity = (MainActivity) (hostActivity instanceof MainActivity ? hostActivity : null);

        if (mainActivity != null) {
            settingFragment = mainActivity.getSettingHomeFragment();
        }

        if (settingFragment != null) {
            this.viewPagerAdapter.addFragment(settingFragment);
        }

        this.viewPagerAdapter.addFragment(this.chattingFragment);
        ViewPager pager = (ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home);
        pager.setOffscreenPageLimit(0);

        hostActivity = this.requireActivity();
        ProfileFragment profileFragment = null;
        mainActivity = (MainActivity) (hostActivity instanceof MainActivity ? hostActivity : null);

        if (mainActivity != null) {
            profileFragment = mainActivity.getProfileFragment();
        }

        if (profileFragment != null) {
            this.viewPagerAdapter.addFragment(profileFragment);
        }

        pager = (ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home);
        // The adapter is attached only after all pages have been added to it.
        pager.setAdapter(this.viewPagerAdapter);

        ((ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home)).setCurrentItem(1, true);

        activity = this.getActivity();
        if (activity != null) {
            // The indicator is bound after setAdapter, so it attaches to a pager that already has
            // its pages.
            InkPageIndicator pageIndicator = (InkPageIndicator) activity.findViewById(ViewIds.homeIndicator);
            if (pageIndicator != null) {
                pageIndicator.setViewPager((ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home));
            }
        }

        ((ViewPager) this._$_findCachedViewById(ViewIds.viewPager_home))
                .addOnPageChangeListener(new HomePageChangeListener(this));

    }

    /**
     * Exposes the single chat instance this fragment owns.
     */
    public final ChattingFragment getChattingFragment() {
        return this.chattingFragment;
    }
}
