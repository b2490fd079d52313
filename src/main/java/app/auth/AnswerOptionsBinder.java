/*
 * Builds the quick-answer chip list for one chat question and installs it on a RecyclerView. The
 * fragment supplies a ChatViewHelper, its ChatAdapter and the shared ChatState. invoke switches on
 * the MessageType and refills the matching option list held in ChatState. It wraps that list in an
 * OptionsAdapter, MeasureAdapter or EditableListAdapter from ChipAdapters, together with a click
 * or submit handler, and sets that adapter on the recycler. Because the option lists live in
 * ChatState rather than in the adapter, every handler built here is handed that same ChatState.
 */
package app.auth;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import com.hbb20.CountryCodePicker;

import java.util.ArrayList;

import app.auth.social.AllergiesSubmitLambda;
import app.auth.social.ChatState;
import app.auth.social.ChatViewHelper;
import app.auth.social.CountryOptionLambda;
import app.auth.social.OptionClickLambda;
import app.auth.social.SelectionSubmitter;
import app.auth.social.SendMessageLambda;
import app.chat.adapter.ChatAdapter;
import app.chat.chips.ChipAdapters;
import app.chat.model.ChattingChipsRecyclerModel;
import app.profile.model.ProfileChipModel;
import app.ui.common.InputValidator;
import app.ui.model.MessageType;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import lambdas.ChipListLambda;
import unnamed.MedicalChoiceHandler;
import unnamed.NumericAnswerHandler;

/**
 * Kotlin function object of arity four, so it can be passed where a (RecyclerView, MessageType,
 * TextView, CountryCodePicker) -> Unit callback is expected; the arity given to the Lambda base in
 * the constructor must match it.
 */
public final class AnswerOptionsBinder extends Lambda<Unit> implements Function4<RecyclerView, MessageType, TextView, CountryCodePicker, Unit> {
   /**
    * Source of the helper, adapter, context and ChatState, which are read again on every call.
    */
   public final ChattingFragment fragment;

   public AnswerOptionsBinder(ChattingFragment fragment) {
      super(4);
      this.fragment = fragment;
   }

