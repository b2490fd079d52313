/*
 * Observer that fills the fragment's blog list from the all-articles response, then attaches a new
 * BlogListAdapter to the recycler, built with that list, a BlogsItemClickHandler and the
 * fragment's preferences. When there is no response, it shows a short toast instead. The toast
 * text is the response's error message, or else the exception's message, or else null.
 */
package app.ui.blogs;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.blog.list.BlogListAdapter;
import app.blog.model.BlogModel;

import com.ralrivia.amiraelfahdapp.ui.settings.blogs.BlogsFragment;

import app.graphql.ArticlesQuery;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

// Fills the blog list from the loaded articles
public final class BlogsSimpleObserver<T>
    implements Observer
{

    public BlogsSimpleObserver(BlogsFragment blogsfragment)
    {
        fragment = blogsfragment;
    }

    @Override
    public void onChanged(Object obj)
    {
        ApiResponseModel apiresponsemodel = (ApiResponseModel)obj;
        if(apiresponsemodel.response != null)
        {
            // The list is cleared first, so a response with null articles or null items leaves it
            // empty, and the recycler still gets an adapter with no rows.
            BlogsFragment.getBlogs(fragment).clear();
            ArticlesQuery.Articles articles = ((ArticlesQuery.Data)apiresponsemodel.response).articles;
            if(articles != null)
            {
                Iterable items = articles.items;
                if(items != null)
                {
                    // Items are appended in response order. A null field in any item fails with an
                    // exception naming its getter, and the items added before it stay in the list.
                    for(ArticlesQuery.Item item : (Iterable<ArticlesQuery.Item>)items)
                    {
                        ArrayList list = BlogsFragment.getBlogs(fragment);
                        String id = item._id;
                        Intrinsics.checkExpressionValueIsNotNull(id, "item._id()");
                        String image = item.image;
                        Intrinsics.checkExpressionValueIsNotNull(image, "item.image()");
                        String titleAr = item.title_ar;
                        Intrinsics.checkExpressionValueIsNotNull(titleAr, "item.title_ar()");
                        String titleEn = item.title_en;
                        Intrinsics.checkExpressionValueIsNotNull(titleEn, "item.title_en()");
                        String contentAr = item.content_ar;
                        Intrinsics.checkExpressionValueIsNotNull(contentAr, "item.content_ar()");
                        String contentEn = item.content_en;
                        Intrinsics.checkExpressionValueIsNotNull(contentEn, "item.content_en()");
                        list.add(new BlogModel(id, image, titleAr, titleEn, contentAr, contentEn));
                    }
                }
            }
            // The adapter receives the shared list itself, and the handler keeps this observer so
            // that a click can reach its fragment.
            ArrayList list = BlogsFragment.getBlogs(fragment);
            BlogsItemClickHandler handler = new BlogsItemClickHandler(this);
            UserPreferences userpreferences = fragment.getShared();
            BlogListAdapter bloglistadapter = new BlogListAdapter(list, handler, userpreferences);
            RecyclerView recyclerview = (RecyclerView)fragment.findCachedView(ViewIds.recycler_blogs);
            Intrinsics.checkExpressionValueIsNotNull(recyclerview, "recycler_blogs");
            recyclerview.setAdapter(bloglistadapter);
        } else
        {
            // No view visibility changes in this branch, and the toast text is taken from the
            // error message, then the exception message, and otherwise null.
            Context context;
            String message;
            if(apiresponsemodel.errorMessage != null)
            {
                context = fragment.getContext();
                message = apiresponsemodel.errorMessage;
            } else
            {
                context = fragment.getContext();
                Exception exception = apiresponsemodel.exception;
                message = exception != null ? exception.getMessage() : null;
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public final BlogsFragment fragment;

}
