package app.profile;

import android.content.Context;

import app.data.network.model.ImageModel;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.profile.ProfileFragment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ProfileRequestCallback implements Callback<ImageModel> {

    @Override
    public void onFailure(Call<ImageModel> call, Throwable t) {
        Context context = this.fragment.getContext();
        c.a.a.a.a_2.a(this.fragment, R.string.error_occured, context, 1);
    }

    @Override
    public void onResponse(Call<ImageModel> call, Response<ImageModel> response) {
        // A null at response, body or image ends the call silently. Only a non-null image string
        // starts loadImage, and each such response attaches a new observer.
        if (response != null) {
            ImageModel body = response.body();
            if (body != null) {
                String it = body.image;
                if (it != null) {
                    ProfileFragment.access$getProfileViewModel$p(this.fragment).loadImage(it).observe(this.fragment, new ProfileImageUploadObserver(this));
                }
            }
        }
    }

    public ProfileRequestCallback(ProfileFragment fragment) {
        super();
        this.fragment = fragment;
    }

    public final ProfileFragment fragment;
}
