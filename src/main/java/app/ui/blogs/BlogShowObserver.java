/*
 * Observer that puts the result of an article query into the fragment's cached views. The title is
 * shown as plain text, the content is parsed from HTML, and the header image is loaded from the
 * base URL joined to the article's image path. When the response or its article is missing, it
 * shows a short toast instead. The toast uses the response's error message if there is one, and
 * otherwise the fragment's generic error string.
 */
package app.ui.blogs;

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
import com.ralrivia.amiraelfahdapp.ui.settings.blogs.BlogShowFragment;

import app.graphql.ArticleQuery;

import kotlin.jvm.internal.Intrinsics;

// Shows the loaded blog, or a toast when loading failed
public final class BlogShowObserver<T>
    implements Observer
{

    public BlogShowObserver(BlogShowFragment blogshowfragment)
    {
        fragment = blogshowfragment;
    }

    /**
     * A non-null response is cast to ArticleQuery.Data and its article is shown; a missing article
     * shows the error toast instead.
     */
    @Override
    public void onChanged(Object obj)
    {
        // The value must be an ApiResponseModel, or the cast fails, and a non-null response must
        // be ArticleQuery.Data.
        ApiResponseModel apiresponsemodel = (ApiResponseModel)obj;
        if(apiresponsemodel.response != null && ((ArticleQuery.Data)apiresponsemodel.response).article != null)
        {
            TextView textview = (TextView)fragment.findCachedView(ViewIds.textView_blogTitle);
            Intrinsics.checkExpressionValueIsNotNull(textview, "textView_blogTitle");
            textview.setText(((ArticleQuery.Data)apiresponsemodel.response).article.title);
            TextView textview1 = (TextView)fragment.findCachedView(ViewIds.textView_blogContent);
            Intrinsics.checkExpressionValueIsNotNull(textview1, "textView_blogContent");
            textview1.setText(Html.fromHtml(((ArticleQuery.Data)apiresponsemodel.response).article.content));
            // The image path is appended to the base URL exactly as it is, with no separator added
            // between them.
            String s = PreferenceKeys.Companion.getBaseUrl() + ((ArticleQuery.Data)apiresponsemodel.response).article.image;
            // The header view is looked up from the fragment's cache at this point, and the result
            // of the load chain is only null-checked and not kept.
            Intrinsics.checkExpressionValueIsNotNull(xa.a(fragment).load(s).into((ImageView)fragment.findCachedView(ViewIds.imageView_blogHeader)),
                    "GlideApp.with(this)\n    \u2026nto(imageView_blogHeader)");
        } else
        {
            Toast toast;
            // With no error message, the text falls back to the fragment's error_occured string,
            // so the toast always has text to show.
            if(apiresponsemodel.errorMessage != null)
            {
                toast = Toast.makeText(fragment.getContext(), apiresponsemodel.errorMessage, Toast.LENGTH_SHORT);
            } else
            {
                toast = Toast.makeText(fragment.getContext(), fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
            }
            toast.show();
        }
    }

    public final BlogShowFragment fragment;

}
