/*
 * Turns the response to CreateMessageMutation into a result. It holds the createMessage._id value
 * when data came back, or the first error message when it did not.
 */
package app.content;

import androidx.lifecycle.MutableLiveData;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import app.data.ApiResponseModel;
import app.graphql.CreateMessageMutation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactSuccessHandler extends Lambda implements Function1 {
   public final MutableLiveData result;

   public ContactSuccessHandler(MutableLiveData result) {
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
         CreateMessageMutation.CreateMessage createMessage = ((CreateMessageMutation.CreateMessageData) data).createMessage;
         ApiResponseModel model;
         // If data is present but holds no createMessage object, the model posted has all three
         // slots null, and observers have to handle that empty case.
         if (createMessage != null) {
            model = new ApiResponseModel(createMessage._id, null, null);
         } else {
            model = new ApiResponseModel(null, null, null);
         }

         liveData.setValue(model);
      } else {
         // Only the first error in the list is used. A null message becomes the text "null".
         this.result.setValue(new ApiResponseModel(null, String.valueOf(((Error) response.errors().get(0)).message()), null));
      }
      return Unit.INSTANCE;
   }
}
