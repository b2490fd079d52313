/*
 * Routes a click by kind: kind 0 forwards it to the TwitterLoginButton inside a
 * SignUpOptionsViewHolder's item view, and kind 1 runs a no-argument Kotlin function. The single
 * target field holds either type, so its type must match the kind or the cast fails on click.
 */
package unnamed;

import android.view.View;

import app.di.ViewIds;
import app.chat.chips.SignUpOptionsViewHolder;

import com.twitter.sdk.android.core.identity.TwitterLoginButton;

public final class TwitterLoginClickListener implements View.OnClickListener {
    // Selects which of the merged listeners this instance acts as.
    public final int kind;

    public final Object target;

    public TwitterLoginClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:

                View itemView = ((SignUpOptionsViewHolder)this.target).itemView;

                ((TwitterLoginButton)itemView.findViewById(ViewIds.twitter_login)).performClick();

                return;
            case 1:
                ((kotlin.jvm.functions.Function0)this.target).invoke();
                return;
            default:
                throw null;
        }
    }
}
