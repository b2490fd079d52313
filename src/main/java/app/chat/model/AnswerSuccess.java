/*
 * Success callback for QuizViewModel.updateAnswer: it unpacks an Apollo Response of
 * GetNextQuizQuestionQuery and sets one ApiResponseModel on the LiveData it shares with
 * AnswerFailure.
 */
package app.chat.model;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;

import app.graphql.GetNextQuizQuestionQuery;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnswerSuccess extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    public AnswerSuccess(MutableLiveData mutableLiveData) {
        super(1);
        this.liveData = mutableLiveData;
    }

    @Override
    public Object invoke(Object obj) {
        Response it = (Response) obj;
        if (it == null) {
            Intrinsics.checkNotNullParameter(null, "it");
            throw null;
        }
        GetNextQuizQuestionQuery.Data data = (GetNextQuizQuestionQuery.Data) it.data();
        // Any non-null data counts as success, even when nextQuestion is null. In that case the
        // model is built with all three arguments null.
        if (data != null) {
            this.liveData.setValue(new ApiResponseModel(data.nextQuestion != null ? data.nextQuestion.question : null, null, null));
            return Unit.INSTANCE;
        }
        // Reached only when data() is null. The first GraphQL error's message goes in the second
        // argument, and String.valueOf turns a null message into the text "null".
        this.liveData.setValue(new ApiResponseModel(null, String.valueOf(((Error) it.errors().get(0)).message()), null));
        return Unit.INSTANCE;
    }
}
