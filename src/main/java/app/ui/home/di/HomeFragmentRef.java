package app.ui.home.di;

import com.ralrivia.amiraelfahdapp.ui.main.HomeFragment;

/**
 * Wraps a HomeFragment as a HomeFragmentProvider; the reference is final and never changes.
 */
public final class HomeFragmentRef implements HomeFragmentProvider {
    public final HomeFragment fragment;

    public HomeFragmentRef(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
