/*
 * Wraps authentication, account and profile requests of repository.apiHelper in LiveData values
 * for the UI. A method hands its arguments unchanged to one apiHelper call and attaches a pair of
 * handler objects. The handlers are given the MutableLiveData the method returns and fill it once
 * the call finishes. The handlers in loginWithSocial, registerWithSocial, loginWithEmail and
 * registerUser also receive the view model itself; the rest get only the result holder. Nothing is
 * validated beyond null checks, so empty strings and zero or negative numbers go to apiHelper as
 * given.
 */
package app.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.fragment.UserFragment;
import app.graphql.EmailExistsQuery;
import app.graphql.GetUserDataQuery;
import app.graphql.IsPhoneExistsQuery;
import app.graphql.LogoutMutation;
import app.graphql.QuestionsQuery;
import app.graphql.RequestResetMutation;
import app.graphql.ResetPasswordMutation;
import app.graphql.TargetsQuery;
import app.graphql.UpdateUserLanguageMutation;
import app.graphql.UpdateUserTokenMutation;
import app.graphql.type.Language;
import app.graphql.type.Platform;
import app.graphql.type.SocialLoginInput;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Each method null-checks its object arguments, creates a fresh MutableLiveData, and subscribes
 * one success and one error handler to the matching repository.apiHelper call. It returns the LiveData
 * before any answer arrives. Every call sends a new request, so callers should observe the
 * returned value rather than call again.
 */
public final class AuthViewModel extends ViewModel {
    /**
     * Sends the whole social input to apiHelper.socialAuth. ProfileResultHandler is built here
     * with this view model as well as the result, unlike its one-argument use in
     * saveHealthProfile.
     */
    public final LiveData<ApiResponseModel<UserFragment>> loginWithSocial(SocialLoginInput socialLoginOrRegister) {
        if (socialLoginOrRegister != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.socialAuth(socialLoginOrRegister).observe(new ProfileResultHandler(this, result), new SignInErrorHandler(result));
            return result;
        }
        // A null input goes to Intrinsics.checkParameterIsNotNull with the parameter's name, which
        // throws, so the caller gets an exception instead of a LiveData; every null branch below
        // ends the same way.
        Intrinsics.checkParameterIsNotNull(null, "socialLoginOrRegister");
        throw null;
    }

