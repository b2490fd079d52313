/*
 * Handles a tap on one blog row by passing the row's blog model and the holder's image and title
 * views to the adapter's showBlogFragment callback. The adapter builds a new instance on every
 * bind, so the captured blog and holder belong to the latest bind of that row.
 */
package app.blog.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.blog.model.BlogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BlogClickListener implements View.OnClickListener {
    public final BlogListAdapter adapter;
    public final BlogModel blog;
    public final BlogListAdapter.BlogViewHolder holder;

    @Override
    public final void onClick(View it) {
        Function3<BlogModel, ImageView, TextView, Unit> showBlogFragment = adapter.showBlogFragment;
        BlogModel blogModel = blog;
        ImageView image = holder.getImage();
        // Both views are checked non-null before the callback runs, so a row layout that lacks
        // either view fails here rather than inside the callback.
        Intrinsics.checkExpressionValueIsNotNull(image, "holder.image");
        TextView title = holder.getTitle();
        Intrinsics.checkExpressionValueIsNotNull(title, "holder.title");
        showBlogFragment.invoke(blogModel, image, title);
    }

    public BlogClickListener(BlogListAdapter adapter, BlogModel blogModel, BlogListAdapter.BlogViewHolder holder) {
        this.adapter = adapter;
        this.blog = blogModel;
        this.holder = holder;
    }
}
