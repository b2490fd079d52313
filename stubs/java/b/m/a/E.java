// Stand-in for androidx.fragment.app.FragmentPagerAdapter under its obfuscated name E (getItem spelt b, getCount spelt a); a subclass of the real adapter.
package b.m.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class E extends FragmentPagerAdapter {
    public E(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /** getItem(position) */
    public abstract Fragment b(int position);

    /** getCount() */
    public abstract int a();

    /** notifyDataSetChanged() */
    public final void b() {
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return b(position);
    }

    @Override
    public int getCount() {
        return a();
    }
}
