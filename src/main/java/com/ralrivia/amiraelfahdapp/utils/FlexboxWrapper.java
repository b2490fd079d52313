package com.ralrivia.amiraelfahdapp.utils;

import android.content.Context;

import com.google.android.flexbox.FlexboxLayoutManager;

import kotlin.jvm.internal.Intrinsics;

public final class FlexboxWrapper extends FlexboxLayoutManager {

    public FlexboxWrapper(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
    }

    /**
     * Without wrapping this defers to a(). If the width check throws NullPointerException, false
     * is returned.
     */
    @Override
    public boolean b() {
        boolean willScroll = false;
        if (getFlexWrap() == 0) {
            willScroll = a();
        } else {
            try {
                willScroll = !(a() && o() <= Q.getWidth());
            } catch (NullPointerException nullPointerException) {
            }
        }
        return willScroll;
    }
}
