/*
 * Reacts to connectivity changes on the chat sign-up screen. On true it marks the fragment
 * connected: at position 0 it loads cached questions through a ProfileFieldObserver, and at other
 * positions it resets a single message to the sign-up message and advances the chat flow and
 * position. On false it marks the fragment offline and shows the checkNetwork text in a long
 * toast.
 */
package app.auth;

import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.chat.ChatFlow;
import app.ui.model.FlowStage;
import app.chat.model.ChattingRecyclerModel;

public final class NetworkStateObserver<T> implements androidx.lifecycle.Observer {
    public final ChattingFragment fragment;

    @Override
    public void onChanged(Object o) {
        // A null Boolean fails checkExpressionValueIsNotNull and throws before the connection
        // status is touched.
        Boolean it = (Boolean) o;
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
        if (it) {
            this.fragment.setConnectionStatus(true);

            // Position 0 is handled by ProfileFieldObserver, which fills the chat state and then
            // does the same message reset itself. That reset moves position to 1, so a later
            // reconnect takes the other branch.
            if (this.fragment.getPosition() == 0) {
                this.fragment.getAuthViewModel()
                        .fetchCacheFirst().observe(this.fragment, new ProfileFieldObserver(this));
            } else {
                // The list is reset only when it holds exactly one message. With zero, or with two
                // or more, nothing changes and neither the flow nor the position advances.
                if (this.fragment.getMessages().size() == 1) {
                    this.fragment.getMessages().clear();
                    this.fragment.getMessages().add(new ChattingRecyclerModel(
                            FlowStage.SIGN_UP,
                            5,
                            null));
                    ChatFlow chatFlow = this.fragment.getChatFlow();
                    if (chatFlow != null) {
                        chatFlow.proceed();
                    }
                    this.fragment.setPosition(this.fragment.getPosition() + 1);
                }
            }
        } else {
            this.fragment.setConnectionStatus(false);
            Toast
                    .makeText(
                            this.fragment.getContext(),
                            R.string.checkNetwork, Toast.LENGTH_LONG)
                    .show();
        }

    }

    public NetworkStateObserver(ChattingFragment fragment) {
        this.fragment = fragment;
    }
}
