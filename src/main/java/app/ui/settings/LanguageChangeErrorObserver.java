package app.ui.settings;

import android.content.Context;

import com.ralrivia.amiraelfahdapp.R;

import app.data.ApiResponseModel;

public final class LanguageChangeErrorObserver<T> implements androidx.lifecycle.Observer {
    public final ArabicLanguageClickListener owner;

    public LanguageChangeErrorObserver(ArabicLanguageClickListener owner) {

        this.owner = owner;
    }

    /**
     * Shows the generic error whenever the response has no data, with or without a message. A
     * server message is never displayed here.
     */
    @Override
    public void onChanged(Object value) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) value;

        if (apiResponseModel.response == null) {
            Context context = this.owner.owner.fragment.getContext();
            c.a.a.a.a_2.a(this.owner.owner.fragment, R.string.error_occured, context, 0);
        }

    }
}
