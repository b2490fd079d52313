package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth.ErrorObserver;
import app.data.ApiResponseModel;
import app.data.TokenRepository;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;


/**
 * The success stories' requests. Each call sends a new request and returns a fresh LiveData that
 * receives one ApiResponseModel: the response data, else the first GraphQL error message, else
 * the exception. repository must be set first.
 */
public final class ExperiencesViewModel extends ViewModel {
    public TokenRepository repository;

    /**
     * NETWORK_FIRST, so a story just shared shows at once; the cached list serves when offline.
     */
    public final LiveData<ApiResponseModel<Object>> getExperiences() {
        MutableLiveData<ApiResponseModel<Object>> result = new MutableLiveData<>();
        this.repository.apiHelper.getExperiences(HttpCachePolicy.NETWORK_FIRST).observe(EditProfileViewModel.onResponse(result), new ErrorObserver(result));
        return result;
    }

    public final LiveData<ApiResponseModel<Object>> addExperience(String userId, String image, String description) {
        MutableLiveData<ApiResponseModel<Object>> result = new MutableLiveData<>();
        this.repository.apiHelper.addExperience(userId, image, description).observe(EditProfileViewModel.onResponse(result), new ErrorObserver(result));
        return result;
    }
}