   // Fills the answer chips for the current question and puts the matching adapter on the recycler.
   @Override
   public Unit invoke(RecyclerView recycler, MessageType action, TextView textView, CountryCodePicker countryCodePicker) {
      // The helper comes from a static accessor on the fragment; when it returns null the call
      // does nothing and just returns Unit.
      ChatViewHelper helper = ChattingFragment.getChatViewHelper(this.fragment);
      if (helper != null) {
         Context context = this.fragment.getContext();
         ChatAdapter adapter = this.fragment.getAdapter();
         ChatState chatState = this.fragment.getChatState();
         // A null action, like any MessageType without a case below, leaves the recycler's current
         // adapter untouched.
         if (action != null) {
            RecyclerView.Adapter chipAdapter;
            switch (action) {
               case HELLO_READY: {
                  // The list object in ChatState is reused across calls, so clearing it first
                  // keeps repeated calls from stacking duplicate chips.
                  chatState.readyOptions.clear();
                  chatState.readyOptions.add(new ChattingChipsRecyclerModel("1", helper.fragment.getString(R.string.yes_ready)));
                  // Unlike the yes/no cases, this handler is given the ChatAdapter rather than the
                  // TextView.
                  MedicalChoiceHandler onClick = new MedicalChoiceHandler(0, helper, recycler, adapter, chatState);
                  chipAdapter = new ChipAdapters.OptionsAdapter(chatState.readyOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case ALLERGIES: {
                  // ALLERGIES, DISEASES and SURGERIES each clear and refill the same yesNoOptions
                  // list with id "1" for yes and "2" for no; they differ only in the click handler
                  // they attach.
                  chatState.yesNoOptions.clear();
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("1", helper.fragment.getString(R.string.yes)));
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("2", helper.fragment.getString(R.string.no)));
                  // The first MedicalChoiceHandler argument is the only difference from the
                  // DISEASES case: 1 here against 2 there.
                  MedicalChoiceHandler onClick = new MedicalChoiceHandler(1, helper, recycler, textView, chatState);
                  chipAdapter = new ChipAdapters.OptionsAdapter(chatState.yesNoOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case DISEASES: {
                  chatState.yesNoOptions.clear();
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("1", helper.fragment.getString(R.string.yes)));
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("2", helper.fragment.getString(R.string.no)));
                  MedicalChoiceHandler onClick = new MedicalChoiceHandler(2, helper, recycler, textView, chatState);
                  chipAdapter = new ChipAdapters.OptionsAdapter(chatState.yesNoOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case SURGERIES: {
                  chatState.yesNoOptions.clear();
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("1", helper.fragment.getString(R.string.yes)));
                  chatState.yesNoOptions.add(new ChattingChipsRecyclerModel("2", helper.fragment.getString(R.string.no)));
                  // SURGERIES uses OptionClickLambda instead, which also receives the Context.
                  OptionClickLambda onClick = new OptionClickLambda(helper, recycler, textView, chatState, context);
                  chipAdapter = new ChipAdapters.OptionsAdapter(chatState.yesNoOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case COUNTRY: {
                  chatState.countryOptions.clear();
                  ArrayList<ChattingChipsRecyclerModel> options;
                  ChattingChipsRecyclerModel option;
                  // A country already picked is offered alone, otherwise the two default countries.
                  if (!"".equals(countryCodePicker.getSelectedCountryName())) {
                     options = chatState.countryOptions;
                     option = new ChattingChipsRecyclerModel("1", countryCodePicker.getSelectedCountryName());
                  } else {
                     chatState.countryOptions.add(new ChattingChipsRecyclerModel("1", helper.fragment.getString(R.string.egypt)));
                     options = chatState.countryOptions;
                     option = new ChattingChipsRecyclerModel("2", helper.fragment.getString(R.string.saudia));
                  }
                  // The branch above only chooses which chips come before this append; the
                  // choose_other chip with id "3" is then added last. With a picked name the list
                  // becomes [picked name "1", choose_other "3"], and with none it becomes [egypt
                  // "1", saudia "2", choose_other "3"].
                  options.add(option);
                  chatState.countryOptions.add(new ChattingChipsRecyclerModel("3", helper.fragment.getString(R.string.choose_other)));
                  // The picker itself is passed on to the click handler along with the chat state
                  // and views.
                  CountryOptionLambda onClick = new CountryOptionLambda(helper, chatState, recycler, textView, countryCodePicker);
                  chipAdapter = new ChipAdapters.OptionsAdapter(chatState.countryOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case WAIST: {
                  chatState.waistOptions.clear();
                  // WAIST, NECK and PELVIS build the same chips: ids "1" and "2" through
                  // InputValidator.addChip with values "35" and "45", then an id "3" chip with an
                  // empty value. Only the NumericAnswerHandler index (0, 1, 2) and the target list
                  // differ.
                  InputValidator.addChip(0, "1", "35", chatState.waistOptions);
                  InputValidator.addChip(0, "2", "45", chatState.waistOptions);
                  ArrayList<ProfileChipModel> waistOptions = chatState.waistOptions;
                  // Inserting at size() appends, so this empty chip, built with 1 where addChip
                  // was passed 0, comes after the two preset ones.
                  waistOptions.add(waistOptions.size(), new ProfileChipModel(1, "3", ""));
                  String hint = helper.fragment.getString(R.string.addMeasure);
                  NumericAnswerHandler onClick = new NumericAnswerHandler(0, helper, chatState, recycler, textView);
                  // MeasureAdapter also gets the addMeasure hint string, which the OptionsAdapter
                  // cases do not take.
                  chipAdapter = new ChipAdapters.MeasureAdapter(hint, chatState.waistOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case NECK: {
                  chatState.neckOptions.clear();
                  InputValidator.addChip(0, "1", "35", chatState.neckOptions);
                  InputValidator.addChip(0, "2", "45", chatState.neckOptions);
                  ArrayList<ProfileChipModel> neckOptions = chatState.neckOptions;
                  neckOptions.add(neckOptions.size(), new ProfileChipModel(1, "3", ""));
                  String hint = helper.fragment.getString(R.string.addMeasure);
                  NumericAnswerHandler onClick = new NumericAnswerHandler(1, helper, chatState, recycler, textView);
                  chipAdapter = new ChipAdapters.MeasureAdapter(hint, chatState.neckOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case PELVIS: {
                  chatState.pelvisOptions.clear();
                  InputValidator.addChip(0, "1", "35", chatState.pelvisOptions);
                  InputValidator.addChip(0, "2", "45", chatState.pelvisOptions);
                  ArrayList<ProfileChipModel> pelvisOptions = chatState.pelvisOptions;
                  pelvisOptions.add(pelvisOptions.size(), new ProfileChipModel(1, "3", ""));
                  String hint = helper.fragment.getString(R.string.addMeasure);
                  NumericAnswerHandler onClick = new NumericAnswerHandler(2, helper, chatState, recycler, textView);
                  chipAdapter = new ChipAdapters.MeasureAdapter(hint, chatState.pelvisOptions, onClick);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               // The three list questions share chatState.answerEntries, which is not cleared here,
               // so whatever it already holds is shown.
               case ALLERGIES_LIST: {
                  String hint = helper.fragment.getString(R.string.addAllergy);
                  ArrayList<ProfileChipModel> items = chatState.answerEntries;
                  AllergiesSubmitLambda onSubmit = new AllergiesSubmitLambda(helper, chatState, recycler, textView);
                  // Two handlers are passed: a submit handler and a ChipListLambda whose first
                  // argument is 0, 1 or 2 for allergies, diseases and surgeries.
                  ChipListLambda onItem = new ChipListLambda(0, helper);
                  chipAdapter = new ChipAdapters.EditableListAdapter(hint, items, onSubmit, onItem);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case DISEASES_LIST: {
                  String hint = helper.fragment.getString(R.string.addDisease);
                  ArrayList<ProfileChipModel> items = chatState.answerEntries;
                  // Each list question has its own submit handler: SelectionSubmitter here gets no
                  // recycler, and SendMessageLambda for surgeries takes the Context instead.
                  SelectionSubmitter onSubmit = new SelectionSubmitter(helper, chatState, textView);
                  ChipListLambda onItem = new ChipListLambda(1, helper);
                  chipAdapter = new ChipAdapters.EditableListAdapter(hint, items, onSubmit, onItem);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               case SURGERIES_LIST: {
                  String hint = helper.fragment.getString(R.string.addSurgery);
                  ArrayList<ProfileChipModel> items = chatState.answerEntries;
                  SendMessageLambda onSubmit = new SendMessageLambda(helper, chatState, textView, context);
                  ChipListLambda onItem = new ChipListLambda(2, helper);
                  chipAdapter = new ChipAdapters.EditableListAdapter(hint, items, onSubmit, onItem);
                  recycler.setAdapter(chipAdapter);
                  break;
               }
               default:
                  break;
            }
         }
      }
      // Unit is returned on every path, including the skipped ones, so the caller gets no sign of
      // whether an adapter was set.
      return Unit.INSTANCE;
   }
}
