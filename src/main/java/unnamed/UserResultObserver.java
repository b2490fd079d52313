/*
 * Handles the result of a social sign-in request. When the ApiResponseModel carries a user, it
 * calls verifyDeviceToken, clears and rewrites the user details in the fragment's shared store,
 * saves the weight history and refreshes the fragments; otherwise it shows an error toast. All
 * three kinds follow this path. They differ only in the observer given to the token call, the
 * source of the second saveUserInfo argument, the order of two calls and how the error is shown.
 * The owner must be a SocialLoginHelper whose fragment supplies the view model and the store.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import app.data.ApiResponseModel;
import app.auth.social.ChatState;
import app.auth.social.LoginResultObserver;
import app.auth.social.ProfileResultObserver;
import app.auth.social.SignupResultObserver;
import app.auth.social.SocialLoginHelper;
import app.fragment.UserFragment;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;
import java.util.List;

public final class UserResultObserver<T> implements androidx.lifecycle.Observer {
    // Selects which of the merged observers this instance acts as.
    public final int kind;

    public final Object request;
    public final Object owner;
    public final Object context;

    /**
     * Arguments are stored as owner, request and context. The request is a ChatState that supplies
     * the counter index and, in kinds 1 and 2, the value saved in the slot that kind 0 fills with
     * the user's email.
     */
    public UserResultObserver(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.request = obj2;
        this.context = obj3;
    }


    @Override
    public final void onChanged(Object t) {
        switch (this.kind) {
            case 2: {
                ApiResponseModel result = (ApiResponseModel) t;
                // The session token is evaluated as an argument before clearDetails runs, so
                // verifyDeviceToken receives the token stored before the clear. The returned
                // observable is watched with the fragment as lifecycle owner and
                // ProfileResultObserver as observer.
                if (result.response != null) {
                    ((SocialLoginHelper)this.owner).fragment.getAuthViewModel().verifyDeviceToken(((SocialLoginHelper)this.owner).fragment.getShared().getSessionToken()).observe(((SocialLoginHelper)this.owner).fragment, ProfileResultObserver.INSTANCE);
                    ((SocialLoginHelper)this.owner).fragment.getShared().clearDetails();
                    // The response is cast to UserFragment; a response of any other type throws
                    // ClassCastException after the details have already been cleared.
                    UserFragment user = (UserFragment) result.response;
                    ((SocialLoginHelper)this.owner).fragment.getShared().setCounter(((ChatState)this.request).selectedIndex);
                    ((SocialLoginHelper)this.owner).fragment.getShared().saveUserInfo(
                            user.username,
                            ((ChatState)this.request).hintText,
                            String.valueOf(user.phone),
                            String.valueOf(user.image),
                            user.gender,
                            String.valueOf(user.weight),
                            String.valueOf(user.height),
                            user.id
                    );
                    // A null weightHistory still passes an empty list to setUserWeightHistory;
                    // otherwise each entry's weight is copied in list order.
                    List<Double> weightHistories = new ArrayList<>();
                    if (user.weightHistory != null) {
                        for (UserFragment.WeightHistory weightHistory : user.weightHistory) {
                            weightHistories.add(weightHistory.weight);
                        }
                    }
                    ((SocialLoginHelper)this.owner).fragment.getShared().setUserWeightHistory(weightHistories);
                    ((SocialLoginHelper)this.owner).fragment.refreshFragments();
                } else {
                    // Reached whenever there is no response, with or without an error message. With
                    // no context, the toast text is null.
                    Toast.makeText((Context)this.context, this.context == null ? null : ((Context)this.context).getString(R.string.error_occured), Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 1: {
                ApiResponseModel result = (ApiResponseModel) t;
                // Identical to kind 2, except that SignupResultObserver observes the token call.
                if (result.response != null) {
                    ((SocialLoginHelper)this.owner).fragment.getAuthViewModel().verifyDeviceToken(((SocialLoginHelper)this.owner).fragment.getShared().getSessionToken()).observe(((SocialLoginHelper)this.owner).fragment, SignupResultObserver.INSTANCE);
                    ((SocialLoginHelper)this.owner).fragment.getShared().clearDetails();
                    UserFragment user = (UserFragment) result.response;
                    ((SocialLoginHelper)this.owner).fragment.getShared().setCounter(((ChatState)this.request).selectedIndex);
                    ((SocialLoginHelper)this.owner).fragment.getShared().saveUserInfo(
                            user.username,
                            ((ChatState)this.request).hintText,
                            String.valueOf(user.phone),
                            String.valueOf(user.image),
                            user.gender,
                            String.valueOf(user.weight),
                            String.valueOf(user.height),
                            user.id
                    );
                    List<Double> weightHistories = new ArrayList<>();
                    if (user.weightHistory != null) {
                        for (UserFragment.WeightHistory weightHistory : user.weightHistory) {
                            weightHistories.add(weightHistory.weight);
                        }
                    }
                    ((SocialLoginHelper)this.owner).fragment.getShared().setUserWeightHistory(weightHistories);
                    ((SocialLoginHelper)this.owner).fragment.refreshFragments();
                } else {
                    // Same error rule as kind 2.
                    Toast.makeText((Context)this.context, this.context == null ? null : ((Context)this.context).getString(R.string.error_occured), Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 0: {
                ApiResponseModel result = (ApiResponseModel) t;
                // Kind 0 observes the token call with LoginResultObserver and writes the counter
                // before clearDetails, the reverse of kinds 1 and 2.
                if (result.response != null) {
                    ((SocialLoginHelper)this.owner).fragment.getAuthViewModel().verifyDeviceToken(((SocialLoginHelper)this.owner).fragment.getShared().getSessionToken()).observe(((SocialLoginHelper)this.owner).fragment, LoginResultObserver.INSTANCE);
                    ((SocialLoginHelper)this.owner).fragment.getShared().setCounter(((ChatState)this.request).selectedIndex);
                    ((SocialLoginHelper)this.owner).fragment.getShared().clearDetails();
                    // The second saveUserInfo argument here is the user's email, converted with
                    // toString, so getEmail must not return null on this path.
                    UserFragment user = (UserFragment) result.response;
                    ((SocialLoginHelper)this.owner).fragment.getShared().saveUserInfo(
                            user.username,
                            user.getEmail().toString(),
                            String.valueOf(user.phone),
                            String.valueOf(user.image),
                            user.gender,
                            String.valueOf(user.weight),
                            String.valueOf(user.height),
                            user.id
                    );
                    List<Double> weightHistories = new ArrayList<>();
                    if (user.weightHistory != null) {
                        for (UserFragment.WeightHistory weightHistory : user.weightHistory) {
                            weightHistories.add(weightHistory.weight);
                        }
                    }
                    ((SocialLoginHelper)this.owner).fragment.getShared().setUserWeightHistory(weightHistories);
                    ((SocialLoginHelper)this.owner).fragment.refreshFragments();
                } else {
                    // This error toast takes its text from the helper's fragment and uses
                    // LENGTH_SHORT, where kinds 1 and 2 use the context field and LENGTH_LONG.
                    Toast.makeText((Context)this.context, ((SocialLoginHelper)this.owner).fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                // Kinds other than 0, 1 and 2 throw a NullPointerException.
                throw null;
        }
    }
}
