package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth.ErrorObserver;
import app.data.ApiResponseModel;
import app.data.TokenRepository;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The edit-profile screen's requests. Each call sends a new request and returns a fresh LiveData
 * that receives one ApiResponseModel: the response data, else the first GraphQL error message,
 * else the exception. repository must be set first.
 */
public final class EditProfileViewModel extends ViewModel {
    public TokenRepository repository;

    public final LiveData<ApiResponseModel<Object>> changePassword(String oldPassword, String newPassword) {
        MutableLiveData<ApiResponseModel<Object>> result = new MutableLiveData<>();
        this.repository.apiHelper.updatePassword(oldPassword, newPassword).observe(onResponse(result), new ErrorObserver(result));
        return result;
    }

    public final LiveData<ApiResponseModel<Object>> updateProfile(String name, String email, String phone, String country) {
        MutableLiveData<ApiResponseModel<Object>> result = new MutableLiveData<>();
        this.repository.apiHelper.updateUserInfo(name, email, phone, country).observe(onResponse(result), new ErrorObserver(result));
        return result;
    }

    /** Data, or the first error's message, as the model the screens observe; ExperiencesViewModel shares it. */
    static Function1<Response, Unit> onResponse(MutableLiveData<ApiResponseModel<Object>> result) {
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
}
