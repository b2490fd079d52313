/*
 * Handles a tap on the login-or-register link of a navigation chat row. It asks the navigate
 * callback for the REGISTER option, then hides the link in that row.
 */
package app.chat.chips;

import android.view.View;
import android.widget.TextView;

import app.di.ViewIds;
import app.ui.model.ServiceOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoginLinkClickListener implements View.OnClickListener {

    public final NavigateViewHolder viewHolder;

    public final Function1<? super ServiceOption, Unit> navigate;

    public LoginLinkClickListener(NavigateViewHolder viewHolder, Function1<? super ServiceOption, Unit> navigate) {
        this.viewHolder = viewHolder;
        this.navigate = navigate;
    }

    @Override
    public final void onClick(View view) {
        // Navigation is requested before the link is hidden, so the callback has already run even
        // if the view check below throws.
        navigate.invoke(ServiceOption.REGISTER);
        TextView textView_loginOrRegister = this.viewHolder.itemView.findViewById(ViewIds.textView_loginOrRegister);
        Intrinsics.checkExpressionValueIsNotNull(textView_loginOrRegister, "itemView.textView_loginOrRegister");
        textView_loginOrRegister.setVisibility(View.GONE);
    }

}
