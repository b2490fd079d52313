/*
 * Configures Glide for the app: decoded images prefer the ARGB_8888 format, and URL loads go
 * through OkHttp instead of Glide's built-in loader.
 */
package com.ralrivia.amiraelfahdapp.utils;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import java.io.InputStream;

public final class MyAppGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(builder, "builder");
        // These default options apply to every request that does not set its own format.
        builder.setDefaultRequestOptions((new RequestOptions()).format(DecodeFormat.PREFER_ARGB_8888));

        }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(glide, "glide");
        Intrinsics.checkParameterIsNotNull(registry, "registry");

    OkHttpUrlLoader.Factory loaderFactory = new OkHttpUrlLoader.Factory(new OkHttpClient());
    // replace removes the loaders registered for GlideUrl to InputStream and installs this
    // factory, so each such load uses a new OkHttpClient with default settings.
    registry.replace(GlideUrl.class, InputStream.class, loaderFactory);
   }
}
