// Stand-in for Twitter Kit's TwitterLoginButton (twitter-core is not served): a plain Button whose click
// signs in without any network. The account comes from the system property "twitter.account", written
// "userId,userName,email" (e.g. "42,jane,jane@example.com"); with no such property the sign-in fails as
// if the user had cancelled it.
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

import c.t.a.a.a.E;
import c.t.a.a.a.G;

public class TwitterLoginButton extends Button {
    private Callback<TwitterSession> callback;

    public TwitterLoginButton(Context context) {
        this(context, null);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logIn();
            }
        });
    }

    public void setCallback(Callback<TwitterSession> callback) {
        this.callback = callback;
    }

    /** Answers like the real authorisation flow: later, on the main thread. */
    private void logIn() {
        final Callback<TwitterSession> target = this.callback;
        final String account = System.getProperty("twitter.account");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (account == null || account.isEmpty()) {
                    if (target != null) {
                        target.failure(new TwitterException("Authorization failed, request was canceled."));
                    }
                    return;
                }
                String[] parts = account.split(",", 3);
                G session = new G(Long.parseLong(parts[0].trim()), parts.length > 1 ? parts[1].trim() : "",
                        parts.length > 2 ? parts[2].trim() : "");
                E.d().b.setActiveSession(session);
                if (target != null) {
                    target.success(new Result<TwitterSession>(session));
                }
            }
        });
    }
}
