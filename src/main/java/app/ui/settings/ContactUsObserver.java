/*
 * Fills the contact screen from an app-details response observed as LiveData. A response with data
 * writes the phone and email into their text views and hands the four social links to the
 * fragment's setters. A response without data shows a short toast with the server's message, or
 * the generic error string when there is none.
 */
package app.ui.settings;

import android.widget.TextView;
import android.widget.Toast;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.ContactUsFragment;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.graphql.AppDetailsQuery;

public final class ContactUsObserver<T> implements androidx.lifecycle.Observer {
    public final ContactUsFragment fragment;

    public ContactUsObserver(ContactUsFragment contactUsFragment) {

        this.fragment = contactUsFragment;
    }

    @Override
    public void onChanged(Object value) {
        // The cast assumes every emitted value is an ApiResponseModel; any other type throws
        // ClassCastException.
        ApiResponseModel apiResponseModel = (ApiResponseModel) value;
        if (apiResponseModel.response != null) {
            // The view is found by id among the fragment's cached views, and
            // checkExpressionValueIsNotNull throws if it is missing. This must therefore run while
            // the fragment's view exists.
            TextView textView_contactPhone = (TextView) fragment._$_findCachedViewById(ViewIds.textView_contactPhone);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView_contactPhone, "textView_contactPhone");

            textView_contactPhone.setText(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.phone);
            TextView textView_contactEmail = (TextView) fragment._$_findCachedViewById(ViewIds.textView_contactEmail);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView_contactEmail, "textView_contactEmail");

            textView_contactEmail.setText(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.email.toString());
            // String.valueOf turns each link into text before the fragment stores it, so the
            // setters always receive a String.
            fragment.setFacebookUrl(String.valueOf(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.facebook));
            fragment.setTwitterUrl(String.valueOf(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.twitter));
            fragment.setInstagramUrl(String.valueOf(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.instagram));
            fragment.setYoutubeUrl(String.valueOf(((AppDetailsQuery.Data) apiResponseModel.response).appDetails.youtube));


        } else {
            (apiResponseModel.errorMessage != null ? Toast.makeText(fragment.getContext(), apiResponseModel.errorMessage, Toast.LENGTH_SHORT) :
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT)).show();

        }
    }
}
