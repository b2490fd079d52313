/*
 * Shows a searchable list of food items in a RecyclerView and switches between the full list and
 * keyword search results. setupViews must run first: it creates foodList, the recycler and the
 * adapter, starts a search with an empty keyword observed by FoodListObserver2, and then attaches
 * FoodSearchWatcher to the search box. filterFood either starts a keyword search observed by
 * FoodSearchObserver, keeping only the latest search's LiveData in lastFoodSearch, or puts the
 * full-list adapter back for an empty keyword. The connected flag, set by the connection
 * callbacks, decides whether filterFood searches at all, and view lookups go through a cache that
 * onDestroyView clears.
 */
package com.ralrivia.amiraelfahdapp.ui.settings.food;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.food.table.FoodSearchViewModel;
import app.food.table.adapter.FoodTableAdapter;

import c.j.a.c.g.h.A;

import com.pixelcan.inkpageindicator.InkPageIndicator;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.util.ArrayList;
import java.util.HashMap;
import app.food.table.ComponentCallbacksProvider;
import app.food.table.FoodListObserver2;
import app.food.table.FoodSearchObserver;
import app.food.table.FoodSearchViewModelFactory;

public final class FoodTableFragment extends BaseFragment {

    /**
     * Property references that pair with the lazy fields: index 0 is read next to foodViewModel
     * and index 1 next to sharedPref.
     */
    public static final KProperty[] kProperties;
    /**
     * UserPreferences held in a Lazy. setupViews passes it to the adapter when the adapter is
     * built.
     */
    public final Lazy sharedPref;
    /**
     * FoodSearchViewModel held in a Lazy. Each searchFood call on it returns a LiveData that this
     * fragment observes.
     */
    public final Lazy foodViewModel;
    public FoodTableAdapter foodTableAdapter;
    /**
     * Full list that backs foodTableAdapter. It is null until setupViews runs, so the static
     * foodList accessor throws before then.
     */
    public ArrayList<FoodTableAdapter.FoodItem> foodList;
    /**
     * Results of a keyword search, stored from outside through the static setter. It is null until
     * set, and the static getter throws in that case.
     */
    public ArrayList<FoodTableAdapter.FoodItem> searchResultFoodList;
    public RecyclerView foodTableRecycler;
    /**
     * Maps view ids to views found under this fragment's root. It is created on the first lookup.
     */
    public HashMap viewCache15;
    /**
     * Starts false, so filterFood only shows a toast until onConnectionRestored has run at least
     * once.
     */
    public boolean connected;
    /**
     * LiveData of the most recent keyword search. filterFood detaches its observers before doing
     * anything else, so an older search can no longer update the screen.
     */
    private LiveData lastFoodSearch;

    /**
     * Static getter that resolves the Lazy. Kotlin's Lazy returns the same instance on every later
     * call.
     */
    public static final UserPreferences sharedPref(FoodTableFragment fragment) {
        Lazy lazy = fragment.sharedPref;
        KProperty property = kProperties[1];
        return (UserPreferences) lazy.getValue();
    }

    /**
     * Static getter that throws UninitializedPropertyAccessException instead of returning null
     * when no result list has been stored.
     */
    public static final ArrayList searchResultFoodList(FoodTableFragment fragment) {
        ArrayList<FoodTableAdapter.FoodItem> items = fragment.searchResultFoodList;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchResultFoodList");
            throw null;
        }

