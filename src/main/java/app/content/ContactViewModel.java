/*
 * Sends a contact form. sendContact throws if name, email or content is null, starts createMessage
 * through repository.apiHelper with the two contact handlers sharing one result, and returns that
 * LiveData before the answer arrives.
 */
package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.ApiResponseModel;
import app.data.TokenRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ContactViewModel extends ViewModel {
   public TokenRepository repository;

   public final LiveData<ApiResponseModel<String>> sendContact(String name, String email, String content) {
      Intrinsics.checkParameterIsNotNull(name, "name");
      Intrinsics.checkParameterIsNotNull(email, "email");
      Intrinsics.checkParameterIsNotNull(content, "content");
      MutableLiveData result = new MutableLiveData<>();
      this.repository.apiHelper.createMessage(name, email, content).observe(new ContactSuccessHandler(result), new ContactErrorHandler(result));
      return result;
   }
}
