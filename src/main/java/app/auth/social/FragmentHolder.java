/*
 * Holds one chatting fragment; the constructor throws through Kotlin's parameter check on null, so
 * the field is never null once built.
 */
package app.auth.social;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentHolder {
    public final ChattingFragment fragment;

    public FragmentHolder(ChattingFragment chattingFragment) {
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "fragment");
            throw null;
        }
    }
}
