/*
 * Runs a quiz inside the chat list of ChattingFragment by appending rows to fragment.messages,
 * notifying the adapter and scrolling to the new last row. advanceQuiz either starts a fresh run
 * or rebuilds the chat from entries returned by fragment.shared.getOrderItems(). A fresh run shows
 * a typing animation and schedules QuizPromptRunnable. postAnswer shows the same animation before
 * CacheLoadTask runs with the chosen answer id, and addQuestion renders a question with its answer
 * choices. quizQuestions is the running record: it is shared with QuizResponseObserver and written
 * to preferences as JSON by saveQuestions.
 */
package app.auth.social

import android.os.Handler
import app.chat.model.ChattingChipsRecyclerModel
import app.chat.model.ChattingMessagesModel
import app.chat.model.ChattingRecyclerModel
import app.chat.model.QuizQuestionAnswersModel
import app.chat.model.QuizQuestionsList
import app.fragment.QuizQuestion
import app.graphql.type.QuestionAnswer
import app.profile.model.ProfileChipModel
import app.ui.model.FlowStage
import app.util.PreferenceKeys
import com.ralrivia.amiraelfahdapp.R
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment
import com.google.gson.Gson

class QuizController(@JvmField val fragment: ChattingFragment, val variablesHandler: ChatState) {
    /**
     * Counts every advanceQuiz call; only the value 1 lets the body run, so later calls just raise
     * the count.
     */
    var callCount = 0
    @JvmField val responses = arrayListOf<ProfileChipModel>()
    @JvmField val answers = arrayListOf<ChattingChipsRecyclerModel>()
    /**
     * Filled by QuizResponseObserver with one question-name and answer pair per quizQuestions
     * entry.
     */
    val userQuizInputs = mutableListOf<QuestionAnswer>()
    /**
     * Kept in chat order; advanceQuiz appends replayed entries and QuizResponseObserver appends
     * each newly fetched question.
     */
    @JvmField val quizQuestions = mutableListOf<QuizQuestionsList>()
    var answerId: String = ""
    @JvmField var questionName: String = ""

    fun postAnswer(answerId: String) {
        fragment.messages.add(ChattingRecyclerModel(FlowStage.ANIMATION, 8, null))
        fragment.adapter.notifyItemInserted(fragment.messages.size - 1)
        fragment.recyclerView.smoothScrollToPosition(fragment.messages.size - 1)

        // Handler() binds to the calling thread's looper, so CacheLoadTask runs there about 1000
        // ms later. The view type 8 animation row stays until QuizResponseObserver removes it. The
        // answerId parameter, not the field of the same name, is passed on.
        Handler().postDelayed(
            CacheLoadTask(
                this,
                answerId
            ), 1000
        )
    }

    // Only the first call does anything: it replays the saved quiz progress or starts the quiz.
    fun advanceQuiz() {
        callCount++
        if (callCount == 1) {
            if (fragment.shared.getOrderItems().isNullOrEmpty()) {
                // A trailing row of view type 7 is dropped before the animation is added;
                // notifyItemRemoved gets the new size, which is the removed row's old index.
                if (fragment.messages[fragment.messages.size - 1].viewType == 7) {
                    fragment.messages.removeAt(fragment.messages.size - 1)
                    fragment.adapter.notifyItemRemoved(fragment.messages.size)
                }
                fragment.messages.add(ChattingRecyclerModel(FlowStage.ANIMATION, 8, null))
                fragment.adapter.notifyItemInserted(fragment.messages.size - 1)
                fragment.recyclerView.smoothScrollToPosition(fragment.messages.size - 1)

                Handler().postDelayed(
                    QuizPromptRunnable(
                        this
                    ), 1000
                )
            } else {
                // With three saved entries, indexes 0 and 1 become a question bubble plus its
                // answer. Index 2 is either sent again through postAnswer if answered or shown
                // again as an open question. requireNoNulls throws if any saved entry is null, and
                // answer and answerId must be set where they are read.
                val size = fragment.shared.getOrderItems()?.size
                fragment.shared.getOrderItems()?.requireNoNulls()?.forEachIndexed { index, quizQuestionsList ->

                    quizQuestions.add(quizQuestionsList)
                    if (index < size!! - 1) {
                        fragment.addMessage(quizQuestionsList.question.name, true)
                        fragment.addSystemMessage(quizQuestionsList.answer!!, true)
                    } else if (index == size - 1) {
                        if (quizQuestionsList.answered) {
                            postAnswer(quizQuestionsList.answerId!!)
                        } else {
                            addQuestion(quizQuestionsList.question)
                        }
                    }
                }
            }
        }
    }

    fun saveQuestions() {
        // Writes the whole list on every call under PreferenceKeys.quizQuestions, replacing the
        // earlier value; nothing is written when the editor is null, and apply() saves
        // asynchronously.
        val editor = fragment.shared.editor
        if (editor != null) {
            editor.putString(
                PreferenceKeys.quizQuestions,
                Gson().toJson(quizQuestions.toTypedArray(), Array<QuizQuestionsList>::class.java)
            )
            editor.apply()
        }
    }

    /**
     * question.answers and hasOther must not be null, or !! throws. The two branches differ
     * only in the other-answer flag and its hint.
     */
    fun addQuestion(question: QuizQuestion) {
        val answers = mutableListOf<QuizQuestionAnswersModel>()
        val link = question.link
        val image = question.image
        val hasOther = question.hasOther
        val questionAnswers = question.answers
        questionAnswers!!.forEach { answer ->
            answers.add(
                QuizQuestionAnswersModel(
                    answer.id, answer.name.toString()
                )
            )
        }
        if (hasOther!!) {
            fragment.messages.add(
                ChattingRecyclerModel(
                    FlowStage.QUIZ,
                    0,
                    ChattingMessagesModel(
                        0, null, null, question.name, true, answers, true,
                        fragment.getString(R.string.addAnswer), "text", null, null
                    )
                )
            )
        } else {
            fragment.messages.add(
                ChattingRecyclerModel(
                    FlowStage.QUIZ,
                    0,
                    ChattingMessagesModel(
                        0, null, null, question.name, true, answers, false, "", "", null, null
                    )
                )
            )
        }
        fragment.adapter.notifyItemInserted(fragment.messages.size - 1)
        fragment.recyclerView.smoothScrollToPosition(fragment.messages.size - 1)
    }
}
