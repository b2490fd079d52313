// Stand-in for apollo-http-cache's ApolloHttpCache (not served) under its obfuscated name: a small com.apollographql.apollo.api.cache.http.HttpCache over an HttpCacheStore whose OkHttp interceptor honours the runtime's cache headers (CACHE_ONLY, CACHE_FIRST with expiry, NETWORK_FIRST, NETWORK_ONLY).
package c.b.a.b.a;

import com.apollographql.apollo.api.cache.http.HttpCache;
import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import com.apollographql.apollo.api.cache.http.HttpCacheRecord;
import com.apollographql.apollo.api.cache.http.HttpCacheRecordEditor;
import com.apollographql.apollo.api.cache.http.HttpCacheStore;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public final class b_2 implements HttpCache {
  private final HttpCacheStore store;

  public b_2(HttpCacheStore store) {
    this.store = store;
  }

  @Override
  public void clear() {
    try {
      store.delete();
    } catch (IOException ignored) {
      // an unreadable cache is as good as an empty one
    }
  }

  @Override
  public void remove(String cacheKey) throws IOException {
    store.remove(cacheKey);
  }

  @Override
  public void removeQuietly(String cacheKey) {
    try {
      remove(cacheKey);
    } catch (IOException ignored) {
      // nothing to remove
    }
  }

  @Override
  public Response read(String cacheKey) {
    return read(cacheKey, false);
  }

  @Override
  public Response read(String cacheKey, boolean expireAfterRead) {
    return read(new Request.Builder().url("http://localhost/").build(), cacheKey, expireAfterRead);
  }

  private Response read(Request request, String cacheKey, boolean expireAfterRead) {
    HttpCacheRecord record = null;
    try {
      record = store.cacheRecord(cacheKey);
      if (record == null) {
        return null;
      }
      BufferedSource headerSource = Okio.buffer(record.headerSource());
      int code = Integer.parseInt(headerSource.readUtf8LineStrict());
      String message = headerSource.readUtf8LineStrict();
      Headers.Builder headers = new Headers.Builder();
      String line;
      while ((line = headerSource.readUtf8Line()) != null && !line.isEmpty()) {
        headers.add(line);
      }
      byte[] body = Okio.buffer(record.bodySource()).readByteArray();
      Headers cachedHeaders = headers.build();
      String contentType = cachedHeaders.get("Content-Type");
      if (expireAfterRead) {
        removeQuietly(cacheKey);
      }
      return new Response.Builder()
          .request(request)
          .protocol(Protocol.HTTP_1_1)
          .code(code)
          .message(message)
          .headers(cachedHeaders)
          .body(ResponseBody.create(contentType != null ? MediaType.parse(contentType) : null, body))
          .build();
    } catch (IOException | RuntimeException e) {
      removeQuietly(cacheKey);
      return null;
    } finally {
      if (record != null) {
        record.close();
      }
    }
  }

  /**
   * This stub reads the whole body into memory and writes the record before returning, unlike the
   * library, which fills the record as the caller reads the body; if the write fails, the record
   * is aborted and the response is still returned.
   */
  private Response write(String cacheKey, Response response) throws IOException {
    byte[] body = response.body().bytes();
    Response rebuilt = response.newBuilder()
        .body(ResponseBody.create(response.body().contentType(), body))
        .build();
    HttpCacheRecordEditor editor = store.cacheRecordEditor(cacheKey);
    try {
      BufferedSink headerSink = Okio.buffer(editor.headerSink());
      headerSink.writeUtf8(String.valueOf(response.code())).writeByte('\n');
      headerSink.writeUtf8(response.message()).writeByte('\n');
      Headers headers = response.headers();
      for (int i = 0; i < headers.size(); i++) {
        if (!headers.name(i).equalsIgnoreCase(CACHE_SERVED_DATE_HEADER)) {
          headerSink.writeUtf8(headers.name(i)).writeUtf8(": ").writeUtf8(headers.value(i)).writeByte('\n');
        }
      }
      headerSink.writeUtf8(CACHE_SERVED_DATE_HEADER).writeUtf8(": ")
          .writeUtf8(String.valueOf(System.currentTimeMillis())).writeByte('\n');
      headerSink.flush();
      BufferedSink bodySink = Okio.buffer(editor.bodySink());
      bodySink.write(body);
      bodySink.flush();
      editor.commit();
    } catch (IOException e) {
      editor.abort();
    }
    return rebuilt;
  }

  private Response cached(Request request, String cacheKey) {
    Response response = read(request, cacheKey, Boolean.parseBoolean(request.header(CACHE_EXPIRE_AFTER_READ_HEADER)));
    if (response == null) {
      return null;
    }
    long timeout = parseLong(request.header(CACHE_EXPIRE_TIMEOUT_HEADER));
    long served = parseLong(response.header(CACHE_SERVED_DATE_HEADER));
    if (timeout > 0 && System.currentTimeMillis() - served > timeout) {
      response.close();
      removeQuietly(cacheKey);
      return null;
    }
    return response;
  }

  private static long parseLong(String value) {
    try {
      return value != null ? Long.parseLong(value) : 0L;
    } catch (NumberFormatException e) {
      return 0L;
    }
  }

  private Response network(Interceptor.Chain chain, Request request, String cacheKey) throws IOException {
    Response response = chain.proceed(request);
    if (response.isSuccessful() && !Boolean.parseBoolean(chain.request().header(CACHE_DO_NOT_STORE))) {
      return write(cacheKey, response);
    }
    return response;
  }

  @Override
  public Interceptor interceptor() {
    return chain -> {
      Request request = chain.request();
      String cacheKey = request.header(CACHE_KEY_HEADER);
      if (cacheKey == null || cacheKey.isEmpty()) {
        return chain.proceed(request);
      }
      // The prefetch header is only stripped in this stub and never acted on, unlike the library,
      // which treats a prefetch request differently.
      Request networkRequest = request.newBuilder()
          .removeHeader(CACHE_KEY_HEADER)
          .removeHeader(CACHE_FETCH_STRATEGY_HEADER)
          .removeHeader(CACHE_EXPIRE_TIMEOUT_HEADER)
          .removeHeader(CACHE_EXPIRE_AFTER_READ_HEADER)
          .removeHeader(CACHE_PREFETCH_HEADER)
          .removeHeader(CACHE_DO_NOT_STORE)
          .build();
      HttpCachePolicy.FetchStrategy strategy = HttpCachePolicy.FetchStrategy.valueOf(request.header(CACHE_FETCH_STRATEGY_HEADER));
      switch (strategy) {
        case CACHE_ONLY: {
          Response cached = cached(request, cacheKey);
          if (cached != null) {
            return cached;
          }
          return new Response.Builder()
              .request(request)
              .protocol(Protocol.HTTP_1_1)
              .code(504)
              .message("Unsatisfiable Request (cache-only)")
              .body(ResponseBody.create(null, new byte[0]))
              .build();
        }
        case CACHE_FIRST: {
          Response cached = cached(request, cacheKey);
          if (cached != null) {
            return cached;
          }
          return network(chain, networkRequest, cacheKey);
        }
        case NETWORK_FIRST: {
          Response response;
          try {
            response = network(chain, networkRequest, cacheKey);
          } catch (IOException e) {
            Response cached = cached(request, cacheKey);
            if (cached != null) {
              return cached;
            }
            throw e;
          }
          if (!response.isSuccessful()) {
            Response cached = cached(request, cacheKey);
            if (cached != null) {
              response.close();
              return cached;
            }
          }
          return response;
        }
        default:
          return network(chain, networkRequest, cacheKey);
      }
    };
  }
}
