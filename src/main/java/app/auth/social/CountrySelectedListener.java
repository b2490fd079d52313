/*
 * Completes a country answer once the user picks a country in the dialog opened by
 * CountryOptionLambda. It reads the chosen name from that lambda's picker and passes it to
 * addSystemMessage. It stores the name as header text, hides the lambda's chip list and status
 * view, calls queueBirthdayStep and refreshes the stored row. It then records a COUNTRY question
 * entry and the country on the shared ChatState's selection and saves it.
 */
package app.auth.social;

import android.view.View;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.hbb20.CountryCodePicker;

import app.chat.ChatTimeline;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.ui.model.MessageType;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CountrySelectedListener implements CountryCodePicker.OnCountryChangeListener {
        public final CountryOptionLambda parent;
        /**
         * Row position captured when the dialog was opened, refreshed by notifyItemChanged after a
         * pick.
         */
        public final int index;

        public CountrySelectedListener(CountryOptionLambda parent, int index) {
            this.parent = parent;
            this.index = index;
        }

        @Override
        public final void onCountrySelected() {
            String countryName = this.parent.picker.getSelectedCountryName();
            ChattingFragment fragment = this.parent.parent.fragment;
            fragment.addSystemMessage(countryName, true);

            // Writes the field directly, where CountryOptionLambda calls setHeaderText.
            this.parent.state.headerText = countryName;
            this.parent.recyclerView.setVisibility(View.GONE);
            this.parent.statusView.setVisibility(View.GONE);
            ChatTimeline timeline = this.parent.parent.fragment.getChatTimeline();
            if (timeline != null)
                timeline.queueBirthdayStep();
            this.parent.parent.fragment.getAdapter().notifyItemChanged(this.index);

            ChatState state = this.parent.state;
            CompleteProfileCashList selection = state.selection;
            if (selection != null) {
                ArrayList questions = selection.questionsList;
                if (questions != null) {
                    CompleteProfileQuestionsCashList question = new CompleteProfileQuestionsCashList(state.countryValue, countryName, MessageType.COUNTRY);
                    questions.add(question);
                }
            }

            CompleteProfileCashList profileCash = this.parent.state.selection;
            if (profileCash != null) {
                profileCash.country = countryName;
            }

            ChattingFragment targetFragment = this.parent.parent.fragment;
            profileCash = this.parent.state.selection;

            // A null selection throws NullPointerException after the message and the birthday
            // step have taken effect.
            if (profileCash != null) {
                targetFragment.saveCompleteProfileCashList(profileCash);
            } else {
                Intrinsics.throwNpe();
            }
        }
    }
