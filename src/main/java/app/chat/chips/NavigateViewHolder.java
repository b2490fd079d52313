/*
 * Binds a navigation chat bubble: the message text, one of three option panels picked by the
 * message's input type, and click listeners that all report to one navigate callback. The adapter
 * passes the shared message list, the row's model and its position. The position is compared with
 * the list's last index to decide the entry animation and, for tools rows, whether the login link
 * shows. Each category view gets a CategoryClickListener with its own index from 0 to 6 and the
 * same callback. The login link gets a LoginLinkClickListener that navigates to registration and
 * hides the link.
 */
package app.chat.chips;

import android.text.Html;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.chat.model.ChattingMessagesModel;
import app.chat.model.ChattingRecyclerModel;
import app.ui.model.ServiceOption;
import unnamed.CategoryClickListener;
import com.ralrivia.amiraelfahdapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class NavigateViewHolder extends RecyclerView.ViewHolder {

    public NavigateViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * recyclerData and navigate must be non-null. item may be null: then no panel branch matches,
     * the three panels keep whatever visibility the recycled view already had, and the message
     * text is cleared.
     */
    public final void bind(ArrayList<ChattingRecyclerModel> recyclerData, ChattingMessagesModel item, int position, Function1<? super ServiceOption, Unit> navigate) {
        Intrinsics.checkParameterIsNotNull(recyclerData, "recyclerData");
        Intrinsics.checkParameterIsNotNull(navigate, "navigate");
        // Only the newest row gets the animation. With a list of 5 entries that is position 4;
        // older rows get none set here.
        if (position == recyclerData.size() - 1) {
            this.itemView.setAnimation(AnimationUtils.loadAnimation(this.itemView.getContext(), R.anim.bottom_fade_translation));
        }
        // The login link starts hidden on every bind so a recycled view does not carry it over.
        // Only the tools branch below can show it again.
        TextView textView_loginOrRegister = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
        Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister, "itemView.textView_loginOrRegister");
        textView_loginOrRegister.setVisibility(View.GONE);
        // The input type string picks which panel is visible: navigate shows the first sign-up
        // options panel, program the second, and tools the tools panel. Any other type, or null,
        // leaves all three panels as they were.
        if (Intrinsics.areEqual(item != null ? item.getInputType() : null, "navigate")) {
            LinearLayout linearLayout_signUpOptions1 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions1);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions1, "itemView.linearLayout_signUpOptions1");
            linearLayout_signUpOptions1.setVisibility(View.VISIBLE);
            LinearLayout linearLayout_signUpOptions2 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions2);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions2, "itemView.linearLayout_signUpOptions2");
            linearLayout_signUpOptions2.setVisibility(View.GONE);
            LinearLayout linearLayout_tools3 = this.itemView.findViewById(ViewIds.linearLayout_tools3);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_tools3, "itemView.linearLayout_tools3");
            linearLayout_tools3.setVisibility(View.GONE);
            TextView textView_loginOrRegister2 = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
            Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister2, "itemView.textView_loginOrRegister");
            textView_loginOrRegister2.setVisibility(View.GONE);
        } else if (Intrinsics.areEqual(item != null ? item.getInputType() : null, "program")) {
            LinearLayout linearLayout_signUpOptions1 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions1);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions1, "itemView.linearLayout_signUpOptions1");
            linearLayout_signUpOptions1.setVisibility(View.GONE);
            LinearLayout linearLayout_signUpOptions2 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions2);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions2, "itemView.linearLayout_signUpOptions2");
            linearLayout_signUpOptions2.setVisibility(View.VISIBLE);
            LinearLayout linearLayout_tools3 = this.itemView.findViewById(ViewIds.linearLayout_tools3);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_tools3, "itemView.linearLayout_tools3");
            linearLayout_tools3.setVisibility(View.GONE);
            TextView textView_loginOrRegister2 = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
            Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister2, "itemView.textView_loginOrRegister");
            textView_loginOrRegister2.setVisibility(View.GONE);
        } else if (Intrinsics.areEqual(item != null ? item.getInputType() : null, "tools")) {
            LinearLayout linearLayout_signUpOptions1 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions1);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions1, "itemView.linearLayout_signUpOptions1");
            linearLayout_signUpOptions1.setVisibility(View.GONE);
            LinearLayout linearLayout_signUpOptions2 = this.itemView.findViewById(ViewIds.linearLayout_signUpOptions2);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_signUpOptions2, "itemView.linearLayout_signUpOptions2");
            linearLayout_signUpOptions2.setVisibility(View.GONE);
            LinearLayout linearLayout_tools3 = this.itemView.findViewById(ViewIds.linearLayout_tools3);
            Intrinsics.checkExpressionValueIsNotNull(linearLayout_tools3, "itemView.linearLayout_tools3");
            linearLayout_tools3.setVisibility(View.VISIBLE);
            // The login link is only shown on the latest message
            if (position != recyclerData.size() - 1) {
                TextView textView_loginOrRegister2 = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
                Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister2, "itemView.textView_loginOrRegister");
                textView_loginOrRegister2.setVisibility(View.GONE);
            } else {
                TextView textView_loginOrRegister2 = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
                Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister2, "itemView.textView_loginOrRegister");
                textView_loginOrRegister2.setVisibility(View.VISIBLE);
            }
            TextView textView_loginOrRegister2 = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
            Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister2, "itemView.textView_loginOrRegister");
            // Html.fromHtml turns the resource string into styled text, so markup in it renders as
            // formatting rather than as literal tags.
            textView_loginOrRegister2.setText(Html.fromHtml(itemView.getContext().getString(R.string.loginLink)));
        }
        TextView textView_navigate_receiver_message = this.itemView.findViewById(ViewIds.textView_navigate_receiver_message);
        Intrinsics.checkExpressionValueIsNotNull(textView_navigate_receiver_message, "itemView.textView_navigate_receiver_message");
        // Runs for every input type, including unmatched ones. A null item clears the text.
        textView_navigate_receiver_message.setText(item != null ? item.getMessageText() : null);
        TextView navPackages = this.itemView.findViewById(ViewIds.navPackages);
        // Each of the seven CategoryClickListener instances gets its own integer: 0 to 3 for the
        // four navigation links and 4 to 6 for the three tool links. All of them share the
        // navigate callback, so the integer is the only thing that tells the taps apart.
        navPackages.setOnClickListener(new CategoryClickListener(0, navigate));
        TextView navExperiences = this.itemView.findViewById(ViewIds.navExperiences);
        navExperiences.setOnClickListener(new CategoryClickListener(1, navigate));
        TextView navBlog = this.itemView.findViewById(ViewIds.navBlog);
        navBlog.setOnClickListener(new CategoryClickListener(2, navigate));
        TextView navProgram = this.itemView.findViewById(ViewIds.navProgram);
        navProgram.setOnClickListener(new CategoryClickListener(3, navigate));
        TextView toolFat = this.itemView.findViewById(ViewIds.toolFat);
        toolFat.setOnClickListener(new CategoryClickListener(4, navigate));
        TextView toolCalories = this.itemView.findViewById(ViewIds.toolCalories);
        toolCalories.setOnClickListener(new CategoryClickListener(5, navigate));
        TextView toolFood = this.itemView.findViewById(ViewIds.toolFood);
        toolFood.setOnClickListener(new CategoryClickListener(6, navigate));
        // Listeners are attached on every bind, including on views hidden above, and each replaces
        // any listener a recycled view held. LoginLinkClickListener gets this holder so it can
        // hide the link after navigating.
        TextView textView_loginOrRegisterr = this.itemView.findViewById(ViewIds.textView_loginOrRegister);
        textView_loginOrRegisterr.setOnClickListener(new LoginLinkClickListener(this, navigate));
    }
}
