/*
 * Handles a typed chat answer for waist (index 0), neck (1) or pelvis (2). Arabic-Indic digits in
 * the answer are changed to ASCII, and the result must be digits only and short enough. An
 * accepted answer is echoed as a system message with the cm string and stored as a double in the
 * ChatState. It is then copied into the state's selection with a new question entry, and the
 * selection is saved through the fragment. The answer views are hidden and the next step is queued
 * on the chat timeline. A rejected answer only shows a long toast.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import b.x.xa;

import app.auth.social.ChatState;
import app.auth.social.ChatViewHelper;
import app.chat.ChatTimeline;
import app.chat.model.CompleteProfileCashList;
import app.chat.model.CompleteProfileQuestionsCashList;
import app.ui.model.MessageType;

import com.ralrivia.amiraelfahdapp.R;

import java.util.ArrayList;

public final class NumericAnswerHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which measurement is handled and which next step is queued.
     */
    public final int index;
    /**
     * owner must be a ChatViewHelper, model a ChatState, recycler a RecyclerView and textView a
     * TextView, or the casts in invoke fail; the last two are hidden once an answer is accepted.
     */
    public final Object owner, model, recycler, textView;
    public NumericAnswerHandler(int index, Object owner, Object model, Object recycler, Object textView) {
        // Arity 2: invoke receives the answer text and a position number.
        super(2);
        this.index = index;
        this.owner = owner;
        this.model = model;
        this.recycler = recycler;
        this.textView = textView;
    }
    @Override
    public final Object invoke(Object answer, Object position) {
        switch (index){
            case 0: {
                // Starts as the prompt shown when isNonEmpty rejects the text; only a failed
                // format check replaces it with addValidAnswer.
                int messageId = R.string.addAnswer;
                String numberString = (String)answer;
                ((Number) position).intValue();
                // A null answer throws in Kotlin's null check before any UI work.
                if (numberString == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                Context context;
                androidx.fragment.app.Fragment fragment;
                if (((ChatViewHelper)owner).isNonEmpty(numberString)) {
                    // Each character maps to exactly one character, so the output has the input's
                    // length.
                    char[] converted = new char[numberString.length()];
                    int length = numberString.length();

                    // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
                    for(int j = 0; j < length; ++j) {
                        char ch;
                        // Code points 1632 to 1641 move down by 1584 and 1776 to 1785 move down by
                        // 1728, both landing on 48 to 57; for example, 1637 becomes 53, the ASCII
                        // digit five. Every other character, including ASCII digits, is copied
                        // unchanged.
                        char digit = (ch = numberString.charAt(j)) > 1631 && ch < 1642 ? (char)(ch - 1584) : (1776 <= ch && 1785 >= ch ? (char)(ch - 1728) : ch);
                        converted[j] = digit;
                    }

                    // The check, the stored number and the echoed text all use this normalized
                    // string, so Arabic-Indic input is shown and saved as ASCII digits.
                    String convertedNumber = new String(converted);
                    // Input must pass the "[0-9]+" check and be at most three characters,
                    // e.g. "75" and "100" are accepted and "1000" is rejected for its length.
                    if (new kotlin.text.Regex("[0-9]+").matches(convertedNumber) && convertedNumber.length() <= 3) {
                        // From here the text is one to three ASCII digits, so the parseDouble
                        // below cannot throw; for example, "075" stores 75.0 while the echoed
                        // message keeps "075".
                        xa.a(((ChatViewHelper)owner).fragment.getActivity(), ((ChatViewHelper)owner).fragment.getRecyclerView());
                        ((ChatViewHelper)owner).fragment.addSystemMessage(convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm),true);
                        ((ChatState) model).waist = Double.parseDouble(convertedNumber);
                        ((RecyclerView) recycler).setVisibility(View.GONE);
                        ((TextView) textView).setVisibility(View.GONE);
                        // A null timeline only skips queueing; the answer is still stored, copied
                        // and saved below.
                        ChatTimeline manager = ((ChatViewHelper)owner).fragment.getChatTimeline();
                        if (manager != null) {
                            manager.queueNeckStep();
                        }

                        // Must stay after the waist assignment above, since the copy reads the
                        // stored value, not the local string.
                        CompleteProfileCashList selection = ((ChatState) model).selection;
                        // A null selection skips this copy and the question entry, then reaches
                        // throwNpe below, after the message, hiding and queueing have already
                        // happened.
                        if (selection != null) {
                            selection.waist = ((ChatState) model).waist;
                        }

                        selection = ((ChatState)model).selection;
                        if (selection != null) {
                            ArrayList questions = selection.questionsList;
                            // A null questions list drops the entry, but the value is still copied
                            // and saved.
                            if (questions != null) {
                                // The entry pairs the model's waistValue with the same text echoed
                                // in the chat, such as "82" plus the cm string, tagged WAIST.
                                questions.add(new CompleteProfileQuestionsCashList(((ChatState) model).waistValue, convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm), MessageType.WAIST));
                            }
                        }

                        CompleteProfileCashList data = ((ChatState)model).selection;
                        // Saving needs a selection, and a missing one ends in a
                        // NullPointerException.
                        if (data == null) {
                            kotlin.jvm.internal.Intrinsics.throwNpe();
                            throw null;
                        }

                        ((ChatViewHelper)owner).fragment.saveCompleteProfileCashList(data);
                    } else {
                        // Reached for text that is not all digits after normalizing, or that is
                        // too long; nothing is stored and the input views stay visible.
                        context = ((ChatViewHelper)owner).fragment.getContext();
                        fragment = ((ChatViewHelper)owner).fragment;
                        messageId = R.string.addValidAnswer;
                        Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Reached when isNonEmpty rejects the text, and shows the addAnswer string
                    // still held in messageId.
                    context = ((ChatViewHelper)owner).fragment.getContext();
                    fragment = ((ChatViewHelper)owner).fragment;
                    Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                }

                // Every handled path, accepted or rejected, returns Unit.
                return kotlin.Unit.INSTANCE;
            }
            // Same flow as index 0, for neck, queuePelvisStep and MessageType.NECK.
            case 1: {
                int messageId = R.string.addAnswer;
                String numberString = (String)answer;
                ((Number) position).intValue();
                // A null answer throws before any UI work.
                if (numberString == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                Context context;
                androidx.fragment.app.Fragment fragment;
                if (((ChatViewHelper)owner).isNonEmpty(numberString)) {
                    char[] converted = new char[numberString.length()];
                    int length = numberString.length();

                    // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
                    for(int j = 0; j < length; ++j) {
                        char ch;
                        char digit = (ch = numberString.charAt(j)) > 1631 && ch < 1642 ? (char)(ch - 1584) : (1776 <= ch && 1785 >= ch ? (char)(ch - 1728) : ch);
                        converted[j] = digit;
                    }

                    String convertedNumber = new String(converted);
                    // Unlike waist and pelvis, neck allows at most two characters: "35" passes,
                    // while "100" fails and gets the addValidAnswer toast.
                    if (new kotlin.text.Regex("[0-9]+").matches(convertedNumber) && convertedNumber.length() < 3) {
                        // After this check the text is one or two ASCII digits, so parsing the
                        // neck value cannot throw.
                        xa.a(((ChatViewHelper)owner).fragment.getActivity(), ((ChatViewHelper)owner).fragment.getRecyclerView());
                        ((ChatViewHelper)owner).fragment.addSystemMessage(convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm),true);
                        ((ChatState) model).neck = Double.parseDouble(convertedNumber);
                        ((RecyclerView) recycler).setVisibility(View.GONE);
                        ((TextView) textView).setVisibility(View.GONE);
                        // A null timeline skips queueing the next step but not the save.
                        ChatTimeline manager = ((ChatViewHelper)owner).fragment.getChatTimeline();
                        if (manager != null) {
                            manager.queuePelvisStep();
                        }

                        // Reads neck, so it must stay after the assignment above.
                        CompleteProfileCashList selection = ((ChatState) model).selection;
                        // A null selection skips the copy and the entry and then fails at throwNpe
                        // below.
                        if (selection != null) {
                            selection.neck = ((ChatState) model).neck;
                        }

                        selection = ((ChatState)model).selection;
                        if (selection != null) {
                            ArrayList questions = selection.questionsList;
                            if (questions != null) {
                                // The entry uses the model's neckValue with the text echoed in the
                                // chat, tagged NECK.
                                questions.add(new CompleteProfileQuestionsCashList(((ChatState) model).neckValue, convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm), MessageType.NECK));
                            }
                        }

                        CompleteProfileCashList data = ((ChatState)model).selection;
                        if (data == null) {
                            kotlin.jvm.internal.Intrinsics.throwNpe();
                            throw null;
                        }

                        ((ChatViewHelper)owner).fragment.saveCompleteProfileCashList(data);
                    } else {
                        // Too long or non-digit text; the neck value is left untouched.
                        context = ((ChatViewHelper)owner).fragment.getContext();
                        fragment = ((ChatViewHelper)owner).fragment;
                        messageId = R.string.addValidAnswer;
                        Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Text rejected by isNonEmpty keeps the addAnswer message.
                    context = ((ChatViewHelper)owner).fragment.getContext();
                    fragment = ((ChatViewHelper)owner).fragment;
                    Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Same flow as index 0, for pelvis, queueTargetWeightStep and MessageType.PELVIS.
            case 2: {
                int messageId = R.string.addAnswer;
                String numberString = (String)answer;
                ((Number) position).intValue();
                // A null answer throws before any UI work.
                if (numberString == null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                Context context;
                androidx.fragment.app.Fragment fragment;
                if (((ChatViewHelper)owner).isNonEmpty(numberString)) {
                    char[] converted = new char[numberString.length()];
                    int length = numberString.length();

                    // Arabic-Indic and Extended Arabic-Indic digits become ASCII digits
                    for(int j = 0; j < length; ++j) {
                        char ch;
                        char digit = (ch = numberString.charAt(j)) > 1631 && ch < 1642 ? (char)(ch - 1584) : (1776 <= ch && 1785 >= ch ? (char)(ch - 1728) : ch);
                        converted[j] = digit;
                    }

                    String convertedNumber = new String(converted);
                    // Pelvis shares the waist limit of three characters, so "120" passes and
                    // "1200" fails.
                    if (new kotlin.text.Regex("[0-9]+").matches(convertedNumber) && convertedNumber.length() <= 3) {
                        // From here the text is one to three ASCII digits, so the pelvis parse
                        // cannot throw.
                        xa.a(((ChatViewHelper)owner).fragment.getActivity(), ((ChatViewHelper)owner).fragment.getRecyclerView());
                        ((ChatViewHelper)owner).fragment.addSystemMessage(convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm),true);
                        ((ChatState) model).pelvis = Double.parseDouble(convertedNumber);
                        ((RecyclerView) recycler).setVisibility(View.GONE);
                        ((TextView) textView).setVisibility(View.GONE);
                        // Without a timeline, no target-weight step is queued, but the answer is
                        // still saved.
                        ChatTimeline manager = ((ChatViewHelper)owner).fragment.getChatTimeline();
                        if (manager != null) {
                            manager.queueTargetWeightStep();
                        }

                        // Reads pelvis, so it must stay after the assignment above.
                        CompleteProfileCashList selection = ((ChatState) model).selection;
                        // A null selection skips the copy and the entry and then fails at throwNpe
                        // below.
                        if (selection != null) {
                            selection.pelvis = ((ChatState) model).pelvis;
                        }

                        selection = ((ChatState)model).selection;
                        if (selection != null) {
                            ArrayList questions = selection.questionsList;
                            if (questions != null) {
                                // The entry uses the model's pelvisValue with the echoed text,
                                // tagged PELVIS.
                                questions.add(new CompleteProfileQuestionsCashList(((ChatState) model).pelvisValue, convertedNumber + ((ChatViewHelper)owner).fragment.getString(R.string.cm), MessageType.PELVIS));
                            }
                        }

                        CompleteProfileCashList data = ((ChatState)model).selection;
                        if (data == null) {
                            kotlin.jvm.internal.Intrinsics.throwNpe();
                            throw null;
                        }

                        ((ChatViewHelper)owner).fragment.saveCompleteProfileCashList(data);
                    } else {
                        // Too long or non-digit text; the pelvis value is left untouched.
                        context = ((ChatViewHelper)owner).fragment.getContext();
                        fragment = ((ChatViewHelper)owner).fragment;
                        messageId = R.string.addValidAnswer;
                        Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Text rejected by isNonEmpty keeps the addAnswer message.
                    context = ((ChatViewHelper)owner).fragment.getContext();
                    fragment = ((ChatViewHelper)owner).fragment;
                    Toast.makeText(context, fragment.getString(messageId), Toast.LENGTH_LONG).show();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index other than 0 to 2 throws a NullPointerException.
                throw null;
            }
        }
    }
}
