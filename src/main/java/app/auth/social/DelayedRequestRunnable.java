/*
 * Runs one second after OptionClickLambda handles the chip with id "2" while connected. It calls
 * clearUserProfile on the fragment's shared preferences, passes every health answer kept in the
 * shared ChatState to the view model's saveHealthProfile, and observes the returned value with
 * ResultObserver for the fragment's lifecycle.
 */
package app.auth.social;

import com.ralrivia.amiraelfahdapp.ui.auth.ChattingFragment;

import app.auth.AuthViewModel;

public final class DelayedRequestRunnable implements Runnable {
        public final OptionClickLambda parent;

        public DelayedRequestRunnable(OptionClickLambda parent) {
            this.parent = parent;
        }

        @Override
        public final void run() {
            this.parent.parent.fragment.getShared().clearUserProfile();
            AuthViewModel viewModel = this.parent.parent.fragment.getAuthViewModel();

            ChatState state = this.parent.state;

            ChattingFragment owner = this.parent.parent.fragment;

            viewModel.saveHealthProfile(
                    state.birthday,
                    state.headerText,
                    state.waist,
                    state.neck,
                    state.pelvis,
                    state.allergyNames,
                    state.diseaseNames,
                    state.surgeryNames,
                    state.targetWeight
            ).observe(owner, new ResultObserver(this));
        }
    }
