/*
 * Lists blog entries and searches them. setupViews sets up a vertical RecyclerView, observes the
 * feed from the articles view model with BlogsSimpleObserver, and attaches a search text watcher.
 * searchBlogs swaps the observed search LiveData, so only the latest keyword delivers results to
 * BlogsListObserver. The blogs and searchResults lists live here and are also reachable through
 * static accessors that take the fragment. navigateToBlog sends the chosen BlogModel as JSON under
 * "blogItem" and pairs the tapped image with the "header_image" transition name, which
 * BlogShowFragment animates.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.blogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.navigation.fragment.NavHostFragment;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.blog.model.BlogModel;
import app.content.ArticleViewModel;
import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import app.ui.blogs.BlogNavAnimationsConfigurer;
import app.ui.blogs.BlogsListObserver;
import app.ui.blogs.BlogsSimpleObserver;
import app.ui.blogs.ComponentCallbacksInjector;
import app.ui.blogs.LifecycleOwnerInjector;

public final class BlogsFragment extends BaseFragment {

    /**
     * Maps view ids to views under getView(). findCachedView fills it and onDestroyView clears it,
     * so a recreated view never gets views from the old hierarchy.
     */
    public HashMap _$_findViewCache;

    /**
     * Holds the feed entries. The field is final, so anyone holding the reference always sees the
     * same list instance.
     */
    @NotNull
    public final ArrayList<BlogModel> blogs = new ArrayList();

    /**
     * Holds the search hits, kept in a list separate from the full feed in blogs.
     */
    @NotNull
    public final ArrayList<BlogModel> searchResults = new ArrayList();


    // Resolved lazily on first access.
    public final Lazy articlesViewModelLazy = A.a(new LifecycleOwnerInjector(this, null, null));

    /**
     * Supplies the UserPreferences returned by getShared.
     */
    public final Lazy sharedLazy = A.a(new ComponentCallbacksInjector(this, null, null));

    /**
     * The LiveData of the most recent search, kept so the next search can detach from it. It is
     * null until the first search.
     */
    private LiveData lastSearchSource;

    public static final KProperty[] delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BlogsFragment.class), "articlesViewModel", "getArticlesViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/viewModels/ArticlesViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BlogsFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;"))};

    @Override
    public int getLayoutId() {
        return R.layout.fragment_blogs;
    }

    @Override
    public void setupViews(@Nullable Bundle savedInstanceState) {
        View findViewById;
        ImageView imageView_back;
        // Shows the activity's back button and hides its home indicator for this screen. Each step
        // is skipped when the fragment is detached or the view is absent.
        Activity activity = getActivity();
        if (activity != null && (imageView_back = (ImageView) activity.findViewById(R.id.imageView_back)) != null) {
            imageView_back.setVisibility(View.VISIBLE);
        }
        Activity activity2 = getActivity();
        if (activity2 != null && (findViewById = activity2.findViewById(R.id.homeIndicator)) != null) {
            findViewById.setVisibility(View.GONE);
        }
        // Null-checked because findCachedView returns null when the fragment's view does not
        // exist.
        RecyclerView recycler_blogs = (RecyclerView) this.findCachedView(ViewIds.recycler_blogs);
        if (recycler_blogs != null) {
            recycler_blogs.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        }
        // The feed is observed with the view lifecycle owner, so its observer goes away with this
        // view. Each edit to the search field is then handled by BlogsSearchTextWatcher, which is
        // given this fragment.
        KProperty property = delegatedProperties[0];
        ((ArticleViewModel) this.articlesViewModelLazy.getValue()).loadFeed().observe(getViewLifecycleOwner(), new BlogsSimpleObserver(this));

        ((EditText)this.findCachedView(ViewIds.editText_blogSearch)).addTextChangedListener(new BlogsSearchTextWatcher(this));
    }

    /**
     * Each call gets a new source from searchArticles for the keyword, stops observing the
     * previous source and attaches an observer to the new one.
     */
    public final void searchBlogs(@NotNull String keyWord) {
        KProperty property = delegatedProperties[0];
        // On the first search there is no previous source. Later, removing every observer this
        // fragment put on the old source stops results for an outdated keyword.
        if (this.lastSearchSource != null) {
            this.lastSearchSource.removeObservers(this);
        }
        this.lastSearchSource = ((ArticleViewModel) this.articlesViewModelLazy.getValue()).searchArticles(keyWord);
        // Observed with the fragment itself rather than the view lifecycle owner. The observer
        // lasts until the fragment is destroyed or the next search detaches it.
        this.lastSearchSource.observe(this, new BlogsListObserver(this));
    }

    @NotNull
    public final UserPreferences getShared() {
        // The Lazy resolves the preferences on the first call and hands back the same value after
        // that.
        Lazy sharedLazy = this.sharedLazy;
        KProperty property = delegatedProperties[1];
        return (UserPreferences)sharedLazy.getValue();
    }

    /**
     * The model travels whole as JSON, so BlogShowFragment can render without fetching. Only the
     * ImageView takes part in the shared-element transition.
     */
    public final void navigateToBlog(@NotNull BlogModel blogModel, @NotNull ImageView imageView, @NotNull TextView textView) {

        NavOptions options = NavOptionsBuilderKt.navOptions(builder -> {
            builder.anim(BlogNavAnimationsConfigurer.INSTANCE);
            return Unit.INSTANCE;
        });
        // The destination's header view must carry the same "header_image" transition name for the
        // move transition in BlogShowFragment.onCreate to link the two views.
        Pair[] sharedElements = new Pair[]{new Pair<>(imageView, "header_image")};
        LinkedHashMap<View, String> sharedElementsMap = new LinkedHashMap<>();
        // Copies the pairs into the ordered view-to-name map that FragmentNavigator.Extras.Builder
        // takes.
        for (Pair pair : sharedElements) {
            sharedElementsMap.put((View) pair.getFirst(), (String) pair.getSecond());
        }
        FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder().addSharedElements(sharedElementsMap).build();

        Bundle bundle = new Bundle();
        // "blogItem" is the key BlogShowFragment reads and deserializes back into a BlogModel.
        String blog_details = new Gson().toJson(blogModel, BlogModel.class);
        bundle.putString( "blogItem",blog_details);

        // Navigates along the action to the show screen, with the bundle and the shared-element
        // extras.
        NavHostFragment.findNavController(this).navigate(R.id.action_blogsFragment_to_blogShowFragment, bundle, null, extras);
    }

    /**
     * Returns the fragment's own list rather than a copy, so a caller's changes land directly in
     * the fragment's data.
     */
    public static final ArrayList getBlogs(BlogsFragment fragment) {
        return fragment.blogs;
    }

    /**
     * Forwards to the instance navigateToBlog with the same arguments.
     */
    public static final void navigateToBlog(BlogsFragment fragment, BlogModel blogModel, ImageView imageView, TextView textView) {
        fragment.navigateToBlog(blogModel, imageView, textView);
    }

    /**
     * Like getBlogs, this returns the live searchResults list itself.
     */
    public static final ArrayList getSearchResults(BlogsFragment fragment) {
        return fragment.searchResults;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache after super so views of the destroyed hierarchy are dropped.
        clearFindViewByIdCache();
    }

    public void clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    /**
     * Returns the cached view for this id, or looks it up under getView() and stores it. It
     * returns null while no view exists, and a stored null is looked up again on the next call.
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
        // Shows the activity's offline banner, doing nothing when the fragment is detached or the
        // view is missing.
        Activity activity = getActivity();
        if (activity != null && (textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus)) != null) {
            textView_connectionStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConnectionRestored() {
        TextView textView_connectionStatus;
        // Hides the activity's offline banner again under the same null checks.
        Activity activity = getActivity();
        if (activity != null && (textView_connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus)) != null) {
            textView_connectionStatus.setVisibility(View.GONE);
        }
    }


}
