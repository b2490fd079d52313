/*
 * Loads app details for a list screen. loadList requests getAppDetails with CACHE_FIRST through
 * repository.apiHelper, wires ListSuccessHandler and ListErrorHandler to one new LiveData, and
 * returns it before the answer arrives.
 */
package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.AppDetailsQuery;

import kotlin.jvm.internal.Intrinsics;

public final class ListViewModel extends ViewModel {
   public TokenRepository repository;

   public final LiveData<ApiResponseModel<AppDetailsQuery.Data>> loadList() {
      MutableLiveData result = new MutableLiveData<>();
      TokenRepository tokenRepository = this.repository;
      HttpCachePolicy.ExpirePolicy cachePolicy = HttpCachePolicy.CACHE_FIRST;
      // Throws if the policy constant were null, before any request is started.
      Intrinsics.checkExpressionValueIsNotNull(cachePolicy, "HttpCachePolicy.CACHE_FIRST");
      tokenRepository.apiHelper.getAppDetails(cachePolicy).observe(new ListSuccessHandler(result), new ListErrorHandler(result));
      return result;
   }
}
