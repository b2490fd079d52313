/*
 * RecyclerView adapter that shows blog models as rows, each with a localized title and an image.
 * onCreateViewHolder inflates recycler_blogs_item and wraps it in BlogViewHolder, which looks up
 * the image, title and container views once. onBindViewHolder then fills those views for the row's
 * position and attaches a BlogClickListener that forwards taps to the showBlogFragment callback.
 * The title language is read from UserPreferences at bind time, so a language change appears only
 * on rows bound afterwards. The blog list is held by reference, and getItemCount reads its current
 * size.
 */
package app.blog.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;
import app.blog.model.BlogModel;
import app.util.PreferenceKeys;

import b.x.xa;

import com.ralrivia.amiraelfahdapp.R;

import common.helpers.InputValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BlogListAdapter extends RecyclerView.Adapter {
    public final ArrayList<BlogModel> blogs;
    public final Function3<BlogModel, ImageView, TextView, Unit> showBlogFragment;
    public final UserPreferences sharedPref;

    /**
     * Each argument is null-checked in turn, and a null one makes checkParameterIsNotNull throw
     * before any field is set.
     */
    public BlogListAdapter(ArrayList<BlogModel> blogList, Function3<? super BlogModel, ? super ImageView, ? super TextView, Unit> showBlogFragment, UserPreferences sharedPref) {
        if (blogList == null) {
            Intrinsics.checkParameterIsNotNull(null, "blogList");
            throw null;
        }
        if (showBlogFragment == null) {
            Intrinsics.checkParameterIsNotNull(null, "showBlogFragment");
            throw null;
        }
        if (sharedPref == null) {
            Intrinsics.checkParameterIsNotNull(null, "sharedPref");
            throw null;
        }
        blogs = blogList;
        // The wildcard callback type is narrowed by an unchecked cast. This holds because the
        // adapter only ever invokes the callback with a BlogModel, an ImageView and a TextView.
        this.showBlogFragment = (Function3<BlogModel, ImageView, TextView, Unit>) showBlogFragment;
        this.sharedPref = sharedPref;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder == null) {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        }
        BlogViewHolder blogViewHolder = (BlogViewHolder) holder;
        final BlogModel blog = blogs.get(position);
        Intrinsics.checkExpressionValueIsNotNull(blog, "blogList[position]");
        final BlogModel blogModel = blog;
        String language = sharedPref.getLanguage();
        // Only the exact string "ar" selects Arabic. Null or any other value, such as "ar-EG",
        // falls back to titleEN.
        boolean arabic = false;
        if (language != null) {
            arabic = language.equals("ar");
        }
        String blogTitle = arabic ? blogModel.getTitleAR() : blogModel.getTitleEN();
        TextView titleView = blogViewHolder.getTitle();
        Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.title");
        titleView.setText(blogTitle);
        // A new listener replaces the one from the holder's previous position on every bind, so a
        // recycled row never opens the blog it showed before.
        blogViewHolder.container.setOnClickListener(new BlogClickListener(this, blogModel, blogViewHolder));
        // The image path is appended to the base URL with no separator added, so one of the two
        // must supply the slash.
        String imagePath = PreferenceKeys.Companion.getBaseUrl() + blogModel.getImagePath();
        View view = blogViewHolder.itemView;
        Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemView");
        // The item view's context goes to xa.g, and the chained load and into calls receive the
        // full image URL and the row's image view.
        xa.g(view.getContext()).load(imagePath).into(blogViewHolder.getImage());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
        View view = InputValidator.inflate(parent, R.layout.recycler_blogs_item, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        return new BlogViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return blogs.size();
    }

    /**
     * Holds the row's three child views, found once when the holder is created, so that binds
     * reuse them instead of searching the view tree again.
     */
    public static final class BlogViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public ConstraintLayout container;

        public BlogViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
            this.image = (ImageView) itemView.findViewById(ViewIds.imageView_blog);
            this.title = (TextView) itemView.findViewById(ViewIds.textView_blogTitle);
            this.container = (ConstraintLayout) itemView.findViewById(ViewIds.constraintLayout_blog);
        }

        public final ImageView getImage() {
            return image;
        }

        public final TextView getTitle() {
            return title;
        }

    }
}
