/*
 * Handles the result of the health profile request started by RequestRunnable, reaching
 * SendMessageLambda as parent.parent and the fragment through its helper. On a response it stores
 * the ChatState answers in the fragment's preferences and removes the trailing placeholder row. It
 * then asks the chat flow controller for the next message and a delayed "navigate" reply, shows
 * the join package dialog when a context exists and refreshes the fragments. Without a response it
 * shows an error toast.
 */
package app.auth.social;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;
import app.chat.ChatFlowController;
import app.chat.JoinPackageDialog;
import app.chat.model.ChattingRecyclerModel;
import app.fragment.UserFragment;
import app.security.prefs.UserPreferences;

import com.ralrivia.amiraelfahdapp.R;

public final class ResponseObserver<T> implements Observer<ApiResponseModel<UserFragment>> {
        public final RequestRunnable parent;

        public ResponseObserver(RequestRunnable parent) {
            this.parent = parent;
        }

         @Override
         public final void onChanged(ApiResponseModel < UserFragment > it) {

            // On success the same values are stored locally; the scale fields go in as strings,
            // and targetWeight comes first here but last in the view model call.
            if (it.response != null) {

                UserPreferences prefs = parent.parent.parent.fragment.getShared();

                prefs.saveHealthProfile(
                        String.valueOf(parent.parent.state.targetWeight),
                        parent.parent.state.birthday,
                        parent.parent.state.headerText,
                        String.valueOf(parent.parent.state.waist),
                        String.valueOf(parent.parent.state.neck),
                        String.valueOf(parent.parent.state.pelvis),
                        parent.parent.state.allergyNames,
                        parent.parent.state.diseaseNames,
                        parent.parent.state.surgeryNames,
                        true
                );
                // ✅ Remove animation item
                if (((ChattingRecyclerModel) parent.parent.parent.fragment.getMessages()
                        .get(parent.parent.parent.fragment.getMessages().size() - 1))
                        .viewType == 8) {

                    // Only the last row is checked, so a placeholder followed by newer rows is
                    // left in place.
                    parent.parent.parent.fragment.getMessages()
                            .remove(parent.parent.parent.fragment.getMessages().size() - 1);
                    // Receives the index of the removed row: with 5 rows the placeholder at 4 is
                    // removed and 4 is passed.
                    parent.parent.parent.fragment.getAdapter()
                            .notifyItemRemoved(parent.parent.parent.fragment.getMessages().size());
                }

                // The next message is requested before the delayed reply; each call is skipped on
                // its own when the fragment has no controller.
                ChatFlowController flowController = parent.parent.parent.fragment.getChatFlowController();
                if (flowController != null) {
                    flowController.addSecondStepMessage();
                }

                ChatFlowController replyController = parent.parent.parent.fragment.getChatFlowController();
                if (replyController != null) {
                    replyController.sendDelayedReply("navigate");
                }

                // When getContext returns null only the dialog is skipped; refreshFragments still
                // runs.
                Context context = parent.parent.parent.fragment.getContext();
                if (context != null) {
                    JoinPackageDialog joinPackageDialog = parent.parent.parent.fragment.getJoinPackageDialog();
                    if (joinPackageDialog != null) {
                        joinPackageDialog.showJoinPackageDialog(context);
                    }
                }
                // Runs on every success, after the dialog step.
                parent.parent.parent.fragment.refreshFragments();
            } else {

                // Reached whenever there is no response, with or without an error message. A null
                // context gives a null toast text.
                Context toastContext = parent.parent.context;
                // Uses the Context captured by SendMessageLambda rather than the fragment's.
                Toast.makeText(
                        toastContext,
                        toastContext != null ? toastContext.getString(R.string.error_occured) : null,
                        Toast.LENGTH_LONG
                ).show();
            }
        }
    }