    /**
     * Forwards the email to apiHelper.requestReset rather than to an existence check, so the
     * result carries RequestResetMutation data.
     */
    public final LiveData<ApiResponseModel<RequestResetMutation.Data>> verifyEmail(String email) {
        if (email != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.requestReset(email).observe(new SignInResponseHandler(result), new SignUpErrorHandler2(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "email");
        throw null;
    }

    /**
     * Sends the language to updateUserLanguage. On a response, RegisterSuccessHandler posts the
     * data when present and otherwise sets a model with the first error message;
     * RegisterErrorHandler posts any exception.
     */
    public final LiveData<ApiResponseModel<UpdateUserLanguageMutation.Data>> updateAppLanguage(Language appLanguage) {
        if (appLanguage != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.updateUserLanguage(appLanguage).observe(new RegisterSuccessHandler(result), new RegisterErrorHandler(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "appLanguage");
        throw null;
    }

    /**
     * With CACHE_FIRST, Apollo answers from its HTTP cache when a cached response exists and goes
     * to the network only otherwise, so the questions returned can be older than the server's.
     */
    public final LiveData<ApiResponseModel<QuestionsQuery.QuestionsData>> fetchCacheFirst() {
        MutableLiveData result = new MutableLiveData();
        this.repository.apiHelper.getQuestion(HttpCachePolicy.CACHE_FIRST).observe(new SignUpResultHandler(result), new SignUpErrorHandler(result));
        return result;
    }

    /**
     * Uses apiHelper.socialAuthOrRegister instead of socialAuth, with its own handler pair; the
     * input object is passed through unchanged.
     */
    public final LiveData<ApiResponseModel<UserFragment>> registerWithSocial(SocialLoginInput socialLoginOrRegister) {
        if (socialLoginOrRegister != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.socialAuthOrRegister(socialLoginOrRegister).observe(new SocialRegisterResultHandler(this, result), new ProfileErrorHandler(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "socialLoginOrRegister");
        throw null;
    }

    /**
     * Arguments are checked in the order email, password, deviceToken, deviceType, so when several
     * are null only the first in that order is named in the exception.
     */
    public final LiveData<ApiResponseModel<UserFragment>> loginWithEmail(String email, String password, String deviceToken, Platform deviceType) {
        if (email != null) {
            if (password != null) {
                if (deviceToken != null) {
                    if (deviceType != null) {
                        MutableLiveData result = new MutableLiveData();
                        this.repository.apiHelper.login(email, password, deviceToken, deviceType).observe(new LoginResultHandler(this, result), new PasswordErrorHandler(result));
                        return result;
                    }
                    Intrinsics.checkParameterIsNotNull(null, "deviceType");
                    throw null;
                }
                Intrinsics.checkParameterIsNotNull(null, "deviceToken");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(null, "password");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "email");
        throw null;
    }

    /**
     * Takes no arguments and keeps no session state here; the outcome reaches the caller only
     * through the returned LiveData.
     */
    public final LiveData<ApiResponseModel<LogoutMutation.LogoutData>> logout() {
        MutableLiveData result = new MutableLiveData();
        this.repository.apiHelper.logout().observe(new ResetPasswordResponseHandler(result), new ResetPasswordErrorHandler(result));
        return result;
    }

    /**
     * Calls getTargets with the fixed arguments 1, 0 and true, so callers cannot vary this
     * request; other values need a change here.
     */
    public final LiveData<ApiResponseModel<List<TargetsQuery.Item>>> fetchPackages() {
        MutableLiveData result = new MutableLiveData();
        this.repository.apiHelper.getTargets(1, 0, true).observe(new SocialResultHandler(result), new ErrorHandler(result));
        return result;
    }

    /**
     * Asks getUserData for the given id; an empty id is not rejected here.
     */
    public final LiveData<ApiResponseModel<GetUserDataQuery.Data>> fetchUser(String userId) {
        if (userId != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.getUserData(userId).observe(new ResponseObserver(result), new ErrorObserver2(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "userId");
        throw null;
    }

    /**
     * Forwards token, password and confirmPassword as given; nothing in this method compares the
     * two passwords.
     */
    public final LiveData<ApiResponseModel<ResetPasswordMutation.Data>> resetPassword(String token, String password, String confirmPassword) {
        if (token != null) {
            if (password != null) {
                if (confirmPassword != null) {
                    MutableLiveData result = new MutableLiveData();
                    this.repository.apiHelper.resetForgottenPassword(token, password, confirmPassword).observe(new SignUpResponseHandler2(result), new VerifyErrorHandler(result));
                    return result;
                }
                Intrinsics.checkParameterIsNotNull(null, "confirmPassword");
                throw null;
            }
            Intrinsics.checkParameterIsNotNull(null, "password");
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(null, "token");
        throw null;
    }

    /**
     * Sends the token to updateUserToken. LoginSuccessHandler posts the data when present and
     * otherwise sets a model holding the first error message; LoginErrorHandler posts any
     * exception.
     */
    public final LiveData<ApiResponseModel<UpdateUserTokenMutation.Data>> verifyDeviceToken(String token) {
        if (token != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.updateUserToken(token).observe(new LoginSuccessHandler(result), new LoginErrorHandler(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "token");
        throw null;
    }

    /**
     * The strings are checked in the order userName, email, password, phone, gender, target.
     * weight and height are primitive doubles and cannot be null, so values such as 0.0 pass
     * straight to apiHelper.register.
     */
    public final LiveData<ApiResponseModel<UserFragment>> registerUser(String userName, String email, String password, String phone, String gender, double weight, double height, String target) {
        if (userName == null) {
            Intrinsics.checkParameterIsNotNull(null, "userName");
            throw null;
        } else if (email != null) {
            if (password == null) {
                Intrinsics.checkParameterIsNotNull(null, "password");
                throw null;
            } else if (phone == null) {
                Intrinsics.checkParameterIsNotNull(null, "phone");
                throw null;
            } else if (gender != null) {
                if (target != null) {
                    MutableLiveData result = new MutableLiveData();
                    this.repository.apiHelper.register(userName, email, password, phone, gender, weight, height, target).observe(new RegisterResultHandler(this, result), new ConfirmErrorHandler(result));
                    return result;
                }
                Intrinsics.checkParameterIsNotNull(null, "target");
                throw null;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "gender");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "email");
            throw null;
        }
    }

    /**
     * Queries emailExists with the address as given and leaves unwrapping the
     * EmailExistsQuery.Data answer to the handler pair.
     */
    public final LiveData<ApiResponseModel<EmailExistsQuery.Data>> checkEmail(String email) {
        if (email != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.emailExists(email).observe(new RegistrationResponseHandler(result), new SocialLoginErrorHandler(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "email");
        throw null;
    }

    /**
     * Only calls isPhoneExists for the number and returns its PhoneExistsData result; no other
     * request is sent.
     */
    public final LiveData<ApiResponseModel<IsPhoneExistsQuery.PhoneExistsData>> requestPhoneVerification(String phone) {
        if (phone != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.isPhoneExists(phone).observe(new SignUpResponseHandler(result), new RegistrationErrorHandler(result));
            return result;
        }
        Intrinsics.checkParameterIsNotNull(null, "phone");
        throw null;
    }

    /**
     * Checks birthday, country, allergies, diseases and surgeries in that order. The four doubles
     * are unchecked, and empty lists are accepted and sent as they are.
     */
    public final LiveData<ApiResponseModel<UserFragment>> saveHealthProfile(String birthday, String country, double weight, double height, double waist, List<String> allergies, List<String> diseases, List<String> surgeries, double targetWeight) {
        if (birthday == null) {
            Intrinsics.checkParameterIsNotNull(null, "birthday");
            throw null;
        } else if (country == null) {
            Intrinsics.checkParameterIsNotNull(null, "country");
            throw null;
        } else if (allergies == null) {
            Intrinsics.checkParameterIsNotNull(null, "allergies");
            throw null;
        } else if (diseases == null) {
            Intrinsics.checkParameterIsNotNull(null, "diseases");
            throw null;
        } else if (surgeries != null) {
            MutableLiveData result = new MutableLiveData();
            this.repository.apiHelper.completeProfile(birthday, country, weight, height, waist, allergies, diseases, surgeries, targetWeight).observe(new ProfileResultHandler(result), new ErrorObserver(result));
            return result;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "surgeries");
            throw null;
        }
    }

    /**
     * Must be assigned before any method is called. Every request goes through repository.apiHelper.
     */
    public TokenRepository repository;
}
