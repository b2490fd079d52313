package app.chat.chips;

import c.m.a.f_2;

/**
 * Keeps only a reference to the holder it was created with.
 */
public final class ChatItemCallback implements f_2 {
    public final MessageViewHolder holder;

    public ChatItemCallback(MessageViewHolder holder) {
        this.holder = holder;
    }
}
