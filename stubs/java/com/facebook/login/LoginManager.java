// Plain stand-in for Facebook's LoginManager (the SDK is not initialised here): signs in without any network
// as the account in the system property "facebook.account", written "id,name,email"
// (e.g. "77,Jane Doe,jane@example.com"); with no such property the sign-in is cancelled.
package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /** Answers like the real login activity: later, on the main thread, to the callback registered by then. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String account = System.getProperty("facebook.account");
        final AccessToken token;
        if (account == null || account.isEmpty()) {
            token = null;
        } else {
            String[] parts = account.split(",", 3);
            token = new AccessToken(parts[0].trim(), parts.length > 1 ? parts[1].trim() : "", parts.length > 2 ? parts[2].trim() : "");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (token == null) {
                    callback.onCancel();
                } else {
                    callback.onSuccess(new LoginResult(token));
                }
            }
        });
    }
}
