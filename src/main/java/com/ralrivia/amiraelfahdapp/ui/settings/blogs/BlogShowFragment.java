/*
 * Shows one blog entry. setupViews reads a BlogModel sent as JSON in the "blogItem" argument, or
 * else a bare "blog" id, and fills the title, the HTML content and the header image in the
 * language held in the preferences. When only the id is given, the article is fetched through the
 * view model and BlogShowObserver receives it. Views are looked up through a per-fragment cache
 * that onDestroyView empties. The move transition set in onCreate animates the header image that
 * the list screen shares, and the connection callbacks show or hide a status banner owned by the
 * activity.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.blogs;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import b.x.xa;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.blog.model.BlogModel;
import app.content.ArticleViewModel;
import app.util.PreferenceKeys;
import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import app.ui.blogs.BlogShareClickListener;
import app.ui.blogs.BlogShowObserver;
import app.ui.blogs.ComponentCallbacksLazyInjector;
import app.ui.blogs.LifecycleOwnerLazyInjector;

public final class BlogShowFragment extends BaseFragment {

    /**
     * Maps view ids to views found under getView(). findCachedView fills it and onDestroyView
     * empties it, so views from a destroyed hierarchy are not returned once the view is recreated.
     */
    public HashMap _$_findViewCache;

    // Resolved lazily on first access.
    public final Lazy articlesViewModelLazy = A.a(new LifecycleOwnerLazyInjector(this, null, null));
    /**
     * Supplies the UserPreferences returned by getShared, whose language picks which title and
     * content fields are shown.
     */
    public final Lazy sharedLazy = A.a(new ComponentCallbacksLazyInjector(this, null, null));

    /**
     * Starts empty. setupViews stores the blog id here, not an image path, and getBlogImage reads
     * it back.
     */
    public String blogImage = "";
    public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BlogShowFragment.class), "articlesViewModel", "getArticlesViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ArticlesViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BlogShowFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;"))};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_blog_show;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared element transition used when opening a blog from the list
        TransitionInflater from = TransitionInflater.from(this.requireContext());
        // The framework move transition animates the position and size of the shared header view
        // between the two screens.
        Transition inflateTransition = from.inflateTransition(android.R.transition.move);
        this.setSharedElementEnterTransition(inflateTransition);
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        BlogModel blogModel = null;
        String string;
        String id;
        View findViewById;
        // Hides the activity's home indicator while a blog is shown. This is skipped when the
        // fragment is detached or the activity layout has no such view.
        Activity activity = getActivity();
        if (activity != null && (findViewById = activity.findViewById(R.id.homeIndicator)) != null) {
            findViewById.setVisibility(View.GONE);
        }

        // The list screen passes the whole model as JSON, and Gson rebuilds it here. blogModel
        // stays null when the argument is absent.
        Bundle arguments = getArguments();
        if (arguments != null && (string = arguments.getString("blogItem")) != null) {
            blogModel = (new Gson()).fromJson(string, BlogModel.class);

        }

        // The bare id under "blog" is only used when no serialized model was passed.
        Bundle arguments2 = getArguments();
        String id2 = arguments2 != null ? arguments2.getString("blog") : null;

        if( blogModel != null ){
            // Any language other than "ar" falls back to the English title, and the content check
            // below does the same.
            if (Intrinsics.areEqual((Object)this.getShared().getLanguage(), (Object)"ar")) {
                TextView textView_blogTitle = (TextView) findCachedView(ViewIds.textView_blogTitle);
                textView_blogTitle.setText(blogModel.getTitleAR());
            } else {
                TextView textView_blogTitle = (TextView) findCachedView(ViewIds.textView_blogTitle);
                textView_blogTitle.setText(blogModel.getTitleEN());
            }

            if (Intrinsics.areEqual((Object)this.getShared().getLanguage(), (Object)"ar")) {
                TextView textView_blogContent = (TextView) findCachedView(ViewIds.textView_blogContent);
                // Html.fromHtml turns the stored HTML markup into styled text for the TextView.
                textView_blogContent.setText(Html.fromHtml(blogModel.contentAR));
            } else {
                TextView textView_blogContent = (TextView) findCachedView(ViewIds.textView_blogContent);
                textView_blogContent.setText(Html.fromHtml(blogModel.contentEN));
            }

            // Joins the configured base URL and the model's image path with no separator added,
            // then loads the result into the header ImageView.
            final String url = PreferenceKeys.Companion.getImageBaseUrl() + blogModel.getImagePath();
            xa.a(this).load(url).into((ImageView) this.findCachedView(ViewIds.imageView_blogHeader));
            id = blogModel.id;

        }else{

            // Without a model, the article is fetched by id. The observer is tied to the view
            // lifecycle owner, so it is removed when this view is destroyed.
            if(id2 != null) {
                KProperty property = delegatedProperties[0];
                ((ArticleViewModel) this.articlesViewModelLazy.getValue()).getArticle(id2).observe(getViewLifecycleOwner(), new BlogShowObserver(this));
            }

            // String.valueOf turns a missing id into the text "null". For example, with no "blog"
            // argument blogImage becomes "null", never a null reference.
            id = String.valueOf(id2);
        }

        this.blogImage = id;

        // Tapping share is handled by BlogShareClickListener, which is given this fragment.
        ImageView imageView_share = (ImageView) this.findCachedView(ViewIds.imageView_share);
        imageView_share.setOnClickListener(new BlogShareClickListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the cache drops the views of the hierarchy just torn down.
        clearFindViewByIdCache();
    }



    @NotNull
    public final String getBlogImage() {
        return this.blogImage;
    }

    @NotNull
    public final UserPreferences getShared() {
        // The Lazy resolves the preferences on the first call and returns that same value on later
        // calls.
        Lazy sharedLazy = this.sharedLazy;
        KProperty property = delegatedProperties[1];
        return (UserPreferences)sharedLazy.getValue();
    }

    public void clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * Returns the view with this id under the fragment's root, caching each lookup. It returns
     * null before the view exists or after it is gone. A null from findViewById is stored but
     * looked up again next time, because a null entry is treated as absent.
     */
    public View findCachedView(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById (viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }




    @Override
    public void onConnectionLost() {
        TextView textView_connectionStatus;
        // Shows the activity-level offline banner, doing nothing if the fragment is detached or
        // the layout lacks the view.
        Activity activity = getActivity();
        if (activity != null && (textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus)) != null) {
            textView_connectionStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConnectionRestored() {
        TextView textView_connectionStatus;
        // Hides the same activity-level banner again.
        Activity activity = getActivity();
        if (activity != null && (textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus)) != null) {
            textView_connectionStatus.setVisibility(View.GONE);
        }
    }


}
