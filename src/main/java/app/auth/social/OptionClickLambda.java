/*
 * Handles the answer chips of the surgeries question, choosing by chip id. Id "1" passes the chip
 * text to addSystemMessage, hides the chip list and status view, calls queueSurgeriesListStep,
 * sets hasSurgeries and adds a SURGERIES question entry on the state's selection, then saves it.
 * Id "2" acts only when the fragment reports a connection: it posts the chip text, appends a view
 * type 8 row and lets DelayedRequestRunnable submit the whole health profile one second later.
 * Offline it shows a network toast; other ids are ignored.
 */
package app.auth.social;

import android.view.View;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.ralrivia.amiraelfahdapp.R;

import org.jetbrains.annotations.NotNull;

import app.chat.ChatTimeline;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.ui.model.FlowStage;
import app.ui.model.MessageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * The context serves the offline toast here and the error toast in ResultObserver.
 */
public final class OptionClickLambda extends Lambda implements Function2 {
        public final ChatViewHelper parent;
        public final RecyclerView recyclerView;
        public final TextView statusView;
        public final ChatState state;
        public final Context context;

        public OptionClickLambda(ChatViewHelper parent, RecyclerView recyclerView, TextView statusView, ChatState state, Context context) {
            super(2);
            this.parent = parent;
            this.recyclerView = recyclerView;
            this.statusView = statusView;
            this.state = state;
            this.context = context;
        }

        @Override
        public Object invoke(Object chip, Object position) {
            this.invoke((ChattingChipsRecyclerModel)chip, ((Number)position).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull ChattingChipsRecyclerModel it, int position) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            if (Intrinsics.areEqual(it.chipId, "1")) {
                ChattingFragment fragment = this.parent.fragment;
                String chipText = it.chipText;
                fragment.addSystemMessage(chipText, true);
                recyclerView.setVisibility(View.GONE);
                this.statusView.setVisibility(View.GONE);
                ChatTimeline timeline = parent.fragment.getChatTimeline();
                if (timeline != null) timeline.queueSurgeriesListStep();

                CompleteProfileCashList selection = this.state.selection;
                if (selection != null) {
                    // Set before the question entry is added; the id "2" branch never writes
                    // hasSurgeries.
                    selection.hasSurgeries = true;
                }

                ChatState currentState = this.state;
                CompleteProfileCashList currentSelection = currentState.selection;
                if (currentSelection != null) {
                    ArrayList questions = currentSelection.questionsList;
                    if (questions != null) {
                        CompleteProfileQuestionsCashList question = new CompleteProfileQuestionsCashList(currentState.surgeryCheckValue, it.chipText, MessageType.SURGERIES);
                        questions.add(question);
                    }
                }

                ChattingFragment targetFragment = this.parent.fragment;
                CompleteProfileCashList profileCash = this.state.selection;
                // A null selection throws NullPointerException after the message, the hidden views
                // and the surgeries list step have taken effect.
                if (profileCash != null) {
                    targetFragment.saveCompleteProfileCashList(profileCash);
                } else {

                    Intrinsics.throwNpe();
                }
            } else if (Intrinsics.areEqual(it.chipId, "2")) {
                // Checked first so that, offline, the chip list stays visible and can be tapped
                // again.
                if (this.parent.fragment.isConnected()) {
                    ChattingFragment fragment = this.parent.fragment;
                    String chipText = it.chipText;
                    fragment.addSystemMessage(chipText, true);
                    recyclerView.setVisibility(View.GONE);
                    statusView.setVisibility(View.GONE);
                    // Row of view type 8 added at the end; ResultObserver removes the last row on
                    // success if it has this type.
                    parent.fragment.getMessages().add(new ChattingRecyclerModel( FlowStage.ANIMATION, 8, null));

                    // Size minus one is the row just added: with 6 messages it is row 5.
                    parent.fragment.getAdapter().notifyItemInserted(parent.fragment.getMessages().size() - 1);
                    // After the scroll, a Handler on the current thread's looper runs
                    // DelayedRequestRunnable 1000 ms later; the id "2" answer itself is not put
                    // into the selection.
                    parent.fragment.getRecyclerView().smoothScrollToPosition(parent.fragment.getMessages().size() - 1);

                    (new Handler()).postDelayed(new DelayedRequestRunnable(this), 1000L);
                } else {
                    // Offline nothing else happens: no message, no state change.
                    Toast.makeText(context, R.string.checkNetwork, Toast.LENGTH_LONG).show();
                }
            }

        }
    }
