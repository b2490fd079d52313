/*
 * Starts the experience upload when the submit control is clicked. It first checks for a network
 * connection and for text in the message field; if either is missing it shows a toast and stops.
 * Otherwise it builds a Retrofit Api with Gson conversion over an OkHttp client that carries the
 * session token. The file at the fragment's stored photo path becomes a multipart "image" part,
 * sent with a plain-text "experience" type part. The call is enqueued with
 * ExperienceUploadCallback, which posts the text once the image is stored.
 */
package app.settings.experiences;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import app.di.ViewIds;
import app.util.PreferenceKeys;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import java.io.File;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import outline.Outlines;

public final class SubmitClickListener implements View.OnClickListener {
    public final ShareExperienceFragment fragment;

    public SubmitClickListener(ShareExperienceFragment shareExperienceFragment) {
        this.fragment = shareExperienceFragment;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        if (!this.fragment.isConnected()) {
            context = this.fragment.getContext();
            Toast.makeText(context, R.string.checkNetwork, Toast.LENGTH_LONG).show();
        } else if (Outlines.textLength((EditText) this.fragment.getViewById(ViewIds.editText_contactMessage), "editText_contactMessage", "editText_contactMessage.text") <= 0) {
            context = this.fragment.getContext();
            Toast.makeText(context, this.fragment.getString(R.string.add_experience_desc), Toast.LENGTH_LONG).show();
        } else {
            ShareExperienceFragment shareExperienceFragment = this.fragment;
            // A new client and Retrofit instance are built on each click, using the session token
            // stored at that moment.
            OkHttpClient httpClient = ShareExperienceFragment.getHttpClient(shareExperienceFragment, shareExperienceFragment.getShared().getSessionToken());
            Retrofit.Builder builder = new Retrofit.Builder();
            builder.baseUrl(PreferenceKeys.Companion.getBaseUrl());
            GsonConverterFactory converterFactory = GsonConverterFactory.create();
            builder.addConverterFactory(converterFactory);
            builder.client(httpClient);
            Api api = builder.build().create(Api.class);
            // The photo path is set by ImagePickCallback, so an image has to be picked before
            // submitting.
            File file = new File(this.fragment.getPhotoPath());
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The server receives this part under the field name "image", with the local file's
            // name as its filename.
            MultipartBody.Part imagePart = MultipartBody.Part.createFormData("image", file.getName(), fileBody);
            RequestBody typeBody = RequestBody.create(MediaType.parse("text/plain"), "experience");
            Intrinsics.checkExpressionValueIsNotNull(typeBody, "requestBody");
            Intrinsics.checkExpressionValueIsNotNull(imagePart, "body");
            // The request runs asynchronously; its result arrives in ExperienceUploadCallback.
            api.addExperience(typeBody, imagePart).enqueue(new ExperienceUploadCallback(this));
        }
    }
}
