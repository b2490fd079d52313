// Stand-in for Apollo's ApolloClient under its obfuscated name; only its Builder (a_2) is used, which hands on to com.apollographql.apollo.ApolloClient.Builder.
package c.b.a;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.api.cache.http.HttpCache;
import com.apollographql.apollo.response.CustomTypeAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public final class c_2 {
  private c_2() {
  }

  /** ApolloClient.Builder */
  public static final class a_2 {
    private final ApolloClient.Builder builder = ApolloClient.builder();

    /** The custom scalar adapters to register, keyed by scalar type. */
    public final Map<ScalarType, CustomTypeAdapter> j = new LinkedHashMap<>();

    public a_2() {
    }

    /** serverUrl */
    public a_2 a(String serverUrl) {
      builder.serverUrl(serverUrl);
      return this;
    }

    /** okHttpClient */
    public a_2 a(OkHttpClient okHttpClient) {
      builder.okHttpClient(okHttpClient);
      return this;
    }

    /** httpCache */
    public a_2 a(HttpCache httpCache) {
      builder.httpCache(httpCache);
      return this;
    }

    /** build */
    @SuppressWarnings("unchecked")
    public ApolloClient a() {
      for (Map.Entry<ScalarType, CustomTypeAdapter> entry : j.entrySet()) {
        builder.addCustomTypeAdapter(entry.getKey(), entry.getValue());
      }
      return builder.build();
    }
  }
}
