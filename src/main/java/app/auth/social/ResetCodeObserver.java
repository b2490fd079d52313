/*
 * Reacts to the result of a password reset request, delivered as an ApiResponseModel whose
 * response is a RequestResetMutation.Data. On success it posts the reset-code message, redraws one
 * adapter row through ChatNavigator.notifyItem, trims the last two questions from the sign-up form
 * held in the fragment's ChatState and reloads that form into the chat. On failure it makes the
 * button clickable again, showing a toast only when no error message came back. All collaborators
 * are fixed in the constructor.
 */
package app.auth.social;

import android.content.Context;
import android.widget.Button;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;
import app.data.ApiResponseModel;
import app.chat.adapter.ChatAdapter;
import app.chat.model.SignUpCashList;
import app.chat.model.SignUpQuestion;

import app.graphql.RequestResetMutation;

import java.util.ArrayList;

public final class ResetCodeObserver<T> implements androidx.lifecycle.Observer {
    public final ChatNavigator navigator;
    public final ChatAdapter chatAdapter;

    public final int position;

    public final Button button;

    public final Context context;

    public ResetCodeObserver(ChatNavigator chatNavigator, ChatAdapter chatAdapter, int position, Button button, Context context) {
        this.navigator = chatNavigator;
        this.chatAdapter = chatAdapter;
        this.position = position;
        this.button = button;
        this.context = context;
    }

    @Override
    public void onChanged(Object obj) {
        // The value is cast without checking its type; a non-null response takes precedence over
        // errorMessage.
        ApiResponseModel apiResponseModel = (ApiResponseModel) obj;
        Object response = apiResponseModel.response;
        if (response != null) {
            // A non-null response is treated as RequestResetMutation.Data; when requestReset is
            // false nothing happens and the button is left as it is.
            RequestResetMutation.Data data = (RequestResetMutation.Data) response;
            if (data.requestReset) {
                ChattingFragment chattingFragment = this.navigator.fragment;
                String message = chattingFragment.getString(R.string.resetCodeSent);
                // Throws if getString returned null, before the message reaches addMessage.
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) message, "fragment.getString(R.string.resetCodeSent)");
                chattingFragment.addMessage(message, false);
                // Redraws only the row at position, captured when the observer was created.
                this.navigator.notifyItem(this.chatAdapter, this.position);
                ChatState chatState = this.navigator.fragment.getChatState();
                SignUpCashList signUpCashList;
                // A null state, form or list gives null here and both removal passes are skipped.
                ArrayList<SignUpQuestion> arrayList = (chatState == null || (signUpCashList = chatState.form) == null) ? null : signUpCashList.questionsList;
                // The last entry of the question list is dropped twice
                if (arrayList != null) {
                    int size = arrayList.size() - 1;
                    ChatState chatState2 = this.navigator.fragment.getChatState();
                    SignUpCashList signUpCashList2;
                    ArrayList<SignUpQuestion> arrayList2;
                    if (chatState2 != null && (signUpCashList2 = chatState2.form) != null && (arrayList2 = signUpCashList2.questionsList) != null) {
                        arrayList2.remove(size);
                    }
                }
                if (arrayList != null) {
                    // If both reads reach the same list, size2 already reflects the first removal:
                    // five questions lose index 4 and then index 3, leaving three.
                    int size2 = arrayList.size() - 1;
                    ChatState chatState3 = this.navigator.fragment.getChatState();
                    SignUpCashList signUpCashList4;
                    ArrayList<SignUpQuestion> arrayList4;
                    if (chatState3 != null && (signUpCashList4 = chatState3.form) != null && (arrayList4 = signUpCashList4.questionsList) != null) {
                        arrayList4.remove(size2);
                    }
                }
                // Unlike the reads above, a missing form here throws through throwNpe instead of
                // being skipped, so loadSignUpCashList never receives null.
                ChatState chatState4 = chattingFragment.getChatState();
                SignUpCashList signUpCashList3 = chatState4 != null ? chatState4.form : null;
                if (signUpCashList3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwNpe();
                    throw null;
                }
                chattingFragment.loadSignUpCashList(signUpCashList3);
            }
        } else if (apiResponseModel.errorMessage != null) {
            // An errorMessage re-enables the button without any toast.
            this.button.setClickable(true);
        } else {
            this.button.setClickable(true);
            Context context = this.context;
            // With neither a response nor an error message, a short toast shows error_occured; a
            // null context makes the text null.
            Toast.makeText(context, context != null ? context.getString(R.string.error_occured) : null, Toast.LENGTH_SHORT).show();
        }
    }
}
