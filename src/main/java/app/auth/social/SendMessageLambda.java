/*
 * Submits the surgeries answer and with it the whole health profile. When the fragment reports a
 * connection, it hides the input row and copies the chip names from ChatState.answerEntries into
 * surgeryNames while joining them into the reply. It clears the entries, passes the reply to
 * addSystemMessage, hides the status view and appends a view type 8 placeholder row. One second
 * later RequestRunnable sends the profile and ResponseObserver handles the result. Offline it only
 * shows a network toast, leaving the row and entries as they are.
 */
package app.auth.social;

import android.view.View;
import android.content.Context;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import b.x.xa;

import org.jetbrains.annotations.NotNull;

import app.chat.model.ChattingRecyclerModel;
import app.profile.model.ProfileChipModel;
import app.ui.model.FlowStage;
import app.util.InputValidator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import com.ralrivia.amiraelfahdapp.R;

/**
 * Four-argument callback whose state and context are read later by RequestRunnable and
 * ResponseObserver through the parent chain.
 */
public final class SendMessageLambda extends Lambda implements Function4 {
        public final ChatViewHelper parent;
        public final ChatState state;
        public final TextView statusView;
        public final Context context;

        public SendMessageLambda(ChatViewHelper parent, ChatState state, TextView statusView, Context context) {
            super(4);
            this.parent = parent;
            this.state = state;
            this.statusView = statusView;
            this.context = context;
        }

        /**
         * Unboxes the index and casts the three views; wrong types throw ClassCastException.
         */
        @Override
        public Object invoke(Object index, Object recyclerView, Object editText, Object button) {
            this.invoke(((Number)index).intValue(), (RecyclerView)recyclerView, (EditText)editText, (Button)button);
            return Unit.INSTANCE;
        }


        public final void invoke(int index, @NotNull RecyclerView recyclerView, @NotNull EditText editText, @NotNull Button button) {
            Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
            Intrinsics.checkParameterIsNotNull(editText, "editText");
            Intrinsics.checkParameterIsNotNull(button, "button");

            // Checked before any change, so an offline tap keeps the input row and the collected
            // entries for another try.
            if (this.parent.fragment.isConnected()) {
                xa.a(this.parent.fragment.getActivity(), this.parent.fragment.getRecyclerView());
                recyclerView.setVisibility(View.GONE);
                editText.setVisibility(View.GONE);
                button.setVisibility(View.GONE);
                String message = "";

                String accumulatedElse;
                String joined;
                // For entries A and B the reply is A, then the text of
                // InputValidator.newBuilder("\n") and B; both names go into surgeryNames in order.
                if (this.state.answerEntries.size() > 1) {
                    index = 0;
                    Iterable entries = (Iterable)this.state.answerEntries;
                    String accumulated = "";
                    Iterator iterator = entries.iterator();

                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Throws only if the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }

                        ProfileChipModel chip = (ProfileChipModel)item;
                        this.state.surgeryNames.add(chip.chipText);
                        StringBuilder builder = new StringBuilder();
                        builder.append(accumulated);


                        String line;

                        if (index == 0) {
                            line = chip.chipText;
                        } else {
                            StringBuilder lineBuilder = InputValidator.newBuilder("\n");
                            lineBuilder.append(chip.chipText);
                            line = lineBuilder.toString();
                        }

                        builder.append(line);
                        joined = builder.toString();
                        index = nextIndex;
                        accumulated = joined;
                    }

                    message = accumulated;
                } else {
                    // One entry yields its name as the reply; none yields an empty reply and
                    // leaves surgeryNames unchanged.
                    accumulatedElse = message;
                    Iterator iterator = state.answerEntries.iterator();

                    while(iterator.hasNext()) {
                        ProfileChipModel chip = (ProfileChipModel)iterator.next();
                        state.surgeryNames.add(chip.chipText);
                        accumulatedElse += chip.chipText;
                    }
                    message = accumulatedElse;
                }


                // Cleared after copying; surgeryNames keeps the names that RequestRunnable sends.
                this.state.answerEntries.clear();
                this.parent.fragment.addSystemMessage(message, true);
                this.statusView.setVisibility(View.GONE);

                // ResponseObserver removes this row on success only if it is still the last one.
                this.parent.fragment.getMessages().add(new ChattingRecyclerModel( FlowStage.ANIMATION, 8, null));

                // Size minus one is the new row: with 8 messages, row 7 is both inserted and
                // scrolled to.
                this.parent.fragment.getAdapter().notifyItemInserted(this.parent.fragment.getMessages().size() - 1);
                // After the scroll, a Handler on the current thread's looper runs RequestRunnable
                // 1000 ms later.
                this.parent.fragment.getRecyclerView().smoothScrollToPosition(this.parent.fragment.getMessages().size() - 1);



                (new Handler()).postDelayed(new RequestRunnable(this), 1000L);
            } else {
                // Offline only the toast is shown.
                Toast.makeText(this.context, R.string.checkNetwork, Toast.LENGTH_LONG).show();
            }
        }
    }
