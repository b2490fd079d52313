/*
 * Forwards each line from OkHttp's HttpLoggingInterceptor to Timber at debug level, prefixed with
 * "NETWORK: ", through one shared INSTANCE.
 */
package app.di2;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Network Logger
 */
public final class NetworkLogger implements HttpLoggingInterceptor.Logger {
    public static final NetworkLogger INSTANCE = new NetworkLogger();

    @Override
    public final void log(String message) {
        timber.log.Timber.d("NETWORK: " + message, new Object[0]);
    }

}
