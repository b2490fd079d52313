/*
 * Turns a LoginMutationDefinition response into a result. It holds the UserFragment reached
 * through updateUserInfo when data came back, or the first error message when data is null.
 */
package app.content;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.graphql.LoginMutationDefinition;
import app.fragment.UserFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailSuccessHandler extends Lambda implements Function1 {
   public final MutableLiveData result;

   public DetailSuccessHandler(MutableLiveData result) {
      super(1);
      this.result = result;
   }

   @Override
   public Object invoke(Object o) {
      Response response = (Response) o;
      Intrinsics.checkParameterIsNotNull(response, "it");
      Object data = response.data();
      if (data != null) {
         MutableLiveData liveData = this.result;
         LoginMutationDefinition.UpdateUserInfo updateUserInfo = ((LoginMutationDefinition.LoginMutationData) data).updateUserInfo;
         LoginMutationDefinition.User user;
         LoginMutationDefinition.User.Fragments fragments;
         UserFragment userFragment;
         // Walks updateUserInfo, then user, then fragments. Each assignment inside the condition
         // runs only if the earlier step was non-null, and a null at any step yields a null
         // fragment rather than an exception.
         if (updateUserInfo != null && (user = updateUserInfo.user) != null && (fragments = user.fragments) != null) {
            userFragment = fragments.fragUser;
         } else {
            userFragment = null;
         }

         liveData.setValue(new ApiResponseModel(userFragment, null, null));
      } else {
         MutableLiveData liveData = this.result;
         // Only the first listed error is used, and a null message becomes the text "null".
         String message = String.valueOf(((Error) response.errors().get(0)).message());
         liveData.setValue(new ApiResponseModel(null, message, null));
      }
      return Unit.INSTANCE;
   }
}
