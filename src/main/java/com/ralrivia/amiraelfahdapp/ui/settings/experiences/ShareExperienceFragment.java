package com.ralrivia.amiraelfahdapp.ui.settings.experiences;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.settings.experiences.AuthHeaderInterceptor;
import app.settings.experiences.ImagePickCallback;
import app.settings.experiences.ModelLazyProvider;
import app.settings.experiences.PickImageClickListener;
import app.settings.experiences.SharedPrefLazyProvider;
import app.settings.experiences.SubmitClickListener;
import app.content.ExperiencesViewModel;
import app.util.PreferenceKeys;

import c.j.a.c.g.h.A;

import e.c.b.h_2;
import e.c.b.k_2;
import e.c.b.p;
import e.d_2;
import e.e.f_2;

import okhttp3.OkHttpClient;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class ShareExperienceFragment extends BaseFragment {

    /**
     * Index 0 is shared and 1 is experiencesViewModel, the reverse of ExperiencesFragment.
     */
    public static final f_2[] propertyDelegates;

    /**
     * false until onConnectionRestored first runs; onConnectionLost sets it back.
     */
    public boolean connected;
    /**
     * null until setPhotoPath is called.
     */
    public String photoPath;
    public HashMap _$_findViewCache;
    public final d_2 shared$delegate = A.a(new SharedPrefLazyProvider(this, null, null));
    public final d_2 experiencesViewModel$delegate = A.a(new ModelLazyProvider(this, null, null));

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views are dropped here so later lookups search the layout again.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns null without caching when there is no view. A null lookup result is stored but
     * retried on the next call.
     */
    public View getViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_share_experience;
    }

    public final UserPreferences getShared() {
        d_2 sharedDelegate = this.shared$delegate;
        f_2 property = propertyDelegates[0];
        return (UserPreferences) sharedDelegate.getValue();
    }

    public static final ExperiencesViewModel getExperiencesViewModel(ShareExperienceFragment experienceFragment) {
        d_2 viewModelDelegate = experienceFragment.experiencesViewModel$delegate;
        f_2 property = propertyDelegates[1];
        return (ExperiencesViewModel) viewModelDelegate.getValue();
    }

    public final String getPhotoPath() {
        return this.photoPath;
    }

    public final void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public void onConnectionLost() {
        TextView statusView;
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(0);
        }

        // Updated together with the status banner, so isConnected reflects the last connection
        // callback.
        this.connected = false;
    }

    @Override
    public void onConnectionRestored() {
        TextView statusView;
        Activity activity = this.getActivity();
        if (activity != null) {
            statusView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(8);
        }

        this.connected = true;
    }

    public final OkHttpClient createHttpClient(String accessToken) {
        OkHttpClient client;
        if (h_2.a((Object) accessToken, (Object) "")) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.readTimeout(30L, TimeUnit.SECONDS);
            client = builder.build();
            return client;
        } else {
            OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder();
            okHttpClient.writeTimeout(2L, TimeUnit.MINUTES);
            okHttpClient.connectTimeout(120L, TimeUnit.SECONDS);
            okHttpClient.addInterceptor(new AuthHeaderInterceptor(accessToken));
            client = okHttpClient.build();
            return client;
        }
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        ImageView backButton;
        Activity activity = this.getActivity();
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }

        if (backButton != null) {
            // 0 is View.VISIBLE.
            backButton.setVisibility(0);
        }

        ((LinearLayout) this.getViewById(ViewIds.linearAddPhoto)).setOnClickListener(new PickImageClickListener(this));
        ((Button) this.getViewById(ViewIds.button_shareExperience)).setOnClickListener(new SubmitClickListener(this));
    }

    /**
     * Only the read-storage request code opens the gallery; other codes and denials do nothing. The length
     * check avoids reading index 0 of an empty array, which Android passes when a request is
     * interrupted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Opens the gallery picker once the first requested permission was granted
        if (requestCode == PreferenceKeys.Companion.getPermissions() && grantResults.length != 0 && grantResults[0] == 0) {
            c.n.a.a_2.a(getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ImagePickCallback(this));
        }
    }

    /**
     * Static wrapper; each call returns a newly built client.
     */
    public static final OkHttpClient getHttpClient(ShareExperienceFragment experienceFragment, String accessToken) {
        return experienceFragment.createHttpClient(accessToken);
    }

    static {
        // Entry order fixes the getter indices: 0 shared, 1 view model.
        f_2[] properties = new f_2[2];
        k_2 sharedProperty = new k_2(p.a(ShareExperienceFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        p.a.a(sharedProperty);
        properties[0] = sharedProperty;
        k_2 viewModelProperty = new k_2(p.a(ShareExperienceFragment.class), "experiencesViewModel", "getExperiencesViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ExperiencesViewModel;");
        p.a.a(viewModelProperty);
        properties[1] = viewModelProperty;
        propertyDelegates = properties;
    }

}
