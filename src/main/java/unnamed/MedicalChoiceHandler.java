/*
 * Handles a tap on an answer chip in the chat profile flow, receiving the chip and an int
 * position. Every branch shows the chip text as a message and hides the chip list. Branch 0 then
 * refreshes one adapter item, while branches 1 and 2 hide a TextView. The chip id then chooses the
 * next step queued on the fragment's ChatTimeline and the answer recorded in the shared
 * ChatState.selection, which is saved through saveCompleteProfileCashList. Branch 0 resets the
 * selection on id "1", branch 1 records the allergies question and branch 2 the diseases question.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.ChatAdapter;
import app.chat.ChatTimeline;
import app.ui.model.MessageType;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.auth.social.ChatState;
import app.auth.social.ChatViewHelper;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MedicalChoiceHandler extends Lambda implements Function2 {
    /**
     * Values 0 to 2 select the handling below; any other value throws NullPointerException when
     * invoked.
     */
    public final int branch;
    /**
     * Cast to ChatViewHelper; its fragment field supplies the ChattingFragment used for messages,
     * the timeline and saving.
     */
    public final Object fragmentHost;
    /**
     * Hidden after every tap, so each set of chips is answered once.
     */
    public final Object recyclerView;
    public final Object target;    // ChatAdapter in branch 0, TextView otherwise
    public final Object model;     // ChatState in every branch

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (branch) {
            case 0: {
                final ChattingChipsRecyclerModel chip = (ChattingChipsRecyclerModel) o;
                // The second argument is used only as the position of the single adapter item
                // refreshed below; it must be a non-null Number.
                int gender = ((Number) o1).intValue();
                // A null chip makes checkParameterIsNotNull throw before any message or view
                // change.
                if (chip == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }
                ((ChatViewHelper) fragmentHost).fragment.addSystemMessage(chip.chipText, true);
                ((RecyclerView) recyclerView).setVisibility(View.GONE);
                ((ChatAdapter) target).notifyItemRangeChanged(gender, 1);

                // Only id "1" goes further; any other id returns after the message, hide and
                // refresh, with the profile untouched.
                if (Intrinsics.areEqual((Object) chip.chipId, (Object) "1")) {
                    ChatTimeline timeline = ((ChatViewHelper) fragmentHost).fragment.getChatTimeline();

                    // A null timeline skips queuing the country step, but the profile is still
                    // reset and saved.
                    if (timeline != null) {
                        timeline.queueCountryStep();
                    }
                    // Start over with an empty profile.
                    ((ChatState) model).setSelection(new CompleteProfileCashList(null, null, null, null, null, null, null, null, null, null, null, null, null));

                    // Start with an empty questions list.
                    CompleteProfileCashList selection = ((ChatState) model).selection;
                    // Each step reads selection again from the field rather than keeping a local
                    // reference.
                    if (selection != null) {
                        selection.questionsList = new ArrayList<>();
                    }

                    // Record the first answer.
                    CompleteProfileCashList selection2 = ((ChatState) model).selection;
                    if (selection2 != null) {
                        // A null questions list skips recording the first answer without failing;
                        // the profile is still saved.
                        ArrayList<CompleteProfileQuestionsCashList> questionsList = selection2.questionsList;
                        if (questionsList != null) {
                            // profileQuestions needs at least one entry, or get(0) throws
                            // IndexOutOfBoundsException. The list was just replaced, so this is
                            // the only recorded answer.
                            questionsList.add(new CompleteProfileQuestionsCashList(((ChatState) model).profileQuestions.get(0).question, chip.chipText, MessageType.HELLO_READY));
                        }
                    }
                    ChattingFragment chattingFragment = ((ChatViewHelper) fragmentHost).fragment;
                    // Saves the whole selection; if it is null, throwNpe throws
                    // NullPointerException instead.
                    CompleteProfileCashList selection3 = ((ChatState) model).selection;
                    if (selection3 != null) {
                        chattingFragment.saveCompleteProfileCashList(selection3);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                // Unit is returned so the handler fits the Function2 contract.
                return Unit.INSTANCE;
            }
            case 1: {
                final ChattingChipsRecyclerModel chip = (ChattingChipsRecyclerModel) o;
                ((Number) o1).intValue();
                if (chip == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }

                ((ChatViewHelper) fragmentHost).fragment.addSystemMessage(chip.chipText, true);
                ((RecyclerView) recyclerView).setVisibility(View.GONE);
                ((TextView) target).setVisibility(View.GONE);


                // "1" queues the allergies list step and sets hasAllergies to true. "2" queues the
                // diseases step and sets it to false. Any other id changes neither the profile nor
                // the timeline.
                if (Intrinsics.areEqual((Object) chip.chipId, (Object) "1")) {
                    // A null timeline skips the queued step only; the flag, the answer and the
                    // save still run.
                    ChatTimeline chatTimeline = ((ChatViewHelper) fragmentHost).fragment.getChatTimeline();
                    if (chatTimeline != null) {
                        chatTimeline.queueAllergiesListStep();
                    }
                    CompleteProfileCashList selection = ((ChatState) model).selection;
                    // This branch does not create a profile. With no selection, the flag and the
                    // answer are skipped and saveCompleteProfileCashList below throws.
                    if (selection != null) {
                        selection.setHasAllergies(Boolean.valueOf(true));
                    }
                    CompleteProfileCashList selection2 = ((ChatState) model).selection;
                    if (selection2 != null) {
                        // A null questions list means the answer is not recorded, while the flag
                        // already set is still saved.
                        ArrayList<CompleteProfileQuestionsCashList> questionsList = selection2.questionsList;
                        if (questionsList != null) {
                            // The question text is the same for both ids; only the chip text and
                            // the hasAllergies flag tell the "1" and "2" records apart.
                            questionsList.add(new CompleteProfileQuestionsCashList(((ChatState) model).getAllergiesCheckValue(), chip.chipText, MessageType.ALLERGIES));
                        }
                    }
                    ChattingFragment chattingFragment = ((ChatViewHelper) fragmentHost).fragment;
                    // Saved after each answer, so the stored profile carries the latest flag and
                    // record.
                    CompleteProfileCashList selection3 = ((ChatState) model).selection;
                    if (selection3 != null) {
                        chattingFragment.saveCompleteProfileCashList(selection3);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else if (Intrinsics.areEqual((Object) chip.chipId, (Object) "2")) {
                    ChatTimeline chatTimeline = ((ChatViewHelper) fragmentHost).fragment.getChatTimeline();
                    if (chatTimeline != null) {
                        chatTimeline.queueDiseasesStep();
                    }
                    CompleteProfileCashList selection = ((ChatState) model).selection;
                    if (selection != null) {
                        selection.setHasAllergies(Boolean.valueOf(false));
                    }
                    CompleteProfileCashList selection2 = ((ChatState) model).selection;
                    if (selection2 != null) {
                        ArrayList<CompleteProfileQuestionsCashList> questionsList2 = selection2.questionsList;
                        if (questionsList2 != null) {
                            questionsList2.add(new CompleteProfileQuestionsCashList(((ChatState) model).getAllergiesCheckValue(), chip.chipText, MessageType.ALLERGIES));
                        }
                    }
                    ChattingFragment chattingFragment = ((ChatViewHelper) fragmentHost).fragment;
                    CompleteProfileCashList selection3 = ((ChatState) model).selection;
                    if (selection3 != null) {
                        chattingFragment.saveCompleteProfileCashList(selection3);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ChattingChipsRecyclerModel chip = (ChattingChipsRecyclerModel) o;
                ((Number) o1).intValue();
                if (chip == null) {
                    Intrinsics.checkParameterIsNotNull(null, "it");
                    throw null;
                }

                ((ChatViewHelper) fragmentHost).fragment.addSystemMessage(chip.chipText, true);
                ((RecyclerView) recyclerView).setVisibility(View.GONE);
                ((TextView) target).setVisibility(View.GONE);

                // "1" queues the diseases list step and sets hasDiseases to true. "2" queues the
                // surgeries step and sets it to false. Any other id only echoes and hides.
                if (Intrinsics.areEqual((Object) chip.chipId, (Object) "1")) {
                    // Unlike branch 0, the profile is not recreated; this branch updates whatever
                    // selection an earlier step left.
                    ChatTimeline chatTimeline = ((ChatViewHelper) fragmentHost).fragment.getChatTimeline();
                    if (chatTimeline != null) {
                        chatTimeline.queueDiseasesListStep();
                    }
                    // The flag is set before the record is appended; both go to the same selection
                    // read back from ChatState.
                    CompleteProfileCashList selection = ((ChatState) model).selection;
                    if (selection != null) {
                        selection.setHasDiseases(Boolean.valueOf(true));
                    }
                    CompleteProfileCashList selection2 = ((ChatState) model).selection;
                    if (selection2 != null) {
                        ArrayList<CompleteProfileQuestionsCashList> questionsList2 = selection2.questionsList;
                        if (questionsList2 != null) {
                            // Recorded under the diseases check question with
                            // MessageType.DISEASES, so both answers share one question text.
                            questionsList2.add(new CompleteProfileQuestionsCashList(((ChatState) model).getDiseasesCheckValue(), chip.chipText, MessageType.DISEASES));
                        }
                    }

                    ChattingFragment chattingFragment = ((ChatViewHelper) fragmentHost).fragment;
                    // If selection is null here, the flag and record were skipped and throwNpe
                    // ends the handler.
                    CompleteProfileCashList selection3 = ((ChatState) model).selection;
                    if (selection3 != null) {
                        chattingFragment.saveCompleteProfileCashList(selection3);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                } else if (Intrinsics.areEqual((Object) chip.chipId, (Object) "2")) {
                    ChatTimeline chatTimeline = ((ChatViewHelper) fragmentHost).fragment.getChatTimeline();
                    if (chatTimeline != null) {
                        chatTimeline.queueSurgeriesStep();
                    }
                    CompleteProfileCashList selection = ((ChatState) model).selection;
                    if (selection != null) {
                        selection.setHasDiseases(Boolean.valueOf(false));
                    }
                    CompleteProfileCashList selection2 = ((ChatState) model).selection;
                    if (selection2 != null) {
                        ArrayList<CompleteProfileQuestionsCashList> questionsList2 = selection2.questionsList;
                        if (questionsList2 != null) {
                            questionsList2.add(new CompleteProfileQuestionsCashList(((ChatState) model).getDiseasesCheckValue(), chip.chipText, MessageType.DISEASES));
                        }
                    }
                    ChattingFragment chattingFragment = ((ChatViewHelper) fragmentHost).fragment;
                    CompleteProfileCashList selection3 = ((ChatState) model).selection;
                    if (selection3 != null) {
                        // The save runs after the flag and record, so the stored profile includes
                        // both.
                        chattingFragment.saveCompleteProfileCashList(selection3);
                    } else {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Unknown branches throw NullPointerException.
                throw null;
        }
    }

    /**
     * The five values are stored without checks; the casts happen only when invoke runs, so a
     * mismatch between branch and target type first shows up at a tap.
     */
    public MedicalChoiceHandler(int branch, Object fragmentHost, Object recyclerView, Object target, Object model) {
        // Arity 2 matches the chip and position passed to invoke.
        super(2);
        this.branch = branch;
        this.fragmentHost = fragmentHost;
        this.recyclerView = recyclerView;
        this.target = target;
        this.model = model;
    }
}
