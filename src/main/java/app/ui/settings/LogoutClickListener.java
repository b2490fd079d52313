/*
 * On tap, asks the auth view model to log out and observes the returned LiveData with
 * LogoutResultObserver, bound to the fragment's lifecycle. All result handling lives in that
 * observer.
 */
package app.ui.settings;

import android.view.View;

import com.ralrivia.amiraelfahdapp.ui.settings.SettingHomeFragment;

public final class LogoutClickListener implements View.OnClickListener {
    public final SettingHomeFragment fragment;

    public LogoutClickListener(SettingHomeFragment fragment) {

        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.getAuthViewModel4().logout().observe(this.fragment, new LogoutResultObserver(this));
    }
}
