/*
 * LiveData observer attached to the result of loadImage by ProfileRequestCallback, one for each
 * response that carries an image string. A result with a non-null response calls a_2.a with the
 * fragment, R.string.imageUploaded, its context and 1. It then stores the returned user's image
 * string in the preferences under the image key. A null response calls a_2.a with
 * R.string.error_occured and 0 instead.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.UpdateUserImageMutation;

public final class ProfileImageUploadObserver<T> implements Observer {

    public final ProfileRequestCallback callback;

    @Override
    public void onChanged(Object value) {
        ApiResponseModel result = (ApiResponseModel) value;
        if (result.response != null) {
            Context context = this.callback.fragment.getContext();
            c.a.a.a.a_2.a(this.callback.fragment, R.string.imageUploaded, context, 1);
            UpdateUserImageMutation.Data data = (UpdateUserImageMutation.Data) result.response;
            UpdateUserImageMutation.UpdateUserInfo updateUserInfo;
            UpdateUserImageMutation.User user;
            UpdateUserImageMutation.User.Fragments fragments;
            // A null at data, updateUserInfo or user leaves fragments null, and then nothing is
            // stored.
            if (data != null && (updateUserInfo = data.updateUserInfo) != null && (user = updateUserInfo.user) != null) {
                fragments = user.fragments;
            } else {
                fragments = null;
            }
            String it1 = fragments != null ? fragments.fragUser.image : null;
            if (it1 != null) {
                UserPreferences preferences = this.callback.fragment.getSharedPref();
                Intrinsics.checkExpressionValueIsNotNull(it1, "it1");
                SharedPreferences.Editor editor = preferences.editor;
                if (editor != null) {
                    editor.putString(PreferenceKeys.Companion.getImageKey(), it1);
                    // apply writes in the background and reports no failure. A null editor skips
                    // the write entirely.
                    editor.apply();
                }
            }
        } else {
            Context context = this.callback.fragment.getContext();
            c.a.a.a.a_2.a(this.callback.fragment, R.string.error_occured, context, 0);
        }

    }

    public ProfileImageUploadObserver(ProfileRequestCallback callback) {
        super();
        this.callback = callback;
    }
}
