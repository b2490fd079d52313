/*
 * Handles the result of the health profile request started by DelayedRequestRunnable, reaching
 * OptionClickLambda as parent.parent for its state and context. On a response it stores the
 * ChatState answers in the fragment's preferences and drops the trailing view type 8 row. It then
 * asks the chat flow controller for the next message and a delayed "navigate" reply, shows the
 * join package dialog when a context exists and refreshes the fragments. On failure the message
 * goes through InputValidator.showToast.
 */
package app.auth.social;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.data.ApiResponseModel;
import app.chat.ChatFlowController;
import app.chat.JoinPackageDialog;
import app.chat.model.ChattingRecyclerModel;
import app.fragment.UserFragment;
import app.security.prefs.UserPreferences;
import app.util.InputValidator;

import com.ralrivia.amiraelfahdapp.R;

public final class ResultObserver<T> implements Observer<ApiResponseModel<UserFragment>> {
        public final DelayedRequestRunnable parent;

        public ResultObserver(DelayedRequestRunnable parent) {
            this.parent = parent;
        }

        @Override
        public final void onChanged(ApiResponseModel<UserFragment> it) {
            // On success the values are stored locally, with the scale fields as strings and
            // targetWeight first, unlike the view model call.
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

                    // Only the last row is checked, so a placeholder followed by newer rows stays
                    // in the list.
                    parent.parent.parent.fragment.getMessages()
                            .remove(parent.parent.parent.fragment.getMessages().size() - 1);
                    // Passes the index of the removed row: with 5 rows the placeholder at 4 is
                    // removed and 4 is passed.
                    parent.parent.parent.fragment.getAdapter()
                            .notifyItemRemoved(parent.parent.parent.fragment.getMessages().size());
                }

                // Asked for the next step message before the delayed "navigate" reply; each call
                // is skipped on its own when there is no controller.
                ChatFlowController flowController = parent.parent.parent.fragment.getChatFlowController();
                if (flowController != null) {
                    flowController.addSecondStepMessage();
                }

                ChatFlowController replyController = parent.parent.parent.fragment.getChatFlowController();
                if (replyController != null) {
                    replyController.sendDelayedReply("navigate");
                }

                // A null context skips only the dialog; refreshFragments below still runs.
                Context context = parent.parent.parent.fragment.getContext();
                if (context != null) {
                    JoinPackageDialog joinPackageDialog = parent.parent.parent.fragment.getJoinPackageDialog();
                    if (joinPackageDialog != null) {
                        joinPackageDialog.showJoinPackageDialog(context);
                    }
                }
                parent.parent.parent.fragment.refreshFragments();
            } else {
                // Reached whenever there is no response, with or without an error message.
                Context toastContext = this.parent.parent.context;
                // Passes the fragment, the message resource, OptionClickLambda's context and 0;
                // the meaning of the 0 lies in showToast.
                InputValidator.showToast(this.parent.parent.parent.fragment, R.string.error_occured, toastContext, 0);
            }
        }
    }
