/*
 * Success callback for QuizViewModel.submitQuizData: it reads the Apollo Response of
 * AssignPackageMutation and sets one ApiResponseModel on the LiveData it shares with
 * QuizLoadFailure.
 */
package app.chat.model;

import androidx.lifecycle.MutableLiveData;

import app.data.ApiResponseModel;

import app.graphql.AssignPackageMutation;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuizLoadSuccess extends Lambda implements Function1 {
    public final MutableLiveData liveData;

    public QuizLoadSuccess(MutableLiveData mutableLiveData) {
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
        AssignPackageMutation.Data data = (AssignPackageMutation.Data) it.data();
        // Non-null data is success. The id of pushToUserQuiz is the payload, or null when
        // pushToUserQuiz itself is null, which gives a model with all arguments null.
        if (data != null) {
            this.liveData.setValue(new ApiResponseModel(data.pushToUserQuiz != null ? data.pushToUserQuiz.id : null, null, null));
            return Unit.INSTANCE;
        }
        // Only when data() is null: the first error's message fills the second argument, and a
        // null message becomes the text "null" through String.valueOf.
        this.liveData.setValue(new ApiResponseModel(null, String.valueOf(((Error) it.errors().get(0)).message()), null));
        return Unit.INSTANCE;
    }
}
