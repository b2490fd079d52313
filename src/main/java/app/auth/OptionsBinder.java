/*
 * Kotlin ten-argument callback that fills a chat row's RecyclerView with answer chips for a quiz
 * question. It reads the question's options from the message at the given position in the data
 * list; for the type "options" it builds selectable chips in the quiz controller's answers list
 * with a ValueSubmitHandler, and for "optionsWithInput" it builds profile chips plus a free-input
 * entry in the controller's responses list with a StringSubmitHandler. Any other type, or a
 * fragment with no quiz controller, leaves the recycler as it is.
 */
package app.auth;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.social.QuizController;
import app.auth.social.StringSubmitHandler;
import app.auth.social.ValueSubmitHandler;
import app.chat.chips.ChipAdapters;
import app.chat.model.ChattingChipsRecyclerModel;
import app.chat.model.ChattingRecyclerModel;
import app.chat.model.QuizQuestionAnswersModel;
import app.chat.model.ChattingMessagesModel;
import app.profile.model.ProfileChipModel;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsBinder
     extends Lambda
    implements Function10 {
   public final ChattingFragment fragment;

   public OptionsBinder(ChattingFragment fragment) {
      super(10);
      this.fragment = fragment;
   }

   public Unit invoke(Object type, Object recycler, Object data, Object position, Object question, Object constraint, Object video, Object image, Object playImage, Object textBack) {
      // The position arrives boxed and is unboxed through Number; data is a raw ArrayList whose
      // elements are cast to ChattingRecyclerModel when read.
      this.invoke((String)type, (RecyclerView)recycler, (ArrayList)data, ((Number)position).intValue(), (String)question, (ConstraintLayout)constraint, (VideoView)video, (ImageView)image, (ImageView)playImage, (TextView)textBack);
      return Unit.INSTANCE;
   }

   public final void invoke(String type, RecyclerView recycler, ArrayList data, int position, String question, ConstraintLayout constraint, VideoView video, ImageView image, ImageView playImage, TextView textBack) {
      Intrinsics.checkParameterIsNotNull(type, "type");
      Intrinsics.checkParameterIsNotNull(recycler, "recycler");
      Intrinsics.checkParameterIsNotNull(data, "data");
      Intrinsics.checkParameterIsNotNull(question, "question");
      Intrinsics.checkParameterIsNotNull(constraint, "constraint");
      Intrinsics.checkParameterIsNotNull(video, "video");
      Intrinsics.checkParameterIsNotNull(image, "image");
      Intrinsics.checkParameterIsNotNull(playImage, "playImage");
      Intrinsics.checkParameterIsNotNull(textBack, "textBack");
      QuizController controller;
      if ((controller = this.fragment.getQuizController()) != null) {
         RecyclerView.Adapter adapter;
         // Types are matched by exact string equality, so any other spelling or case falls through
         // to doing nothing.
         if (Intrinsics.areEqual(type, "options")) {
            // The list is cleared first so rebinding a row does not add the options a second time.
            controller.answers.clear();
            ChattingMessagesModel quizQuestion = ((ChattingRecyclerModel)data.get(position)).message;
            List<QuizQuestionAnswersModel> answers;
            Iterator<QuizQuestionAnswersModel> iterator;
            if (quizQuestion != null && (answers = quizQuestion.options) != null) {
               iterator = answers.iterator();
            } else {
               iterator = null;
            }

            // A null message or options list throws here, so each row of these types needs
            // options.
            if (iterator == null) {
               Intrinsics.throwNpe();
            }

            while(iterator.hasNext()) {
               QuizQuestionAnswersModel answer = iterator.next();
               ArrayList<ChattingChipsRecyclerModel> chips = controller.answers;
               String answerId = answer.answerId;
               String name = answer.name;
               chips.add(new ChattingChipsRecyclerModel(answerId, name));
            }

            ArrayList<ChattingChipsRecyclerModel> chips = controller.answers;
            // The handler is given the controller, the question text, the back text view and the
            // recycler of this row.
            ValueSubmitHandler callback = new ValueSubmitHandler(controller, question, textBack, recycler);
            // Each answer becomes one chip in option order; in this branch answers with an empty
            // name are shown as chips too.
            adapter = new ChipAdapters.ChipSelectAdapter(chips, callback);
            recycler.setAdapter(adapter);
         } else if (Intrinsics.areEqual(type, "optionsWithInput")) {
            // Clearing first keeps rebinding from duplicating responses.
            controller.responses.clear();
            ChattingMessagesModel quizQuestion = ((ChattingRecyclerModel)data.get(position)).message;
            List<QuizQuestionAnswersModel> answers;
            Iterator<QuizQuestionAnswersModel> iterator;
            if (quizQuestion != null && (answers = quizQuestion.options) != null) {
               iterator = answers.iterator();
            } else {
               iterator = null;
            }

            if (iterator == null) {
               Intrinsics.throwNpe();
            }

            while(iterator.hasNext()) {
               QuizQuestionAnswersModel answer = iterator.next();
               // An answer without a name is kept aside instead of shown as a chip
               if (Intrinsics.areEqual(answer.name, "")) {
                  // If several answers have an empty name, the last one wins, since each
                  // overwrites the stored id.
                  controller.setAnswerId(answer.answerId);
                  controller.questionName = answer.name;
               } else {
                  ArrayList<ProfileChipModel> responses = controller.responses;
                  String answerId = answer.answerId;
                  String name = answer.name;
                  // Named answers use chip type 0; for options a Yes, b No and c with an empty
                  // name, responses become Yes, No, then the input entry, and c's id is stored on
                  // the controller.
                  responses.add(new ProfileChipModel(0, answerId, name));
               }
            }

            // The input entry (type 1, empty id and name) is added after the named chips.
            controller.responses.add(controller.responses.size(), new ProfileChipModel(1, "", ""));
            // The addOther string is passed to the ChatInputAdapter together with the responses
            // list.
            String addOther = controller.fragment.getString(R.string.addOther);
            Intrinsics.checkExpressionValueIsNotNull(addOther, "fragment.getString(R.string.addOther)");
            ArrayList<ProfileChipModel> responses = controller.responses;
            StringSubmitHandler callback = new StringSubmitHandler(controller, question, textBack, recycler);
            adapter = new ChipAdapters.ChatInputAdapter(addOther, responses, callback);
            recycler.setAdapter(adapter);
         }
      }

   }
}
