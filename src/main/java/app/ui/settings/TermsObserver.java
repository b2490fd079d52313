/*
 * Fills TermsFragment's terms and privacy views from an app-details result, or shows a short toast
 * when the response is missing. It expects a non-null update whose response, when present, is an
 * AppDetailsQuery.Data.
 */
package app.ui.settings;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import com.ralrivia.amiraelfahdapp.ui.settings.TermsFragment;
import app.graphql.AppDetailsQuery;
import kotlin.jvm.internal.Intrinsics;

public final class TermsObserver<T> implements Observer<ApiResponseModel> {
    public final TermsFragment fragment;

    public TermsObserver(TermsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResponseModel data) {
        ApiResponseModel apiResponse = data;
        if (apiResponse.response != null) {
            TextView termsView = (TextView) this.fragment.getCachedView(ViewIds.text_terms);
            Intrinsics.checkExpressionValueIsNotNull((Object) termsView, "text_terms");
            // Both texts arrive as HTML and pass through Html.fromHtml. terms goes to text_terms
            // and privacy to text_policy.
            termsView.setText(Html.fromHtml(((AppDetailsQuery.Data) apiResponse.response).appDetails.terms));
            TextView textView = (TextView) this.fragment.getCachedView(ViewIds.text_policy);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "text_policy");
            textView.setText(Html.fromHtml(((AppDetailsQuery.Data) apiResponse.response).appDetails.privacy));
        } else {
            Context context;
            String message;
            // Unlike AboutObserver, there is no fixed fallback text. Without an errorMessage the
            // toast uses the exception's message, which is null when no exception is set or the
            // exception carries no message.
            if (apiResponse.errorMessage != null) {
                context = this.fragment.getContext();
                message = apiResponse.errorMessage;
            } else {
                context = this.fragment.getContext();
                Exception exception = apiResponse.exception;
                message = exception != null ? exception.getMessage() : null;
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }

    }
}
