/*
 * Runs the contact-us screen. It prefills name and email from the stored user preferences,
 * observes the app-details list through ContactUsObserver, and attaches click and long-click
 * listeners to the phone, email, social icons and send button. Each listener and the observer is
 * built with this fragment, which exposes the social URLs, the connected flag, validationError,
 * findCachedView and static accessors for the view model and validation.
 * onRequestPermissionsResult starts a call to the shown phone number once a permission request
 * with the matching code is granted.
 */
package com.ralrivia.amiraelfahdapp.ui.settings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.content.ListViewModel;
import app.content.ContactViewModel;

import com.common.view.text.InputValidator;
import c.j.a.c.g.h.A;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.HashMap;

import unnamed.ContactLongClickListener;
import unnamed.ContactUsClickListener;
import app.ui.settings.CallbacksViewModelProvider;
import app.ui.settings.ContactClickListener;
import app.ui.settings.ContactUsObserver;
import app.ui.settings.LifecycleViewModelFactory;
import app.ui.settings.SettingsViewModelInjector;

public final class ContactUsFragment extends BaseFragment {
    /**
     * Stays false until onConnectionRestored first runs; onConnectionLost sets it back to false.
     */
    public boolean connected;
    public HashMap viewCache;
    /**
     * Delegates read through getValue. Their positions in $$delegatedProperties are 0 for shared,
     * 1 for contactUsViewModel and 2 for appDetailsViewModel.
     */
    public final Lazy shared$delegate = A.a(new CallbacksViewModelProvider(this, null, null));
    public final Lazy contactUsViewModel$delegate = A.a(new SettingsViewModelInjector(this, null, null));
    public final Lazy appDetailsViewModel$delegate = A.a(new LifecycleViewModelFactory(this, null, null));
    /**
     * Compared with the incoming request code in onRequestPermissionsResult; it keeps the int
     * default of 0 unless assigned.
     */
    public int callPermissionRequestCode;
    /**
     * Social profile links, null until their setters are called; this class only stores and
     * returns them.
     */
    public String facebookUrl;
    public String instagramUrl;
    /**
     * Starts empty and takes the message of the first failed check in validateInputs. A passing
     * validation leaves the previous message in place.
     */
    public String validationError = "";
    public String twitterUrl;
    public String youtubeUrl;
    public static final KProperty[] $$delegatedProperties;

