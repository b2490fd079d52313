/*
 * Calls a two-argument Kotlin function on click, passing the sign-up layouts found in a
 * SignUpOptionsViewHolder's item view: linearLayout_signUpOptions2 first, then
 * linearLayout_signUpOptions1. All three kinds do exactly this, so each can be attached to a
 * different view with the same result.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import app.di.ViewIds;
import app.chat.chips.SignUpOptionsViewHolder;

public final class SignUpOptionsClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object holder;
    public final Object toggler;

    public SignUpOptionsClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.toggler = obj2;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // The layouts are looked up on every click rather than cached, so the function
            // receives whatever the item view holds at that moment. The function's return value is
            // discarded.
            case 0:
                ((kotlin.jvm.functions.Function2)this.toggler).invoke((LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions1));

                return;
            case 1:
                ((kotlin.jvm.functions.Function2)this.toggler).invoke((LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions1));

                return;
            case 2:
                ((kotlin.jvm.functions.Function2)this.toggler).invoke((LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout)((SignUpOptionsViewHolder)this.holder).itemView.findViewById(ViewIds.linearLayout_signUpOptions1));

                return;
            default:
                throw null;
        }
    }

}
