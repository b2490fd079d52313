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
     * Without wrapping this is whether the main axis is horizontal. Otherwise it is the library's own
     * check, which compares the width with the parent view's; if that throws NullPointerException
     * (no parent yet), false is returned.
     */
    @Override
    public boolean canScrollHorizontally() {
        boolean willScroll = false;
        if (getFlexWrap() == 0) {
            willScroll = isMainAxisDirectionHorizontal();
        } else {
            try {
                willScroll = super.canScrollHorizontally();
            } catch (NullPointerException nullPointerException) {
            }
        }
        return willScroll;
    }
}
