/*
 * Handles the result of the Twitter login started from SignUpOptionsViewHolder. On success it
 * looks up the holder's two option layouts at that moment and passes them, options2 then options1,
 * to the registerTwitter function. The session in the result is not passed on.
 */
package app.chat.chips;

import android.view.View;
import android.widget.LinearLayout;

import app.di.ViewIds;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.Result;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwitterLoginCallback extends Callback<TwitterSession> {
    public final SignUpOptionsViewHolder holder;
    public final Function2<? super LinearLayout, ? super LinearLayout, Unit> callback;

    public TwitterLoginCallback(SignUpOptionsViewHolder holder, Function2<? super LinearLayout, ? super LinearLayout, Unit> callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void success(Result<TwitterSession> result) {
        View itemView = holder.itemView;
        LinearLayout linearLayout_signUpOptions2 = (LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2);
        LinearLayout linearLayout_signUpOptions1 = (LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1);
        callback.invoke(linearLayout_signUpOptions2, linearLayout_signUpOptions1);
    }

    /**
     * A failed login leaves the sign-up row as it is and never reaches registerTwitter.
     */
    @Override
    public void failure(TwitterException exception) {
        // Do nothing...
    }
}
