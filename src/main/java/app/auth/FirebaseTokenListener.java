/*
 * Stores the Firebase instance-id token as the device token in the fragment's UserPreferences once
 * the token task completes successfully.
 */
package app.auth;

import android.content.SharedPreferences;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseTokenListener<TResult> implements OnCompleteListener<InstanceIdResult> {
    @Override
    public final void onComplete(Task<InstanceIdResult> task) {
        if (task != null) {
            String rawToken = null;
            // When task.isSuccessful() is false, nothing is written and any earlier stored token stays.
            if (task.isSuccessful()) {
                UserPreferences userPreferences = this.fragment.getShared();
                InstanceIdResult result = task.getResult();
                if (result != null) {
                    rawToken = result.getToken();
                }
                // String.valueOf turns a missing result into the text "null", and that text is
                // what gets stored under the device-token key.
                String token = String.valueOf(rawToken);
                SharedPreferences.Editor editor = userPreferences.editor;
                // With no editor on the preferences nothing is written. apply() updates the
                // in-memory values at once and writes to disk asynchronously.
                if (editor != null) {
                    editor.putString(PreferenceKeys.Companion.getDeviceTokenKey(), token);
                    editor.apply();
                }
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "task");
            throw null;
        }
    }

    public FirebaseTokenListener(ChattingFragment chattingFragment) {
        this.fragment = chattingFragment;
    }

    public final ChattingFragment fragment;
}
