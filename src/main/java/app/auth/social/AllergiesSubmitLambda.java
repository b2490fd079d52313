/*
 * Handles the submitted allergy answer in the profile chat. The typed invoke hides the input row
 * and joins the chip entries collected in the shared ChatState into one reply text, copying each
 * name into allergyNames. It then clears the entries and passes the reply to addSystemMessage. It
 * calls queueDiseasesStep when a timeline exists, then records the names and an ALLERGIES_LIST
 * question entry on the state's selection and saves it. The order matters: answerEntries is
 * cleared only after its names are copied, and the save comes last.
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
 * Four-argument callback holding the helper, the shared chat state and the question's own list and
 * status views, which it hides once the answer is sent.
 */
public final class AllergiesSubmitLambda extends Lambda implements Function4 {

        public final ChatViewHelper parent;
        public final ChatState state;
        public final RecyclerView recyclerView;
        public final TextView statusView;

        public AllergiesSubmitLambda(ChatViewHelper parent, ChatState state, RecyclerView recyclerView, TextView statusView) {
            // Declares arity 4 so the Kotlin runtime treats it as a Function4.
            super(4);
            this.parent = parent;
            this.state = state;
            this.recyclerView = recyclerView;
            this.statusView = statusView;
        }

        /**
         * Unboxes the generic arguments; a non-Number index or a wrong view type throws
         * ClassCastException before any UI change.
         */
        @Override
        public Object invoke(Object index, Object recyclerView, Object editText, Object button) {
            this.invoke(((Number)index).intValue(), (RecyclerView)recyclerView, (EditText)editText, (Button)button);
            return Unit.INSTANCE;
        }

        /**
         * The incoming index is never read: it is overwritten with 0 before the loop and not used
         * in the other branch.
         */
        public final void invoke(int index, @NotNull RecyclerView listView, @NotNull EditText editText, @NotNull Button button) {
            Intrinsics.checkParameterIsNotNull(listView, "recyclerView");
            Intrinsics.checkParameterIsNotNull(editText, "editText");
            Intrinsics.checkParameterIsNotNull(button, "button");

            xa.a(parent.fragment.getActivity(), parent.fragment.getRecyclerView());
            listView.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            button.setVisibility(View.GONE);

            // Compared as the number 1, so two or more entries take the joining branch and zero or
            // one take the plain one.
            char threshold = 1;
            String message = "";

            String joined;
            Iterator iterator;
            // The first name goes in as is and each later one after the text of
            // InputValidator.newBuilder("\n"); for entries A, B the reply is A, then that text and
            // B.
            if (this.state.answerEntries.size() > threshold) {
                index = 0;
                Iterable entries = (Iterable)this.state.answerEntries;

                String accumulated = "";
                iterator = entries.iterator();

                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Fires only if the counter wraps past Integer.MAX_VALUE;
                    // CollectionsKt.throwIndexOverflow then throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }

                    ProfileChipModel chip = (ProfileChipModel)item;
                    this.state.allergyNames.add(chip.chipText);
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
                // With one entry the reply is that chip's text; with none it stays the empty
                // string and allergyNames is unchanged.
                iterator = ((Iterable)this.state.answerEntries).iterator();

                while(iterator.hasNext()) {
                    ProfileChipModel chip = (ProfileChipModel)iterator.next();
                    this.state.allergyNames.add(chip.chipText);
                    message = message + chip.chipText;
                }
            }


            // Cleared only after the names are copied, so the next list question starts with no
            // entries.
            this.state.answerEntries.clear();
            parent.fragment.addSystemMessage(message, true);
            // These are the views captured at construction, not the row views passed to invoke.
            recyclerView.setVisibility(View.GONE);
            statusView.setVisibility(View.GONE);

            ChatTimeline timeline = parent.fragment.getChatTimeline();
            // Without a timeline the diseases step is skipped, but the answer is still recorded
            // and saved.
            if (timeline != null)
                timeline.queueDiseasesStep();
            ChatState currentState = this.state;
            CompleteProfileCashList selection = currentState.selection;
            if (selection != null) {
                // Assigns the list itself, so names added to allergyNames later are also seen
                // through the selection.
                selection.allergies = currentState.allergyNames;
            }

            currentState = this.state;
            selection = currentState.selection;
            if (selection != null) {
                ArrayList questions = selection.questionsList;
                if (questions != null) {
                    // Pairs allergiesValue with the joined reply; skipped when the selection has
                    // no questions list.
                    CompleteProfileQuestionsCashList question = new CompleteProfileQuestionsCashList(currentState.allergiesValue, message, MessageType.ALLERGIES_LIST);
                    questions.add(question);
                }
            }

            ChattingFragment fragment = parent.fragment;
            selection = state.selection;
            // A null selection throws NullPointerException after the message, the hidden views and
            // the diseases step have taken effect.
            if (selection != null) {
                fragment.saveCompleteProfileCashList(selection);
            } else {
                Intrinsics.throwNpe();
            }
        }
    }
