/*
 * Handles the result of a login request. On success it starts a device-token check whose result is
 * shown by ErrorToastObserver. It then clears the stored details and saves the counter, user info
 * and weight history. Finally it refreshes the fragments. On failure it shows the generic error
 * toast when there is no message and logs the message or that fallback text.
 */
package app.auth.social;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.fragment.UserFragment;

import common.util.InputValidator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UserLoginObserver<T> implements Observer {
    public final SocialLoginHelper owner;
    public final Context context;
    public final ChatState variables;

    @Override
    public void onChanged(Object t) {
        ApiResponseModel it = (ApiResponseModel) t;
        if (it.response != null) {
            // The fragment is the lifecycle owner; ErrorToastObserver reads this observer's
            // context to build its toast.
            owner.fragment.getAuthViewModel().verifyDeviceToken(owner.fragment.getShared().getSessionToken()).observe(owner.fragment, new ErrorToastObserver(this));

            // Clearing runs before all the writes below, so they are applied after it.
            owner.fragment.getShared().clearDetails();
            UserFragment user = (UserFragment) it.response;
            owner.fragment.getShared().setCounter(variables.selectedIndex);
            UserPreferences preferences = owner.fragment.getShared();

            String username = user.username;
            Intrinsics.checkExpressionValueIsNotNull(username, "user.username()");


            // hintText holds the email the user typed, which the email observers store through
            // setHintText before login.
            String hintCounter = variables.hintText;

            // String.valueOf turns a null object field into the text "null", which is then saved
            // as is; the same holds for image, weight and height.
            String phone = String.valueOf(user.phone);

            String image = String.valueOf(user.image);

            String gender = user.gender;
            Intrinsics.checkExpressionValueIsNotNull(gender, "user.gender()");

            String weight = String.valueOf(user.weight);

            String height = String.valueOf(user.height);

            String userId = user.id;
            Intrinsics.checkExpressionValueIsNotNull(userId, "user._id()");

            preferences.saveUserInfo(username, hintCounter, phone, image, gender, weight, height, userId);


            List<Double> weights = new ArrayList<>();

            Iterable<UserFragment.WeightHistory> weightHistory = user.weightHistory;

            // With no weight history an empty list is saved.
            if (weightHistory != null) {
                for (UserFragment.WeightHistory entry : weightHistory) {
                    weights.add(Double.valueOf(entry.weight));
                }
            }

            owner.fragment.getShared().setUserWeightHistory(weights);
            owner.fragment.refreshFragments();
        } else {
            String errorMessage = it.errorMessage;

            // With no server message, the user sees the generic toast and the same text is used
            // for the log.
            if (errorMessage == null) {
                Context toastContext = context;
                InputValidator.showToast(owner.fragment, R.string.error_occured, toastContext, 1);
                errorMessage = owner.fragment.getString(R.string.error_occured);
            }

            Log.e("logStatus", errorMessage);
        }
    }

    public UserLoginObserver(SocialLoginHelper owner, Context context, ChatState variables) {
        this.owner = owner;
        this.context = context;
        this.variables = variables;
    }
}
