/*
 * Reacts to a tap on one of the country answer chips, choosing by chip id. Ids "1" and "2" both
 * pass the chip text to addSystemMessage, store it as header text, hide the chip list and status
 * view, call queueBirthdayStep and refresh the tapped row. Only id "1" also writes a question
 * entry and the country into the state's selection and saves it. Id "3" opens the picker's country
 * dialog and leaves the rest to CountrySelectedListener; any other id does nothing.
 */
package app.auth.social;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.hbb20.CountryCodePicker;

import org.jetbrains.annotations.NotNull;

import app.chat.ChatTimeline;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.ui.model.MessageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * The picker, views and state are also read by CountrySelectedListener through its parent
 * reference.
 */
public final class CountryOptionLambda extends Lambda implements Function2 {
        public final ChatViewHelper parent;
        public final ChatState state;
        public final RecyclerView recyclerView;
        public final TextView statusView;
        public final CountryCodePicker picker;

        public CountryOptionLambda(ChatViewHelper parent, ChatState state, RecyclerView recyclerView, TextView statusView, CountryCodePicker picker) {
            super(2);
            this.parent = parent;
            this.state = state;
            this.recyclerView = recyclerView;
            this.statusView = statusView;
            this.picker = picker;
        }

        /**
         * Unboxes the chip and its position; the position must be a Number.
         */
        @Override
        public Object invoke(Object chip, Object position) {
            this.invoke((ChattingChipsRecyclerModel)chip, ((Number)position).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull ChattingChipsRecyclerModel it, int position) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            // areEqual handles null, so a chip with a null id matches no branch and the tap is
            // ignored.
            if (Intrinsics.areEqual(it.chipId, "1")) {
                ChattingFragment fragment = this.parent.fragment;
                String chipText = it.chipText;
                fragment.addSystemMessage(chipText, true);
                this.state.setHeaderText(it.chipText);
                this.recyclerView.setVisibility(View.GONE);
                this.statusView.setVisibility(View.GONE);
                ChatTimeline timeline = parent.fragment.getChatTimeline();
                if (timeline != null) timeline.queueBirthdayStep();
                // Redraws only the tapped row: with position 3, row 3 alone.
                this.parent.fragment.getAdapter().notifyItemRangeChanged(position, 1);
                ChatState currentState = this.state;
                CompleteProfileCashList selection = currentState.selection;
                if (selection != null) {
                    ArrayList questions = selection.questionsList;
                    if (questions != null) {
                        CompleteProfileQuestionsCashList question = new CompleteProfileQuestionsCashList(currentState.getCountryValue(), it.chipText, MessageType.COUNTRY);
                        questions.add(question);
                    }
                }

                CompleteProfileCashList countrySelection = this.state.selection;
                if (countrySelection != null) {
                    // Set after the question entry; both are in place before the save below.
                    countrySelection.setCountry(it.chipText);
                }

                ChattingFragment targetFragment = this.parent.fragment;
                CompleteProfileCashList profileCash = this.state.selection;
                // A null selection throws NullPointerException after the UI changes and the
                // birthday step.
                if (profileCash != null) {
                    targetFragment.saveCompleteProfileCashList(profileCash);
                } else {

                    Intrinsics.throwNpe();
                }
            } else if (Intrinsics.areEqual(it.chipId, "2")) {
                ChattingFragment fragment = this.parent.fragment;
                String chipText = it.chipText;
                fragment.addSystemMessage(chipText, true);
                this.state.setHeaderText(it.chipText);
                this.recyclerView.setVisibility(View.GONE);
                this.statusView.setVisibility(View.GONE);
                ChatTimeline timeline = parent.fragment.getChatTimeline();
                if (timeline != null) timeline.queueBirthdayStep();
                this.parent.fragment.getAdapter().notifyItemRangeChanged(position, 1);
            } else if (Intrinsics.areEqual(it.chipId, "3")) {
                this.picker.setCcpDialogShowPhoneCode(false);
                this.picker.launchCountrySelectionDialog();
                // Registered after the dialog opens and keeps position so the listener can refresh
                // the same row; each tap on this chip registers a new listener.
                this.picker.setOnCountryChangeListener(new CountrySelectedListener(this, position));
            }

        }
    }
