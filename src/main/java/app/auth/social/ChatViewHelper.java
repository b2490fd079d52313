/*
 * Gives the chat answer callbacks in this package one shared route to the chatting fragment, whose
 * views, timeline and save methods they use, plus a non-empty string check.
 */
package app.auth.social;

import android.text.TextUtils;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ChatViewHelper {
    @NotNull
    public final ChattingFragment fragment;

    public final boolean isNonEmpty(@NotNull String s) {
        return !TextUtils.isEmpty(s);
    }

    public ChatViewHelper(@NotNull ChattingFragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        this.fragment = fragment;
    }
}
