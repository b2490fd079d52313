/*
 * Reacts to the result of addExperience on behalf of the upload callback and reports it to the
 * user. A non-null response counts as success: a success toast appears and the activity's back
 * action closes the share screen. Otherwise the server's error message is shown. If that is
 * missing, the exception's message is used, and if neither is set the toast text is null.
 */
package app.settings.experiences;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

import outline.Outlines;

public final class ShareResultObserver<T> implements Observer {
    public final ExperienceUploadCallback owner;

    public ShareResultObserver(ExperienceUploadCallback experienceUploadCallback) {
        this.owner = experienceUploadCallback;
    }

    @Override
    public void onChanged(Object obj) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        Context context;
        String message;
        // Success depends only on response being non-null; errorMessage and exception are not
        // looked at in that case.
        if (apiResponseModel.response != null) {
            context = this.owner.listener.fragment.getContext();
            Outlines.showToast(this.owner.listener.fragment, R.string.experience_success, context, 1);
            androidx.activity.ComponentActivity activity = this.owner.listener.fragment.getActivity();
            if (activity != null) {
                activity.onBackPressed();
                return;
            }
            return;
        }
        // errorMessage takes precedence over the exception when both are set.
        if (apiResponseModel.errorMessage != null) {
            context = this.owner.listener.fragment.getContext();
            message = apiResponseModel.errorMessage;
        } else {
            context = this.owner.listener.fragment.getContext();
            Exception exception = apiResponseModel.exception;
            if (exception != null) {
                message = exception.getMessage();
            } else {
                message = null;
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
