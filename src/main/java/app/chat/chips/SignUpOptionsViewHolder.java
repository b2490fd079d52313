/*
 * Binds the row that offers sign-up by Twitter, Google, email or Facebook, plus a privacy link.
 * Each option's text view calls its supplied function with both option layouts, options2 then
 * options1, so the caller can act on them. Twitter goes through the item's TwitterLoginButton:
 * tapping the text clicks that button. TwitterLoginCallback then calls registerTwitter only after
 * a successful login.
 */
package app.chat.chips;

import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingRecyclerModel;

import com.ralrivia.amiraelfahdapp.R;
import com.twitter.sdk.android.core.identity.TwitterLoginButton;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A ViewHolder describing an item view with the sign up options.
 */
public final class SignUpOptionsViewHolder extends RecyclerView.ViewHolder {

    public SignUpOptionsViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * Click handlers and the Twitter callback are set on every bind and capture this holder's
     * views, so a reused holder drops its earlier handlers; the layouts are looked up at click
     * time, not at bind.
     */
    public final void bind(final ArrayList<ChattingRecyclerModel> data, final int position, ChatAdapter adapter, Function2<? super LinearLayout, ? super LinearLayout, Unit> registerTwitter, Function2<? super LinearLayout, ? super LinearLayout, Unit> registerGoogle, Function2<? super LinearLayout, ? super LinearLayout, Unit> registerWithEmail, Function2<? super LinearLayout, ? super LinearLayout, Unit> registerWithFacebook, Function0<Unit> showPrivacy, String appLanguage) {
        // Options are shown and the row animated only on the last item, so once more messages
        // follow, the choices disappear from this row.
        if (position == data.size() - 1) {
            ((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2)).setVisibility(View.VISIBLE);
            ((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1)).setVisibility(View.VISIBLE);
            View itemView2 = itemView;
            itemView2.setAnimation(AnimationUtils.loadAnimation(itemView2.getContext(), R.anim.receive_fade_translation));
        } else {
            ((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2)).setVisibility(View.GONE);
            ((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1)).setVisibility(View.GONE);
        }
        ((TextView) itemView.findViewById(ViewIds.textView_twitter)).setOnClickListener(view -> ((TwitterLoginButton) itemView.findViewById(ViewIds.twitter_login)).performClick());
        View itemView3 = itemView;
        TextView textView_showPrivacy = (TextView) itemView3.findViewById(ViewIds.textView_showPrivacy);
        // The privacy text is an HTML string resource, rendered by Html.fromHtml so its markup
        // shows as formatting; String.format with no arguments still processes any % sequences in
        // it.
        String string = itemView3.getContext().getString(R.string.showPrivacy);
        textView_showPrivacy.setText(Html.fromHtml(String.format(string)));
        ((TwitterLoginButton) itemView.findViewById(ViewIds.twitter_login)).setCallback(new TwitterLoginCallback(this, registerTwitter));
        ((TextView) itemView.findViewById(ViewIds.textView_gmail)).setOnClickListener(view -> registerGoogle.invoke((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1)));
        ((TextView) itemView.findViewById(ViewIds.textView_facebook)).setOnClickListener(view -> registerWithFacebook.invoke((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1)));
        ((TextView) itemView.findViewById(ViewIds.textView_email)).setOnClickListener(view -> registerWithEmail.invoke((LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions2), (LinearLayout) itemView.findViewById(ViewIds.linearLayout_signUpOptions1)));
        ((TextView) itemView.findViewById(ViewIds.textView_showPrivacy)).setOnClickListener(view -> showPrivacy.invoke());
    }
}
