package com.ralrivia.amiraelfahdapp.utils;

import android.content.Context;

import c.d.a.d.b_2;
import c.d.a.d.c.l_2;
import c.d.a.e_2;
import c.d.a.f.a_2;
import c.d.a.f_2;
import c.d.a.k_2;

import kotlin.jvm.internal.Intrinsics;

import g.I;

import java.io.InputStream;

/**
 * Glide configuration for the app: default decode format and a custom model loader.
 */
public final class MyAppGlideModule extends a_2 {
    @Override
    public void a(Context context, f_2 builder) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(builder, "builder");
        // Default options prefer ARGB_8888, four bytes per pixel, over lower-memory formats.
        builder.l = (new c.d.a.h.f_2()).a(b_2.PREFER_ARGB_8888);

        }

    @Override
    public void a(Context context, e_2 glide, k_2 registry) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(glide, "glide");
        Intrinsics.checkParameterIsNotNull(registry, "registry");

    c.d.a.c.a.b_2.a_2 loaderFactory = new c.d.a.c.a.b_2.a_2(new I());
    registry.a.b(l_2.class, InputStream.class, loaderFactory);
   }
}
