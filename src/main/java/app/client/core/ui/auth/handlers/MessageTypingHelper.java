package app.client.core.ui.auth.handlers;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

/**
 * Typing helper the chat page builds in setupViews and keeps; it only holds the fragment.
 */
public final class MessageTypingHelper {
    public final ChattingFragment fragment;

    public MessageTypingHelper(ChattingFragment fragment) {
        this.fragment = fragment;
    }
}