        return items;
    }

    @Override
    public void setupViews(Bundle bundle) {
        // The back arrow and the page indicator are looked up in the host activity, not in this
        // fragment's view. With no activity attached, each step is skipped.
        Activity activity = this.getActivity();
        ImageView backView;
        if (activity != null) {
            backView = activity.findViewById(R.id.imageView_back);
        } else {
            backView = null;
        }

        if (backView != null) {
            backView.setVisibility(View.VISIBLE);
        }

        activity = this.getActivity();
        InkPageIndicator indicatorView;
        if (activity != null) {
            indicatorView = activity.findViewById(R.id.homeIndicator);
        } else {
            indicatorView = null;
        }

        if (indicatorView != null) {
            indicatorView.setVisibility(View.GONE);
        }

        // The list must exist before the adapter, because the adapter is constructed on it a few
        // lines below.
        this.foodList = new ArrayList<>();
        // findCachedView returns null when the root view does not exist yet. The check then throws
        // with the view id's name.
        View recyclerView = this.findCachedView(R.id.recyclerView_foodTableItems);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerView_foodTableItems");
        this.foodTableRecycler = (RecyclerView) recyclerView;
        RecyclerView recycler = this.foodTableRecycler;
        if (recycler != null) {
            recycler.setNestedScrollingEnabled(false);
            recycler = this.foodTableRecycler;
            if (recycler != null) {
                Context context = this.getContext();
                recycler.setLayoutManager(new LinearLayoutManager(context));
                ArrayList<FoodTableAdapter.FoodItem> items = this.foodList;
                if (items != null) {
                    Lazy lazy = this.sharedPref;
                    KProperty property = kProperties[1];
                    // setupViews builds the adapter but never calls setAdapter. In the code shown,
                    // only filterFood's empty-keyword branch attaches it.
                    this.foodTableAdapter = new FoodTableAdapter(items, (UserPreferences) lazy.getValue());
                    // An empty keyword loads the initial list. The observer is bound to the view
                    // lifecycle owner, so it stops when the view is destroyed. The text watcher is
                    // attached only after this observer.
                    lazy = this.foodViewModel;
                    property = kProperties[0];
                    ((FoodSearchViewModel) lazy.getValue()).searchFood("").observe(getViewLifecycleOwner(), new FoodListObserver2(this));
                    ((EditText) this.findCachedView(R.id.editText_foodSearch)).addTextChangedListener(new FoodSearchWatcher(this));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("foodList");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("foodTableRecycler");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("foodTableRecycler");
            throw null;
        }
    }

    /**
     * Static getter that throws if setupViews has not yet created the list.
     */
    public static final ArrayList foodList(FoodTableFragment fragment) {
        ArrayList<FoodTableAdapter.FoodItem> items = fragment.foodList;
        if (items == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foodList");
            throw null;
        }

        return items;
    }

    /**
     * Static setter that stores the given reference as is, including null. A later null makes the
     * getter throw again.
     */
    public static final void searchResultFoodList(FoodTableFragment fragment, ArrayList items) {
        fragment.searchResultFoodList = items;
    }

    /**
     * Static getter that throws until setupViews has created the adapter.
     */
    public static final FoodTableAdapter foodTableAdapter(FoodTableFragment fragment) {
        FoodTableAdapter adapter = fragment.foodTableAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foodTableAdapter");
            throw null;
        }

        return adapter;
    }

    /**
     * Static getter that throws until setupViews has cast and stored the recycler.
     */
    public static final RecyclerView foodTableRecycler(FoodTableFragment fragment) {
        RecyclerView recycler = fragment.foodTableRecycler;
        if (recycler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("foodTableRecycler");
            throw null;
        }

        return recycler;
    }

    /**
     * A null keyword throws. When offline, only a toast is shown. A non-empty keyword starts a new
     * search and replaces the observer of the previous search.
     */
    public final void filterFood(String keyWord) {
        // The null check runs before the connection check, so a null keyword throws even when
        // offline.
        if (keyWord == null) {
            Intrinsics.checkParameterIsNotNull(null, "keyWord");
            throw null;
        }

        if (this.connected) {
            // This also runs for an empty keyword. For example, typing "ap" then "app" leaves only
            // the "app" LiveData attached, and clearing the box detaches the last search so it
            // cannot overwrite the full list.
            if (this.lastFoodSearch != null) {
                this.lastFoodSearch.removeObservers(this.getViewLifecycleOwner());
            }
            if (keyWord.length() > 0) {
                Lazy lazy = this.foodViewModel;
                KProperty property = kProperties[0];
                // Each keyword gets its own LiveData, stored here so the next call can detach it.
                this.lastFoodSearch = ((FoodSearchViewModel) lazy.getValue()).searchFood(keyWord);
                this.lastFoodSearch.observe(this.getViewLifecycleOwner(), new FoodSearchObserver(this));
            } else {
                // An empty keyword restores the full list
                RecyclerView recycler = this.foodTableRecycler;
                if (recycler != null) {
                    FoodTableAdapter adapter = this.foodTableAdapter;
                    if (adapter != null) {
                        // Puts the full-list adapter back in place of whatever adapter the
                        // recycler holds. It also hides the empty-result layout and shows the
                        // recycler, so an earlier search with no hits leaves nothing visible.
                        recycler.setAdapter(adapter);
                        LinearLayout searchNullLayout = (LinearLayout) this.findCachedView(R.id.linearFoodSearchNull);
                        Intrinsics.checkExpressionValueIsNotNull(searchNullLayout, "linearFoodSearchNull");
                        searchNullLayout.setVisibility(View.GONE);
                        recycler = this.foodTableRecycler;
                        if (recycler != null) {
                            recycler.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("foodTableRecycler");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("foodTableAdapter");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("foodTableRecycler");
                    throw null;
                }
            }
        } else {
            // Offline: no search starts, and lastFoodSearch stays attached.
            Toast.makeText(this.getContext(), R.string.checkNetwork, Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Searches the root view once per id and caches the result. With no root view it returns null
     * and caches nothing. If the id is not found, null is cached, and the next call treats it as a
     * miss and searches again.
     */
    public View findCachedView(int i) {
        if (this.viewCache15 == null) {
            this.viewCache15 = new HashMap();
        }

        View view = (View) this.viewCache15.get(i);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(i);
            this.viewCache15.put(i, view);
        }

        return view;
    }

    /**
     * Called from onDestroyView so that views from a destroyed hierarchy are not returned after
     * the view is recreated.
     */
    @Override
    public void clearViewCache() {
        if (this.viewCache15 != null) {
            this.viewCache15.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_food_table;
    }

    @Override
    public void onConnectionLost() {
        // Shows the activity's connection status banner and turns off searching in filterFood.
        Activity activity = this.getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.VISIBLE);
        }

        this.connected = false;
    }

    @Override
    public void onConnectionRestored() {
        // Hides the banner and lets filterFood search again.
        Activity activity = this.getActivity();
        TextView statusView;
        if (activity != null) {
            statusView = activity.findViewById(R.id.textView_connectionStatus);
        } else {
            statusView = null;
        }

        if (statusView != null) {
            statusView.setVisibility(View.GONE);
        }

        this.connected = true;
    }

    static {
        // Builds the references in the order foodViewModel, then sharedPref, matching the indices
        // read next to each Lazy.
        PropertyReference1Impl foodViewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FoodTableFragment.class), "foodViewModel", "getFoodViewModel()Lcom/ralrivia/amiraelfahdapp/ui/settings/food/FoodViewModel;");
        Reflection.property1(foodViewModelProperty);
        PropertyReference1Impl sharedPrefProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FoodTableFragment.class), "sharedPref", "getSharedPref()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedPrefProperty);
        kProperties = new KProperty[]{foodViewModelProperty, sharedPrefProperty};
    }

    public FoodTableFragment() {
        // Each Lazy field is built from a provider that receives this fragment and two null
        // arguments.
        this.foodViewModel = A.a(new FoodSearchViewModelFactory(this, null, null));
        this.sharedPref = A.a(new ComponentCallbacksProvider(this, null, null));
    }
}
