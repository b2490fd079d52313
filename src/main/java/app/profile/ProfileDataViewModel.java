/*
 * Starts the allergies, diseases, surgeries and image update requests through repository.apiHelper
 * and exposes each outcome as LiveData of ApiResponseModel. Each method first rejects a null
 * argument, then creates a fresh MutableLiveData. It registers a success handler and an error
 * handler that both write into that LiveData, and returns it before either runs. Callers get a new
 * LiveData on every call, whose value is set only when one of the handlers runs.
 */
package app.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.UpdateUserImageMutation;
import app.fragment.UserFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileDataViewModel extends ViewModel {
    /**
     * Not assigned in this class. Every load method dereferences it, so it must be set before the
     * first call or that call fails with a NullPointerException.
     */
    public TokenRepository repository;

    public final LiveData<ApiResponseModel<UserFragment>> loadAllergies(List<String> allergies) {

        if (allergies == null) {
            Intrinsics.checkParameterIsNotNull(null, "allergies");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData<>();
        // Both handlers are built on the same liveData, so whichever one the request invokes
        // supplies the value the caller observes.
        repository.apiHelper.updateUserAllergies(allergies).observe(new AllergiesResultHandler(liveData), new ProfileErrorHandler(liveData));
        return liveData;
    }
    public final LiveData<ApiResponseModel<UserFragment>> loadDiseases(List<String> diseases) {
        if (diseases == null) {
            Intrinsics.checkParameterIsNotNull(null, "diseases");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData<>();
        repository.apiHelper.updateUserDiseases(diseases).observe(new DiseasesResultHandler(liveData), new ProfileErrorHandlerAlt(liveData));

        return liveData;
    }
    public final LiveData<ApiResponseModel<UserFragment>> loadSurgeries(List<String> surgeries) {
        if (surgeries == null) {
            Intrinsics.checkParameterIsNotNull(null, "surgeries");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData<>();
        repository.apiHelper.updateUserSurgeries(surgeries).observe(new SurgeriesSuccessHandler(liveData), new SurgeriesErrorHandler(liveData));
        return liveData;
    }
    /**
     * The result type is the image mutation's Data, not a user fragment, because
     * ImageSuccessHandler passes data() on as it is.
     */
    public final LiveData<ApiResponseModel<UpdateUserImageMutation.Data>> loadImage(String image) {

        if (image == null) {
            Intrinsics.checkParameterIsNotNull(null, "image");
            throw null;
        }
        MutableLiveData liveData = new MutableLiveData<>();
        repository.apiHelper.updateUserImage(image).observe(new ImageSuccessHandler(liveData), new ImageErrorHandler(liveData));
        return liveData;
    }

}
