/*
 * Completes logout once the server confirms it. With a response, it removes the stored session and
 * profile keys through the UserPreferences editor and applies them. It then clears details and
 * profile through the preferences object and restarts MainActivity after closing the current
 * activities. Without a response, nothing is cleared and no screen change happens.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;

import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

public final class LogoutResultObserver<T> implements androidx.lifecycle.Observer {
    public final LogoutClickListener owner;

    public LogoutResultObserver(LogoutClickListener owner) {

        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel result = (ApiResponseModel) value;

        if (result.response != null) {
            // Clear the stored session and user data, then restart the main screen.
            UserPreferences preferences = this.owner.fragment.getShared9();
            // Each removal re-reads preferences.editor and null-checks it, so a null editor skips
            // that key silently. Removals only queue edits until apply is called.
            SharedPreferences.Editor editor = preferences.editor;
            if (editor != null) {
                // A key added to the stored session must also be removed in this list, or its
                // value outlives logout.
                editor.remove(PreferenceKeys.INSTANCE.keyM());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyF());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyP());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyL());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyF());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyG());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyV());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyJ());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyK());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyT());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyH());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyS());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyB());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyD());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyU());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyN());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyO());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyA());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyE());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyR());
            }
            editor = preferences.editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.INSTANCE.keyC());
            }
            editor = preferences.editor;
            if (editor != null) {
                // apply() saves all the queued removals in one asynchronous write, so the order of
                // the removals above does not change the result.
                editor.apply();
            }
            // These two removals are queued after apply(), so they are saved only when the same
            // editor is applied or committed again later.
            SharedPreferences.Editor userEditor = this.owner.fragment.getShared9().editor;
            if (userEditor != null) {
                userEditor.remove(PreferenceKeys.INSTANCE.keyT());
            }
            userEditor = this.owner.fragment.getShared9().editor;
            if (userEditor != null) {
                userEditor.remove(PreferenceKeys.INSTANCE.keyQ());
            }
            // Both clears are called after the key removals and before the restart begins.
            this.owner.fragment.getShared9().clearDetails();
            this.owner.fragment.getShared9().clearUserProfile();
            Intent intent = new Intent(owner.fragment.getContext(), MainActivity.class);
            intent.addFlags(67108864);
            Activity activity = owner.fragment.getActivity();
            if (activity != null) {
                // finishAffinity closes this activity and those below it with the same affinity
                // before MainActivity is started.
                activity.finishAffinity();
            }

            owner.fragment.startActivity(intent);
        } else {
            String errorMessage = result.errorMessage;
        }

    }
}
