/*
 * Exposes three article requests to the UI, each answered through a fresh LiveData: getArticle by
 * id, searchArticles by keyword, and loadFeed for the whole list. Each method creates a result,
 * starts the call through repository.apiHelper with a success handler and an error handler that
 * both write into that same result, and returns it at once. The value arrives later. The
 * repository field has no initializer here and must be assigned before any call.
 */
package app.content;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;

import app.data.ApiResponseModel;
import app.data.TokenRepository;
import app.graphql.ArticleQuery;
import app.graphql.ArticlesByKeywordQuery;
import app.graphql.ArticlesQuery;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleViewModel extends ViewModel {
   public TokenRepository repository;

   public final LiveData<ApiResponseModel<ArticleQuery.Data>> getArticle(String articleId) {
      Intrinsics.checkParameterIsNotNull(articleId, "articleId");
      MutableLiveData result = new MutableLiveData<>();
      this.repository.apiHelper.getArticleData(articleId).observe(new ArticleSuccessHandler(result), new ArticleErrorHandler(result));
      return result;
   }

   public final LiveData<ApiResponseModel<ArticlesByKeywordQuery.Data>> searchArticles(String keyword) {
      Intrinsics.checkParameterIsNotNull(keyword, "keyword");
      MutableLiveData result = new MutableLiveData<>();
      this.repository.apiHelper.getArticlesByKeyword(keyword).observe(new KeywordSuccessHandler(result), new KeywordErrorHandler(result));
      return result;
   }

   public final LiveData<ApiResponseModel<ArticlesQuery.Data>> loadFeed() {
      MutableLiveData result = new MutableLiveData<>();
      TokenRepository tokenRepository = this.repository;
      // CACHE_FIRST lets Apollo answer from its HTTP cache when a stored entry exists and use the
      // network otherwise, so the feed may show earlier data.
      HttpCachePolicy.ExpirePolicy cachePolicy = HttpCachePolicy.CACHE_FIRST;
      Intrinsics.checkExpressionValueIsNotNull(cachePolicy, "HttpCachePolicy.CACHE_FIRST");
      tokenRepository.apiHelper.getArticles(cachePolicy).observe(new FeedSuccessHandler(result), new FeedErrorHandler(result));
      return result;
   }
}