    static {
        // The array order must match the fixed indexes used by the accessors below and by
        // setupViews.
        KProperty[] properties = new KProperty[3];
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactUsFragment.class), "shared",
                "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[0] = sharedProperty;
        PropertyReference1Impl contactUsViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactUsFragment.class), "contactUsViewModel",
                "getContactUsViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ContactUsViewModel;");
        Reflection.property1(contactUsViewModelProperty);
        properties[1] = contactUsViewModelProperty;
        PropertyReference1Impl appDetailsViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactUsFragment.class), "appDetailsViewModel",
                "getAppDetailsViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/AppDetailsViewModel;");
        Reflection.property1(appDetailsViewModelProperty);
        properties[2] = appDetailsViewModelProperty;
        $$delegatedProperties = properties;
    }

    public final int getCallPermissionRequestCode() {
        return this.callPermissionRequestCode;
    }

    public final String getFacebookUrl() {
        return this.facebookUrl;
    }

    public final String getInstagramUrl() {
        return this.instagramUrl;
    }

    public final String getTwitterUrl() {
        return this.twitterUrl;
    }

    public final String getYoutubeUrl() {
        return this.youtubeUrl;
    }

    public final UserPreferences getShared() {
        Lazy delegate = this.shared$delegate;
        KProperty property = $$delegatedProperties[0];
        return (UserPreferences) delegate.getValue();
    }

    /**
     * Static accessor that returns the value of the given fragment's contact-us view model
     * delegate.
     */
    public static final ContactViewModel getContactUsViewModel(ContactUsFragment fragment) {
        Lazy delegate = fragment.contactUsViewModel$delegate;
        KProperty property = $$delegatedProperties[1];
        return (ContactViewModel) delegate.getValue();
    }

    public static final boolean isInputValid(ContactUsFragment fragment) {
        // Static entry point to validateInputs, which also updates validationError as a side
        // effect.
        return fragment.validateInputs();
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final void setFacebookUrl(String str) {
        this.facebookUrl = str;
    }

    public final void setInstagramUrl(String str) {
        this.instagramUrl = str;
    }

    public final void setTwitterUrl(String str) {
        this.twitterUrl = str;
    }

    public final void setYoutubeUrl(String str) {
        this.youtubeUrl = str;
    }

    @Override
    public void setupViews(Bundle arguments) {
        // Host-activity views are looked up only while attached; a null activity or a missing view
        // skips that step.
        Activity activity = getActivity();
        InkPageIndicator inkPageIndicator = null;
        ImageView imageView;
        if (activity != null) {
            imageView = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            imageView = null;
        }
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
        }
        Activity hostActivity = getActivity();
        if (hostActivity != null) {
            inkPageIndicator = (InkPageIndicator) hostActivity.findViewById(R.id.homeIndicator);
        }
        if (inkPageIndicator != null) {
            inkPageIndicator.setVisibility(View.GONE);
        }
        ((EditText) findCachedView(ViewIds.editText_userName)).setText(getShared().getName());
        ((EditText) findCachedView(ViewIds.editText_email)).setText(getShared().getEmail());
        // Like the prefill above, the wiring below dereferences findCachedView results, so
        // setupViews must run while getView() is non-null or the casts and calls throw. The list
        // observer is bound to the view lifecycle owner. Each listener gets a distinct integer
        // alongside this fragment, and phone and email swap integers between the long-click
        // listeners (0, 1) and the click listeners (1, 0).
        Lazy delegate = this.appDetailsViewModel$delegate;
        KProperty property = $$delegatedProperties[2];
        ((ListViewModel) delegate.getValue()).loadList().observe(getViewLifecycleOwner(), new ContactUsObserver(this));
        ((TextView) findCachedView(ViewIds.textView_contactPhone)).setOnLongClickListener(new ContactLongClickListener(0, this));
        ((TextView) findCachedView(ViewIds.textView_contactEmail)).setOnLongClickListener(new ContactLongClickListener(1, this));
        ((TextView) findCachedView(ViewIds.textView_contactEmail)).setOnClickListener(new ContactUsClickListener(0, this));
        ((TextView) findCachedView(ViewIds.textView_contactPhone)).setOnClickListener(new ContactUsClickListener(1, this));
        ((ImageView) findCachedView(ViewIds.imageView_facebook)).setOnClickListener(new ContactUsClickListener(2, this));
        ((ImageView) findCachedView(ViewIds.imageView_twitter)).setOnClickListener(new ContactUsClickListener(3, this));
        ((ImageView) findCachedView(ViewIds.imageView_instagram)).setOnClickListener(new ContactUsClickListener(4, this));
        ((ImageView) findCachedView(ViewIds.imageView_youtube)).setOnClickListener(new ContactUsClickListener(5, this));
        ((Button) findCachedView(ViewIds.button_sendMessage)).setOnClickListener(new ContactClickListener(this));
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Acts only for the matching request code, a non-empty result array and a first result of
        // 0, which is PackageManager.PERMISSION_GRANTED. A request that arrives with an empty
        // array is ignored. The MissingPermission lint warning is suppressed because the call
        // intent is sent only after this check.
        if (requestCode == this.callPermissionRequestCode && (!(grantResults.length == 0)) && grantResults[0] == 0) {
            Intent intent = new Intent("android.intent.action.CALL");
            // The URI string is the builder's content followed by whatever text the phone view
            // currently shows, and it is then parsed into the intent's data.
            StringBuilder builder = InputValidator.newBuilder("tel:");
            TextView textView = (TextView) findCachedView(ViewIds.textView_contactPhone);
            intent.setData(Uri.parse(builder.append(textView.getText()).toString()));
            // Without an attached context, the call intent is not started.
            Context context = getContext();
            if (context != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Checks name, email and message in that order and stops at the first whose text length is 0.
     * It stores that field's string resource in validationError and returns false. For example, a
     * filled name with an empty email yields the addEmail text even if the message is also empty.
     * Only emptiness is tested; the email format is not checked.
     */
    public final boolean validateInputs() {
        String message;
        if (InputValidator.textLength((EditText) findCachedView(ViewIds.editText_userName), "editText_userName", "editText_userName.text") == 0) {
            message = getString(R.string.addName);
        } else if (InputValidator.textLength((EditText) findCachedView(ViewIds.editText_email), "editText_email", "editText_email.text") == 0) {
            message = getString(R.string.addEmail);
        } else {
            if (InputValidator.textLength((EditText) findCachedView(ViewIds.editText_contactMessage), "editText_contactMessage",
                    "editText_contactMessage.text") != 0) {
                return true;
            }
            message = getString(R.string.addMessage);
        }
        this.validationError = message;
        return false;
    }

    public final String getValidationError() {
        return this.validationError;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cache here stops it from returning views of the destroyed layout after the
        // view is recreated.
        clearViewCache();
    }

    public View findCachedView(int i) {
        // Keys are explicit Integer values. A miss or a cached null falls through to
        // getView().findViewById, and with no root view null is returned without caching.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * The name ContactUsObserver uses for findCachedView.
     */
    public View _$_findCachedViewById(int id) {
        return findCachedView(id);
    }

    @Override
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contact_us;
    }

    @Override
    public void onConnectionLost() {
        Activity activity = getActivity();
        TextView textView;
        if (activity != null) {
            textView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setVisibility(View.VISIBLE);
        }
        // The flag mirrors the status banner: false here, true in onConnectionRestored.
        this.connected = false;
    }

    @Override
    public void onConnectionRestored() {
        Activity activity = getActivity();
        TextView textView;
        if (activity != null) {
            textView = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        this.connected = true;
    }
}
