/*
 * Observer for keyword search results. When the response has articles with items, it rebuilds the
 * fragment's search result list as BlogModel objects and attaches a new BlogListAdapter wired to
 * BlogsListItemClickHandler and the fragment's preferences. It also hides the empty-result view
 * and shows the recycler. When articles or items are missing, it shows the empty-result view and
 * hides the recycler instead. When there is no response at all, it shows a toast built from the
 * error message or the exception text.
 */
package app.ui.blogs;

import android.view.View;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.data.ApiResponseModel;
import app.security.prefs.UserPreferences;
import app.blog.list.BlogListAdapter;
import app.blog.model.BlogModel;

import com.ralrivia.amiraelfahdapp.ui.settings.blogs.BlogsFragment;

import app.graphql.ArticlesByKeywordQuery;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Fills the search results list, or shows the empty view when nothing was found
public final class BlogsListObserver<T>
    implements Observer
{

    public BlogsListObserver(BlogsFragment blogsfragment)
    {
        fragment = blogsfragment;
    }

    @Override
    public void onChanged(Object obj)
    {
        ApiResponseModel apiresponsemodel = (ApiResponseModel)obj;
        Object data = apiresponsemodel.response;
        // This value stays null and becomes the toast text when the response has neither an error
        // message nor an exception.
        String s = null;
        if(data != null)
        {
            // A null articles() or a null items list counts as "nothing found". An empty items list
            // still hides the empty view and shows an empty list.
            if(((ArticlesByKeywordQuery.Data)data).getArticles() != null && ((ArticlesByKeywordQuery.Data)data).getArticles().items != null)
            {
                // The shared list is cleared before it is refilled, so results from an earlier
                // search do not stay mixed in.
                BlogsFragment.getSearchResults(fragment).clear();
                ArticlesByKeywordQuery.Articles articles = ((ArticlesByKeywordQuery.Data)apiresponsemodel.response).getArticles();
                List<ArticlesByKeywordQuery.Item> items;
                Iterator<ArticlesByKeywordQuery.Item> iterator;
                // Articles and items are read again from the response, and both were checked as
                // non-null above, so this branch is the one that supplies the iterator.
                if(articles != null && (items = articles.items) != null)
                {
                    iterator = items.iterator();
                } else
                {
                    iterator = null;
                }
                // Null items are sent to the empty view above, so iterator is not expected to be
                // null here.
                if(iterator == null)
                {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Each item becomes one BlogModel, kept in response order. Every field is checked
                // as non-null, and the first null field fails with an exception naming its getter,
                // which leaves the items added so far in the list.
                while(iterator.hasNext())
                {
                    ArticlesByKeywordQuery.Item item = iterator.next();
                    ArrayList list = BlogsFragment.getSearchResults(fragment);
                    String id = item.id;
                    Intrinsics.checkExpressionValueIsNotNull(id, "item._id()");
                    String image = item.image;
                    Intrinsics.checkExpressionValueIsNotNull(image, "item.image()");
                    String titleAr = item.titleAr;
                    Intrinsics.checkExpressionValueIsNotNull(titleAr, "item.title_ar()");
                    String titleEn = item.titleEn;
                    Intrinsics.checkExpressionValueIsNotNull(titleEn, "item.title_en()");
                    String contentAr = item.contentAr;
                    Intrinsics.checkExpressionValueIsNotNull(contentAr, "item.content_ar()");
                    String contentEn = item.contentEn;
                    Intrinsics.checkExpressionValueIsNotNull(contentEn, "item.content_en()");
                    list.add(new BlogModel(id, image, titleAr, titleEn, contentAr, contentEn));
                }
                // A new adapter is built for each response around the same list object, and the
                // handler keeps this observer so that a click can reach its fragment.
                ArrayList list = BlogsFragment.getSearchResults(fragment);
                BlogsListItemClickHandler handler = new BlogsListItemClickHandler(this);
                UserPreferences userpreferences = fragment.getShared();
                BlogListAdapter bloglistadapter = new BlogListAdapter(list, handler, userpreferences);
                // In this branch the empty view is hidden and the recycler is shown, and the else
                // branch below does the opposite, so only one of the two is visible.
                LinearLayout linearlayout = (LinearLayout)fragment.findCachedView(ViewIds.linearSearchNull);
                Intrinsics.checkExpressionValueIsNotNull(linearlayout, "linearSearchNull");
                linearlayout.setVisibility(View.GONE);
                ViewGroup viewgroup = (RecyclerView)fragment.findCachedView(ViewIds.recycler_blogs);
                Intrinsics.checkExpressionValueIsNotNull(viewgroup, "recycler_blogs");
                viewgroup.setVisibility(View.VISIBLE);
                RecyclerView recyclerview = (RecyclerView)fragment.findCachedView(ViewIds.recycler_blogs);
                Intrinsics.checkExpressionValueIsNotNull(recyclerview, "recycler_blogs");
                recyclerview.setAdapter(bloglistadapter);
            } else
            {
                // When nothing is found, the list and the current adapter are left unchanged and
                // only the visibility of the two views changes.
                LinearLayout linearlayout = (LinearLayout)fragment.findCachedView(ViewIds.linearSearchNull);
                Intrinsics.checkExpressionValueIsNotNull(linearlayout, "linearSearchNull");
                linearlayout.setVisibility(View.VISIBLE);
                ViewGroup viewgroup = (RecyclerView)fragment.findCachedView(ViewIds.recycler_blogs);
                Intrinsics.checkExpressionValueIsNotNull(viewgroup, "recycler_blogs");
                viewgroup.setVisibility(View.GONE);
            }
        } else
        {
            // With no response, the toast text is the error message if it is set, otherwise the
            // exception's message, and otherwise null.
            Toast toast;
            if(apiresponsemodel.errorMessage != null)
            {
                toast = Toast.makeText(fragment.getContext(), apiresponsemodel.errorMessage, Toast.LENGTH_SHORT);
            } else
            {
                Context context = fragment.getContext();
                Exception exception = apiresponsemodel.exception;
                toast = Toast.makeText(context, exception != null ? exception.getMessage() : s, Toast.LENGTH_SHORT);
            }
            toast.show();
        }
    }

    public final BlogsFragment fragment;

}
