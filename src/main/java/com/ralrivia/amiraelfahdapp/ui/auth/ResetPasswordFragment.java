/*
 * Sets up the reset-password screen. It hides the host activity's page indicator, masks both
 * password fields, and attaches a visibility toggle and a submit listener. The reset token is read
 * from the fragment arguments and passed to the submit listener, and the view model is reached
 * through the static getAuthViewModel accessor. Views are looked up through an id cache that is
 * emptied when the fragment's view is destroyed.
 */
package com.ralrivia.amiraelfahdapp.ui.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import java.util.HashMap;

import kotlin.Lazy;
import app.auth.AuthViewModel;
import app.auth.PasswordVisibilityToggle;
import app.auth.ResetPasswordClickListener;
import app.auth.ViewModelFactory;

/**
 * Reset Password page
 * */
public final class ResetPasswordFragment extends BaseFragment {

    /**
     * Delegate for the auth view model, built from a ViewModelFactory bound to this fragment; it
     * is read only through getAuthViewModel.
     */
    public final Lazy authViewModel = A.a(new ViewModelFactory(
            this,
            null,
            null));
    /**
     * Maps view ids to views found under getView(); it stays null until findCachedView first runs.
     */
    public HashMap $$_viewCache3;

    @Override
    public void clearViewCache() {
        HashMap cache = this.$$_viewCache3;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here stops later lookups from returning views of the destroyed
        // hierarchy, so the first lookup after a new view is created searches again.
        this.clearViewCache();
    }

    /**
     * Returns the cached view for this id, or on a miss searches getView() and stores the result.
     * It returns null while the fragment has no view. A null from findViewById is stored too, but
     * a stored null counts as a miss, so that id is searched again on the next call.
     */
    public View findCachedView(int id) {
        if (this.$$_viewCache3 == null) {
            this.$$_viewCache3 = new HashMap();
        }

        View cached = (View) this.$$_viewCache3.get(id);
        View view;
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.$$_viewCache3.put(id, view);
        } else {
            view = cached;
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_reset_password;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        Activity activity = this.getActivity();
        InkPageIndicator indicator = null;
        if (activity != null) {
            indicator = (InkPageIndicator) activity.findViewById(R.id.homeIndicator);
        }

        // The indicator is part of the activity layout, so it stays hidden until another page,
        // such as HomeFragment.setupViews, makes it visible again.
        if (indicator != null) {
            indicator.setVisibility(View.GONE);
        }

        // token is null when there are no arguments or no "token" entry, and the submit listener
        // receives it either way.
        Bundle arguments = this.getArguments();
        String token;
        if (arguments != null) {
            token = arguments.getString("token");
        } else {
            token = null;
        }

        // 128 = TYPE_TEXT_VARIATION_PASSWORD
        ((EditText) this.findCachedView(ViewIds.editText_newPassReset))
                .setInputType(128);
        ((EditText) this.findCachedView(ViewIds.editText_newPassReset))
                .setTransformationMethod(PasswordTransformationMethod.getInstance());


        ((EditText) this.findCachedView(ViewIds.editText_confPassReset))
                .setInputType(128);
        ((EditText) this.findCachedView(ViewIds.editText_confPassReset))
                .setTransformationMethod(PasswordTransformationMethod.getInstance());


        ((ImageView) this.findCachedView(ViewIds.imageView_showPasswordReset))
                .setOnClickListener(new PasswordVisibilityToggle(this));

        ((Button) this.findCachedView(ViewIds.button_resetPassword))
                .setOnClickListener(new ResetPasswordClickListener(this, token));


    }

    /**
     * Static accessor that takes the fragment explicitly; each call resolves the view model
     * through the Lazy's getValue.
     */
    public static final AuthViewModel getAuthViewModel(ResetPasswordFragment fragment) {
        Lazy delegate = fragment.authViewModel;
        return (AuthViewModel) delegate.getValue();
    }
}
