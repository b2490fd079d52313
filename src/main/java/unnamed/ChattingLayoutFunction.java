/*
 * Adapts a ChattingFragment action to a two-argument function over a pair of LinearLayouts, with
 * the branch fixed by $id at construction. invoke checks that both layouts are non-null, then
 * hands them to the fragment's Twitter or Google entry point. For the email choice it also reads
 * the fragment's SocialLoginHelper and ChatState and passes all three on. Each call returns
 * Unit.INSTANCE, and the fragment is kept as Object and cast to ChattingFragment on every call.
 */
package unnamed;

import android.widget.LinearLayout;

import app.auth.social.ChatState;
import app.auth.social.SocialLoginHelper;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function bound to a ChattingFragment: $id 0 starts the Twitter login, 1 the Google
 * sign-in, and 2 passes the email choice to the social login helper.
 */
public final class ChattingLayoutFunction extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 are handled, and any other value throws a
     * NullPointerException from throw null.
     */
    public final int $id;
    public final Object fragment;

    @Override
    public final Object invoke(Object l1, Object l2) {
        switch ($id) {
            case 0:
                // Each null check reports the parameter name through Intrinsics, and the throw
                // null after it ends the branch so the layouts are never passed on as null.
                if (l1 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l1");
                    throw null;
                }
                if (l2 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l2");
                    throw null;
                }
                ChattingFragment.loginWithTwitter(((ChattingFragment) this.fragment), (LinearLayout) l1, (LinearLayout) l2);
                return Unit.INSTANCE;
            case 1:
                if (l1 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l1");
                    throw null;
                }
                if (l2 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l2");
                    throw null;
                }
                ChattingFragment.signInWithGoogle(((ChattingFragment) this.fragment), (LinearLayout) l1, (LinearLayout) l2);
                return Unit.INSTANCE;
            case 2:
                if (l1 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l1");
                    throw null;
                }
                if (l2 == null) {
                    Intrinsics.checkParameterIsNotNull(null, "l2");
                    throw null;
                }
                // Helper and state are read from the fragment at call time, so the email branch
                // throws instead of calling onEmailSelected if either is still null.
                SocialLoginHelper socialLoginHelper = ((ChattingFragment) this.fragment).getSocialLoginHelper();
                if (socialLoginHelper == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                ChatState chatState = ((ChattingFragment) this.fragment).getChatState();
                if (chatState == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                socialLoginHelper.onEmailSelected((LinearLayout) l1, (LinearLayout) l2, chatState);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public ChattingLayoutFunction(int $id, Object fragment) {
        super(2);
        this.$id = $id;
        this.fragment = fragment;
    }
}
