/*
 * Lets the user attach a photo and submit an experience. setupViews wires the add-photo layout to
 * PickImageClickListener and the share button to SubmitClickListener. onRequestPermissionsResult
 * opens a gallery picker whose result goes to ImagePickCallback. The connection callbacks toggle
 * the status banner and the connected flag, and photoPath is a settable field. Preferences and the
 * view model come from two Lazy holders, and the static getters let the listener classes reach the
 * view model and an OkHttp client built per access token.
 */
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.reflect.KProperty;

import okhttp3.OkHttpClient;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * State is kept in public fields and exposed through getters and static wrappers, so the listener
 * classes built in setupViews share it with this fragment rather than holding copies.
 */
public final class ShareExperienceFragment extends BaseFragment {

    /**
     * Index 0 is shared and 1 is experiencesViewModel, the reverse of ExperiencesFragment.
     */
    public static final KProperty[] propertyDelegates;

    /**
     * false until onConnectionRestored first runs; onConnectionLost sets it back.
     */
    public boolean connected;
    /**
     * null until setPhotoPath is called.
     */
    public String photoPath;
    /**
     * Maps a boxed view id to the found view; created on the first getViewById call and emptied by
     * clearViewCache when the view is destroyed.
     */
    public HashMap _$_findViewCache;
    /**
     * Read only through getShared, which takes the value from this holder on demand.
     */
    public final Lazy shared$delegate = A.a(new SharedPrefLazyProvider(this, null, null));
    /**
     * Read only through the static getExperiencesViewModel, so the value is fetched when a caller
     * first asks for it.
     */
    public final Lazy experiencesViewModel$delegate = A.a(new ModelLazyProvider(this, null, null));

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
        // The map is created on first use, so a fragment that never looks up views never allocates
        // one.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        // A null here means either no entry yet or a stored null from an earlier failed lookup,
        // and both fall through to a fresh findViewById.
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

    /**
     * propertyDelegates[0] must stay the shared entry built first in the static block.
     */
    public final UserPreferences getShared() {
        Lazy sharedDelegate = this.shared$delegate;
        KProperty property = propertyDelegates[0];
        return (UserPreferences) sharedDelegate.getValue();
    }

    /**
     * Static so collaborators holding only the fragment can reach the view model; it reads index 1
     * of propertyDelegates.
     */
    public static final ExperiencesViewModel getExperiencesViewModel(ShareExperienceFragment experienceFragment) {
        Lazy viewModelDelegate = experienceFragment.experiencesViewModel$delegate;
        KProperty property = propertyDelegates[1];
        return (ExperiencesViewModel) viewModelDelegate.getValue();
    }

    public final String getPhotoPath() {
        return this.photoPath;
    }

    /**
     * Any value is stored as given, including null, which returns the field to its initial state.
     */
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
            statusView.setVisibility(View.VISIBLE);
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
            statusView.setVisibility(View.GONE);
        }

        this.connected = true;
    }

    /**
     * Each call builds a new client and shares nothing with earlier ones. An empty token gets only
     * a 30-second read timeout; any other token gets a 2-minute write timeout, a 120-second
     * connect timeout and an AuthHeaderInterceptor built from it.
     */
    public final OkHttpClient createHttpClient(String accessToken) {
        OkHttpClient client;
        // Intrinsics.areEqual is null-aware, so a null token is not equal to the empty string and
        // takes the else branch.
        if (Intrinsics.areEqual((Object) accessToken, (Object) "")) {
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

    /**
     * Only the back button is changed on the activity; unlike the other fragments here, the home
     * indicator is left as it is.
     */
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
            backButton.setVisibility(View.VISIBLE);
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
            // Runs only after the permission check above passes, so the picker is not opened when
            // access was refused.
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
        KProperty[] properties = new KProperty[2];
        // The name and signature strings only describe the property; getShared and
        // getExperiencesViewModel reach their values through the Lazy fields, not through these
        // references.
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShareExperienceFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[0] = sharedProperty;
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ShareExperienceFragment.class), "experiencesViewModel", "getExperiencesViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ExperiencesViewModel;");
        Reflection.property1(viewModelProperty);
        properties[1] = viewModelProperty;
        propertyDelegates = properties;
    }

}
