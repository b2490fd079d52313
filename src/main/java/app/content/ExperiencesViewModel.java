package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        this.repository.apiHelper.getExperiences(HttpCachePolicy.NETWORK_FIRST).observe(onResponse(result), onError(result));
        return result;
    }

    public final LiveData<ApiResponseModel<Object>> addExperience(String userId, String image, String description) {
        MutableLiveData<ApiResponseModel<Object>> result = new MutableLiveData<>();
        this.repository.apiHelper.addExperience(userId, image, description).observe(onResponse(result), onError(result));
        return result;
    }

    private static Function1<Response, Unit> onResponse(MutableLiveData<ApiResponseModel<Object>> result) {
        return response -> {
            Object data = response.data();
            if (data != null) {
                result.setValue(new ApiResponseModel<>(data, null, null));
            } else {
                result.setValue(new ApiResponseModel<>(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
            }
            return Unit.INSTANCE;
        };
    }

    private static Function1<Exception, Unit> onError(MutableLiveData<ApiResponseModel<Object>> result) {
        return exception -> {
            result.setValue(new ApiResponseModel<>(null, null, exception));
            return Unit.INSTANCE;
        };
    }
}
