/*
 * Success callback for the surgeries update, turning an Apollo Response into an ApiResponseModel
 * on the shared LiveData. With data present, it walks updateUserInfo, then user, then fragments,
 * down to fragUser, and posts whatever it reaches. Without data, it posts only the message of the
 * first error. A null response fails Kotlin's parameter check before either branch runs.
 */
package app.profile;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;
import app.graphql.UpdateUserSurgeriesMutation;
import app.fragment.UserFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurgeriesSuccessHandler extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    @Override
    public Object invoke(Object it) {

        com.apollographql.apollo.api.Response response = (com.apollographql.apollo.api.Response) it;
        if (response == null) {
            Intrinsics.checkParameterIsNotNull(null, "it");
            throw null;
        }
        UserFragment userFragment;
        // A non-null data() is cast to the surgeries mutation Data. A null data() sends control to the
        // error branch.
        if (response.data() != null) {

            MutableLiveData liveData = this.liveData;
            UpdateUserSurgeriesMutation.UpdateUserInfo data = ((UpdateUserSurgeriesMutation.Data) response.data()).updateUserInfo;
            UpdateUserSurgeriesMutation.UserData user;

          // Any missing link in the chain still posts a model, with a null fragment and a null
          // message. For example, a null user gives ApiResponseModel(null, null, null), so
          // observers must handle a null fragment on success.
          if (data != null && (user = data.user) != null) {
              UpdateUserSurgeriesMutation.UserData.UserFragments frags = user.fragments;
              if (frags != null) {

                  userFragment = frags.fragUser;
              } else
                  userFragment = null;

          } else
               userFragment = null;


            liveData.setValue(new ApiResponseModel<UserFragment>(userFragment, null, null));
        } else {
            MutableLiveData liveData = this.liveData;
            // Only errors().get(0) is read, so the later entries never reach the LiveData.
            String str = String.valueOf(((com.apollographql.apollo.api.Error) response.errors().get(0)).message());
            liveData.setValue(new ApiResponseModel(null, str, null));

        }

        return Unit.INSTANCE;
    }
    public SurgeriesSuccessHandler(MutableLiveData liveData) {

        super(1);
        this.liveData = liveData;
    }
}
