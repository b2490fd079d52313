/*
 * Watches the result of the English language update and reacts only to failure. When the response
 * has no data, it passes the fragment, the generic error string and the context to c.a.a.a.a_2.a.
 * A successful response is ignored.
 */
package app.ui.settings;

import android.content.Context;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

public final class EnglishLanguageChangeErrorObserver<T> implements androidx.lifecycle.Observer {
    public final EnglishLanguageClickListener owner;

    public EnglishLanguageChangeErrorObserver(EnglishLanguageClickListener owner) {

        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) value;

        if (apiResponseModel.response == null) {
            Context context = this.owner.owner.fragment.getContext();
            c.a.a.a.a_2.a(this.owner.owner.fragment, R.string.error_occured, context, 0);
        }

    }
}
