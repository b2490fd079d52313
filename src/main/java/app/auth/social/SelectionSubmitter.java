/*
 * Submits the diseases answer in the profile chat. The typed invoke hides the input row and copies
 * the chip names from ChatState.answerEntries into diseaseNames while joining them into the reply.
 * It clears the entries, passes the reply to addSystemMessage, hides the status view and calls
 * queueSurgeriesStep. It then records the names and a DISEASES_LIST question entry on the state's
 * selection before saving it. Unlike AllergiesSubmitLambda it holds no list view of its own, so
 * only the row views passed in and statusView are hidden.
 */
package app.auth.social;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.x.xa;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import org.jetbrains.annotations.NotNull;

import app.chat.ChatTimeline;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.profile.model.ProfileChipModel;
import app.ui.model.MessageType;
import app.util.InputValidator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Four-argument callback sharing the helper and ChatState with the other answer handlers.
 */
public final class SelectionSubmitter extends Lambda implements Function4 {
        public final ChatViewHelper parent;
        public final ChatState state;
        public final TextView statusView;

        public SelectionSubmitter(ChatViewHelper parent, ChatState state, TextView statusView) {
            super(4);
            this.parent = parent;
            this.state = state;
            this.statusView = statusView;
        }

        /**
         * Casts the generic arguments in order: a Number index, then the list, text field and
         * button.
         */
        @Override
        public Object invoke(Object index, Object recyclerView, Object editText, Object button) {
            this.invoke(((Number)index).intValue(), (RecyclerView)recyclerView, (EditText)editText, (Button)button);
            return Unit.INSTANCE;
        }

        /**
         * The incoming index is overwritten before use, so its value has no effect.
         */
        public final void invoke(int index, @NotNull RecyclerView recyclerView, @NotNull EditText editText, @NotNull Button button) {
            Intrinsics.checkParameterIsNotNull(recyclerView, "recyclerView");
            Intrinsics.checkParameterIsNotNull(editText, "editText");
            Intrinsics.checkParameterIsNotNull(button, "button");
            xa.a(this.parent.fragment.getActivity(), this.parent.fragment.getRecyclerView());
            recyclerView.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            button.setVisibility(View.GONE);
            String message = "";
            String joined;
            // The first name goes in as is and each later one after the text of
            // InputValidator.newBuilder("\n"); for A, B, C that is A, then that text and B, then
            // that text and C.
            if (this.state.answerEntries.size() > 1) {
                index = 0;
                Iterable entries = (Iterable)this.state.answerEntries;
                String accumulated = "";
                Iterator iterator = entries.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Fires only after more than Integer.MAX_VALUE items, when the counter wraps
                    // negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }

                    ProfileChipModel chip = (ProfileChipModel)item;
                    this.state.diseaseNames.add(chip.chipText);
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
                // One entry gives its name unchanged; none leaves the reply empty and diseaseNames
                // unchanged.
                Iterable entries = (Iterable)this.state.answerEntries;
                Iterator iterator = entries.iterator();

                 while(iterator.hasNext()) {
                    ProfileChipModel chip = (ProfileChipModel)iterator.next();
                    this.state.diseaseNames.add(chip.chipText);
                    message = message + chip.chipText;
                }
            }

            // Cleared only after the names are copied, so the next list question starts with no
            // entries.
            this.state.answerEntries.clear();
            this.parent.fragment.addSystemMessage(message, true);
            this.statusView.setVisibility(View.GONE);
            ChatTimeline timeline = parent.fragment.getChatTimeline();
            // Without a timeline the surgeries step is skipped, but the answer is still stored and
            // saved.
            if (timeline != null) timeline.queueSurgeriesStep();

            ChatState currentState = this.state;
            CompleteProfileCashList selection = currentState.selection;
            if (selection != null) {
                // Assigns the diseaseNames list itself, so names added to it later are also seen
                // through the selection.
                selection.diseases = currentState.diseaseNames;
            }

            currentState = this.state;
            selection = currentState.selection;
            if (selection != null) {
                ArrayList questions = selection.questionsList;
                if (questions != null) {
                    // Pairs diseasesValue with the joined reply; skipped when the selection has no
                    // questions list.
                    CompleteProfileQuestionsCashList question = new CompleteProfileQuestionsCashList(currentState.diseasesValue, message, MessageType.DISEASES_LIST);
                    questions.add(question);
                }
            }

            ChattingFragment fragment = this.parent.fragment;
            CompleteProfileCashList profileCash = this.state.selection;
            // A null selection throws NullPointerException here, after the message, the hidden
            // views and the surgeries step have already taken effect.
            if (profileCash != null) {
                fragment.saveCompleteProfileCashList(profileCash);
            } else {
                Intrinsics.throwNpe();
            }
        }
    }
