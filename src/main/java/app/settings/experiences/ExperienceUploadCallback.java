/*
 * Handles the server reply to the experience image upload that SubmitClickListener starts. A reply
 * that succeeds and carries an image path triggers a second step. The path, the text in the
 * contact message field and the stored user id go to the view model's addExperience.
 * ShareResultObserver then watches the resulting LiveData, tied to the fragment's lifecycle. A
 * failed, empty or image-less reply, or a transport failure, only shows a long toast.
 */
package app.settings.experiences;

import android.widget.EditText;
import android.widget.Toast;

import app.di.ViewIds;
import app.data.network.model.ImageModel;
import app.content.ExperiencesViewModel;

import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ShareExperienceFragment;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ExperienceUploadCallback implements Callback<ImageModel> {
    /**
     * The click listener that started the upload; its fragment supplies the view model, shared
     * user data, views and context used here.
     */
    public final SubmitClickListener listener;

    public ExperienceUploadCallback(SubmitClickListener submitClickListener) {
        this.listener = submitClickListener;
    }

    @Override
    public void onResponse(Call<ImageModel> call, Response<ImageModel> response) {
        ExperiencesViewModel experiencesViewModel = ShareExperienceFragment.getExperiencesViewModel(this.listener.fragment);
        String userId = this.listener.fragment.getShared().getId();
        ImageModel body;
        String image;
        // The order of the checks matters: body is read only after the reply is known to be
        // successful, so a failed or bodyless reply never reaches the image field.
        if (response == null || !response.isSuccessful() || (body = response.body()) == null || body.image == null) {
            Toast.makeText(this.listener.fragment.getContext(), response == null ? null : response.message(), Toast.LENGTH_LONG).show();
            return;
        } else {
            image = body.image;
        }
        // The upload succeeded and returned an image path, which is sent as the image.
        String imageText = String.valueOf(image);
        EditText editText = (EditText) this.listener.fragment.getViewById(ViewIds.editText_contactMessage);
        Intrinsics.checkExpressionValueIsNotNull(editText, "editText_contactMessage");
        experiencesViewModel.addExperience(userId, imageText, editText.getText().toString()).observe(this.listener.fragment, new ShareResultObserver(this));
    }

    @Override
    public void onFailure(Call<ImageModel> call, Throwable th) {
        // The toast text stays null when no throwable is passed.
        String str = null;
        if (th != null) {
            str = th.getMessage();
        }
        Toast.makeText(this.listener.fragment.getContext(), str, Toast.LENGTH_LONG).show();
    }
}
