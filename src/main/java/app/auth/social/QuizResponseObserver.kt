/*
 * Handles results whose payload is a GetNextQuizQuestionQuery.Question, reaching the chat through
 * loadTask.quizController. A result with a response swaps the typing animation for the new
 * question, records it in quizQuestions and saves the list. A result with only an error message
 * closes the keyboard and copies every recorded question and answer into userQuizInputs. It then
 * submits a payment built from values in preferences, whose result QuizSaveObserver handles.
 * Anything else shows a generic error toast.
 */
package app.auth.social

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.Observer
import app.chat.model.QuizQuestionsList
import app.data.ApiResponseModel
import app.graphql.GetNextQuizQuestionQuery
import app.graphql.type.QuestionAnswer
import app.util.PreferenceKeys
import com.ralrivia.amiraelfahdapp.R

class QuizResponseObserver<T>(@JvmField val loadTask: CacheLoadTask) : Observer<T> {

    override fun onChanged(it: T) {
        // Every value must be an ApiResponseModel or this cast throws; a present response wins
        // over an error message.
        val response: ApiResponseModel<*> = it as ApiResponseModel<*>
        if (response.response != null) {
            // Drop the typing animation before the question is shown.
            if ((loadTask.quizController.fragment.messages[loadTask.quizController.fragment.messages.size - 1]).viewType == 8) {
                loadTask.quizController.fragment.messages.removeAt(loadTask.quizController.fragment.messages.size - 1)
                loadTask.quizController.fragment.adapter.notifyItemRemoved(
                    loadTask.quizController.fragment.messages.size
                )
            }

            // The question is rendered before its entry is added and saved, so the saved list ends
            // with an unanswered entry whose other fields are null or false.
            val it1 = (response.response as GetNextQuizQuestionQuery.Question).fragments.fragQuizQuestion
            loadTask.quizController.addQuestion(it1)
            loadTask.quizController.quizQuestions.add(
                QuizQuestionsList(
                    (response.response as GetNextQuizQuestionQuery.Question).fragments.fragQuizQuestion,
                    null, false, null, false
                )
            )
            loadTask.quizController.saveQuestions()
        } else if (response.errorMessage != null) {
            var view = loadTask.quizController.fragment.requireActivity()
            val imm = view.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                (view.currentFocus ?: View(view)).windowToken, 0
            )

            val sharedPref = loadTask.quizController.fragment.shared.prefs
            val medicalFacilityId =
                sharedPref?.getString(PreferenceKeys.medicalFacilityId, "") ?: ""
            val paymentMethodId =
                sharedPref?.getString(PreferenceKeys.paymentMethodId, "") ?: ""
            val branchId =
                sharedPref?.getString(PreferenceKeys.branchId, "") ?: ""
            val priceMobile =
                sharedPref?.getString(PreferenceKeys.priceMobile, "") ?: ""
            val countryCodeIso =
                sharedPref?.getString(PreferenceKeys.countryCodeIso, "") ?: ""
            val couponCode =
                sharedPref?.getString(PreferenceKeys.couponCode, "") ?: ""
            // This appends rather than replaces, so each error delivery adds the full list again;
            // every entry needs a non-null answer or !! throws.
            loadTask.quizController.quizQuestions.forEach { list ->
                loadTask.quizController.userQuizInputs.add(
                    QuestionAnswer(list.question.name, list.answer!!)
                )
            }
            // The LiveData from submitPayment is observed with the fragment as lifecycle owner;
            // QuizSaveObserver receives this observer and the coupon code.
            loadTask.quizController.fragment.checkoutViewModel.submitPayment(
                medicalFacilityId,
                paymentMethodId,
                branchId,
                priceMobile.toDouble(),
                countryCodeIso,
                couponCode
            )
                .observe(
                    loadTask.quizController.fragment,
                    QuizSaveObserver<Any>(this, couponCode)
                )
        } else {
            Toast.makeText(
                loadTask.quizController.fragment.context,
                loadTask.quizController.fragment.getString(R.string.error_occured),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
