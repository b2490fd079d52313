package app.chat.chips;

import c.m.a.f_2;

/**
 * Passes each value the ruler selects to its holder, where the done button reads it.
 */
public final class ChatItemCallback implements f_2 {
    public final MessageViewHolder holder;

    public ChatItemCallback(MessageViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onValueChange(int selectedValue) {
        holder.meterValue = selectedValue;
        holder.setLastText(String.valueOf(selectedValue));
    }
}
