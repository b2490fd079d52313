/*
 * Click handler for a PasswordInputViewHolder row that gathers the row's views and hands them to a
 * five-argument callback, with $id choosing which views and in what order. Case 0 passes the typed
 * password text, then the field, show-password icon, done button and forgot-password link. Case 1
 * passes the field, done button, icon, forgot-password link and back link. The views are looked up
 * in itemView on each click, so they belong to whatever item the holder shows at that moment.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.di.ViewIds;
import app.chat.chips.PasswordInputViewHolder;

import kotlin.jvm.functions.Function5;

public final class PasswordInputClickListener implements View.OnClickListener {
    public final int $id;
    public final Object holder;
    public final Object callback;

    @Override
    public final void onClick(View view) {
        switch ($id) {
            // The callback is cast to Function5 and invoked by position, so its parameters must
            // follow exactly this order.
            case 0:
                ((Function5) this.callback).invoke(((EditText) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.editText_PasswordInput)).getText().toString(), ((EditText) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.editText_PasswordInput)), ((ImageView) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.imageView_showPassword)), ((Button) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.button_messagePasswordInputDone)), ((TextView) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.textView_forgotPassword)));
                return;
            case 1:
                ((Function5) this.callback).invoke(((EditText) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.editText_PasswordInput)), ((Button) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.button_messagePasswordInputDone)), ((ImageView) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.imageView_showPassword)), ((TextView) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.textView_forgotPassword)), ((TextView) ((PasswordInputViewHolder) this.holder).itemView.findViewById(ViewIds.textView_pass_back)));
                return;
            default:
                throw null;
        }
    }

    public PasswordInputClickListener(int $id, Object holder, Object callback) {
        this.$id = $id;
        this.holder = holder;
        this.callback = callback;
    }
}
