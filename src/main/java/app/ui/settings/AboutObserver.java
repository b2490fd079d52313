/*
 * Reacts to an app-details result for AboutFragment. On success it shows the about text in the
 * fragment's language and hands the about image URL to a load call aimed at imageView_aboutImage.
 * Otherwise it shows a short toast. It expects a non-null update and, on success, a response of
 * type AppDetailsQuery.Data; anything else throws.
 */
package app.ui.settings;

import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.util.PreferenceKeys;
import b.x.xa;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.AboutFragment;
import app.graphql.AppDetailsQuery;
import kotlin.jvm.internal.Intrinsics;

public final class AboutObserver<T> implements Observer<ApiResponseModel> {
    public final AboutFragment fragment;

    public AboutObserver(AboutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ApiResponseModel data) {
        ApiResponseModel apiResponse = data;
        // A non-null response counts as success; errorMessage is read only when the response is
        // null.
        if (apiResponse.response != null) {
            TextView contentView;
            // Only the exact code "ar" selects the Arabic description. Any other value, null
            // included, falls through to the English one.
            if (Intrinsics.areEqual((Object) AboutFragment.getShared(this.fragment).getLanguage(), (Object) "ar")) {
                contentView = (TextView) this.fragment.findCachedView(ViewIds.textView_aboutContent);
                Intrinsics.checkExpressionValueIsNotNull((Object) contentView, "textView_aboutContent");
                // Html.fromHtml turns the stored HTML into styled text before it is set on the
                // view.
                contentView.setText(Html.fromHtml(((AppDetailsQuery.Data) apiResponse.response).appDetails.aboutDescriptionAr));
            } else {
                contentView = (TextView) this.fragment.findCachedView(ViewIds.textView_aboutContent);
                Intrinsics.checkExpressionValueIsNotNull((Object) contentView, "textView_aboutContent");
                contentView.setText(Html.fromHtml(((AppDetailsQuery.Data) apiResponse.response).appDetails.aboutDescriptionEn));
            }

            // The image field is appended to the base URL with no separator, so any slash between
            // them must come from one of the two parts.
            String imageUrl = PreferenceKeys.Companion.getBaseUrl() + ((AppDetailsQuery.Data) apiResponse.response).appDetails.aboutImage;
            xa.a(this.fragment).load(imageUrl).into((ImageView) this.fragment.findCachedView(ViewIds.imageView_aboutImage));
        } else {
            Toast toast;
            if (apiResponse.errorMessage != null) {
                toast = Toast.makeText(this.fragment.getContext(), apiResponse.errorMessage, Toast.LENGTH_SHORT);
            } else {
                // When the server sent no message, the generic error_occured string is shown
                // instead.
                toast = Toast.makeText(this.fragment.getContext(), this.fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
            }

            toast.show();
        }

    }
}
