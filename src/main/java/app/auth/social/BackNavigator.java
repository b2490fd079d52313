/*
 * Wraps a ChattingFragment so chat code can refresh one adapter row and post the localized back
 * string as a chat message.
 */
package app.auth.social;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.chat.adapter.ChatAdapter;

public final class BackNavigator {
    public final ChattingFragment fragment;

    public BackNavigator(ChattingFragment chattingFragment) {
        if (chattingFragment != null) {
            this.fragment = chattingFragment;
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "fragment");
            throw null;
        }
    }

    public final void notifyItem(ChatAdapter chatAdapter, int position) {
        // Redraws exactly one item, the one at position, and leaves the other rows alone.
        chatAdapter.notifyItemRangeChanged(position, 1);
    }

    public final void sendBackMessage() {
        ChattingFragment chattingFragment = this.fragment;
        // Passes true as the second argument of addMessage, where ResetCodeObserver passes false
        // for its reply.
        chattingFragment.addMessage(chattingFragment.getString(R.string.back), true);
    }
}
