package app.ui.home.pager;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * FragmentPagerAdapter whose pages are the fragments in the order addFragment appended them.
 * getItem reads that list by position, and getCount is its size.
 */
public final class HomePagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to size minus 1 throws from ArrayList.get.
        Object fragment = this.fragments.get(position);
        Intrinsics.checkExpressionValueIsNotNull(fragment, "mFragmentList[position]");
        return (Fragment) fragment;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    public final void addFragment(Fragment fragment) {
        if (fragment == null) {
            Intrinsics.checkNotNullParameter(null, "fragment");
            throw null;
        }

        // Nothing notifies the pager here, so fragments added after the adapter is attached need a
        // notifyDataSetChanged call by the caller.
        this.fragments.add(fragment);
    }

    public HomePagerAdapter(FragmentManager manager) {
        super(manager);
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }

    }
}
