/*
 * Holds a ChattingFragment for ResetCodeObserver, which reads its fragment field and calls
 * notifyItem to redraw one adapter row.
 */
package app.auth.social;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.chat.adapter.ChatAdapter;

public final class ChatNavigator {
    public final ChattingFragment fragment;

    public ChatNavigator(ChattingFragment chattingFragment) {
        // A null fragment throws here, so fragment is never null afterwards.
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "fragment");
            throw null;
        }
    }

    public final void notifyItem(ChatAdapter chatAdapter, int position) {
        chatAdapter.notifyItemRangeChanged(position, 1);
    }
}
