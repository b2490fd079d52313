/*
 * Displays the program for one day, given as a millisecond timestamp at construction, in a
 * RecyclerView whose list starts with a date header row after each load. setupViews formats the
 * date label and calls loadDayOrEmpty, which either shows an empty panel or observes the view
 * model's workout list. loadDay and loadCachedDay rebuild the shared items list and attach a fresh
 * adapter, and loadCachedDay uses a cache-first query when the stored cached day matches.
 * Selections go through queueTimelinePush, which calls the view model at once while networkReady
 * is set and otherwise appends to a JSON queue in preferences that onConnectionRestored replays
 * and deletes. Static and instance accessors expose the fields and load methods to the observer
 * and listener objects built with this fragment.
 */
package com.ralrivia.amiraelfahdapp.ui.program;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.api.cache.http.HttpCachePolicy;
import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.program.CallbacksLazyInjector;
import app.program.ProgramDataObserver;
import app.program.ProgramObserver;
import app.program.ProgramObserver2;
import app.program.ProgramRetryClickListener;
import app.program.ProgramSelectionCallback;
import app.program.ProgramStateObserver;
import app.program.ProgramViewModel;
import app.program.ViewModelLazyInjector;
import app.program.adapter.ProgramAdapter;
import app.program.adapter.ProgramAdapter2;
import app.model.program.NutritionModel;
import app.model.program.ProgramModel;
import app.model.program.ProgramType;
import app.model.program.PushIdModel;
import app.model.program.WorkoutModel;
import app.util.PreferenceKeys;
import com.pixelcan.inkpageindicator.InkPageIndicator;
import com.google.gson.Gson;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

public final class ProgramFragment extends BaseFragment implements ProgramSelectionCallback {
    /**
     * Property metadata built in the static block; getProgramViewModel reads index 0 and getShared
     * reads index 1, so that order must stay.
     */
    public static final KProperty[] $$delegatedProperties;
    /**
     * Set once in the constructor; TodayPlanFragment passes true for its today page and false for
     * its yesterday page.
     */
    public final boolean isCurrentDay;
    /**
     * Epoch milliseconds of the day to show; setupViews copies it into selectedDate.
     */
    public final long timestamp;
    /**
     * Read only through getProgramViewModel.
     */
    public final Lazy programViewModelLazy;
    /**
     * Set only by loadCachedDay and null until then; while it is null, selectProgram still appends
     * its row but sends no insert notification.
     */
    public ProgramAdapter2 programAdapter;
    /**
     * Read through getShared, which the constructor already calls to read the saved positions.
     */
    public final Lazy sharedLazy;
    /**
     * Read once from preferences in the constructor; later removeDay writes to the same key do not
     * change it for this instance.
     */
    public final int savedFirstPosition;
    /**
     * Read once in the constructor; later selectDay writes to the same key do not change it for
     * this instance.
     */
    public final int savedSecondPosition;
    /**
     * Empty until setupViews formats selectedDate; each load puts it into the header row.
     */
    public String dateLabel;
    /**
     * Starts false by Java default, so pushes are queued until onConnectionRestored sets it.
     */
    public boolean networkReady;
    public HashMap viewsById;
    /**
     * Set only by loadDay.
     */
    public ProgramAdapter planAdapter;
    /**
     * Workouts carried by the row that selectProgram appends; replaced through setEntries or
     * setWorkoutItems.
     */
    public ArrayList<WorkoutModel> entries;
    /**
     * The same list instance is handed to each new adapter; every load clears it and adds the
     * header row again.
     */
    public final LinkedList<ProgramModel> items;
    /**
     * Day used for view model requests and stored with each queued push.
     */
    public long selectedDate;

    public final ProgramViewModel getProgramViewModel() {
        Lazy lazy = this.programViewModelLazy;
        KProperty property = $$delegatedProperties[0];
        return (ProgramViewModel) lazy.getValue();
    }

    public final UserPreferences getShared() {
        Lazy lazy = this.sharedLazy;
        KProperty property = $$delegatedProperties[1];
        return (UserPreferences) lazy.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_program;
    }

    @Override
    public void selectProgram(String id) {
        // Everything below runs only when the region read from UserPreferences equals an empty
        // string; for any other region the call does nothing.
        if (Intrinsics.areEqual((Object) this.getShared().getRegion(), (Object) "")) {
            if (id != null) {
                // The chosen id is saved under programIdKey before the push is sent or queued;
                // with a null editor the id is not saved, but the push still goes ahead.
                SharedPreferences.Editor editor = this.getShared().editor;
                if (editor != null) {
                    editor.putString(PreferenceKeys.Companion.programIdKey(), id);
                    editor.apply();
                }
                // Handled as nutrition, so when online it requests nutrition details for
                // selectedDate.
                this.queueTimelinePush(id, ProgramType.NUTRITION);
            }
            // Row type 4 carries the current entries list; it is appended even when id is null.
            this.items.add(new ProgramModel(4, null, null, null, null, this.entries));
            RecyclerView.Adapter adapter = this.programAdapter;
            if (adapter != null) {
                // Example: with only the header in items, the size becomes 2 after the add, so
                // position 1 is reported as inserted.
                adapter.notifyItemInserted(this.items.size() - 1);
            }
        }
    }

    @Override
    public void removeProgram(String id) {
        // A finished exercise: queued for the user's timeline like a chosen nutrition.
        this.queueTimelinePush(id, ProgramType.EXERCISE);
    }

    /**
     * Sends the entry to the user's timeline at once while connected; offline it is appended to the
     * stored queue of timeline pushes (getFavorites), which is sent and cleared when the calendar is
     * loaded next (ProgramStateObserver) or the connection comes back (onConnectionRestored).
     */
    public final void queueTimelinePush(String id, ProgramType type) {
        if (this.networkReady) {
            // Any type other than NUTRITION is requested as exercise details.
            if (type == ProgramType.NUTRITION) {
                this.getProgramViewModel().getNutritionDetails(id, this.selectedDate);
            } else {
                this.getProgramViewModel().getExerciseDetails(id, this.selectedDate);
            }
            return;
        }
        // The offline entry records the id, selectedDate and type, so a later replay uses the
        // original day.
        PushIdModel item = new PushIdModel();
        item.id = id;
        item.day = this.selectedDate;
        item.type = type;
        // Copies the stored queue into a new list, appends, and writes the whole list back as
        // JSON; for example, two queued entries become a three-element array.
        ArrayList<PushIdModel> queued = new ArrayList<>(this.getShared().getFavorites());
        queued.add(item);
        SharedPreferences.Editor editor = this.getShared().editor;
        // With a null editor the new entry is not stored.
        if (editor != null) {
            editor.putString(PreferenceKeys.Companion.favoritesKey(), new Gson().toJson(queued));
            editor.apply();
        }
    }

    @Override
    public void onConnectionLost() {
        // Shows the host activity's connection status text when it exists, then clears
        // networkReady so that later selections are queued.
        Activity activity = this.getActivity();
        TextView connectionStatus;
        if (activity != null) {
            connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            connectionStatus = null;
        }
        if (connectionStatus != null) {
            connectionStatus.setVisibility(View.VISIBLE);
        }
        this.networkReady = false;
    }

    public final boolean isNetworkReady() {
        return this.networkReady;
    }

    public final long getSelectedDate() {
        return this.selectedDate;
    }

    @Override
    public void onConnectionRestored() {
        // Hides the status text and sets networkReady before the replay, so that selections from
        // now on go straight to the view model.
        Activity activity = this.getActivity();
        TextView connectionStatus;
        if (activity != null) {
            connectionStatus = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            connectionStatus = null;
        }
        if (connectionStatus != null) {
            connectionStatus.setVisibility(View.GONE);
        }
        this.networkReady = true;
        // The stored queue is removed only when at least one favorite exists.
        if (this.getShared().getFavorites().size() > 0) {
            for (PushIdModel favorite : this.getShared().getFavorites()) {
                // Nutrition favorites go to nutrition details and every other type to exercise
                // details. Both use the day stored with the entry, not the current time.
                if (favorite.type == ProgramType.NUTRITION) {
                    this.getProgramViewModel().getNutritionDetails(favorite.id, favorite.day);
                    continue;
                }
                this.getProgramViewModel().getExerciseDetails(favorite.id, favorite.day);
            }
            // The queue key is removed only after every entry has been requested; with a null
            // editor the queue stays stored and would be replayed again on the next restore.
            SharedPreferences.Editor editor = this.getShared().editor;
            if (editor != null) {
                editor.remove(PreferenceKeys.Companion.favoritesKey());
                editor.apply();
            }
        }
    }

    /**
     * Shows the program panel, hides the network and empty panels, and rebuilds items with only
     * the header row (type -2 with dateLabel) before it attaches a new ProgramAdapter.
     */
    public final void loadDay(long ts) {
        ViewGroup programShow = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programShow);
        // Throws if the view is absent, for example before the view exists or after onDestroyView,
        // because findViewCached returns null then.
        Intrinsics.checkExpressionValueIsNotNull(programShow, "constraintLayout_programShow");
        programShow.setVisibility(View.VISIBLE);
        ViewGroup checkNetwork = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_checkNetwork);
        Intrinsics.checkExpressionValueIsNotNull(checkNetwork, "constraintLayout_checkNetwork");
        checkNetwork.setVisibility(View.GONE);
        ViewGroup programEmpty = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programEmpty);
        Intrinsics.checkExpressionValueIsNotNull(programEmpty, "constraintLayout_programEmpty");
        programEmpty.setVisibility(View.GONE);
        this.items.clear();
        RecyclerView rvProgram = (RecyclerView) this.findViewCached(ViewIds.recycler_program);
        Intrinsics.checkExpressionValueIsNotNull(rvProgram, "programRecycler");
        // A new LinearLayoutManager replaces the previous one on each load.
        rvProgram.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.items.add(new ProgramModel(-2, this.dateLabel, null, null, null, null));
        this.planAdapter = new ProgramAdapter(this.items);
        rvProgram.setAdapter(this.planAdapter);
        // ts selects the day queried, and selectedDate is left unchanged; each call registers
        // another observer tied to this fragment's lifecycle.
        this.getProgramViewModel().getProgramForDate(new Date(ts)).observe(this, new ProgramObserver(this));
    }

    public final void loadDayOrEmpty(long ts) {
        // The workout list is observed only when terms are accepted; ProgramStateObserver gets
        // this fragment and ts.
        if (this.getShared().isTermsAccepted()) {
            this.getProgramViewModel().getWorkoutList().observe(this, new ProgramStateObserver(this, ts));
        } else {
            // Otherwise only the empty panel is visible, and it shows the assignPackageFirst text.
            ViewGroup programShow = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programShow);
            Intrinsics.checkExpressionValueIsNotNull(programShow, "constraintLayout_programShow");
            programShow.setVisibility(View.GONE);
            ViewGroup checkNetwork = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_checkNetwork);
            Intrinsics.checkExpressionValueIsNotNull(checkNetwork, "constraintLayout_checkNetwork");
            checkNetwork.setVisibility(View.GONE);
            ViewGroup programEmpty = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programEmpty);
            Intrinsics.checkExpressionValueIsNotNull(programEmpty, "constraintLayout_programEmpty");
            programEmpty.setVisibility(View.VISIBLE);
            TextView emptyContent = (TextView) this.findViewCached(ViewIds.textView_programEmptyContent);
            Intrinsics.checkExpressionValueIsNotNull(emptyContent, "textView_programEmptyContent");
            emptyContent.setText(this.getString(R.string.assignPackageFirst));
        }
    }

    public final void loadCachedDay(long ts) {
        ViewGroup programShow = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programShow);
        Intrinsics.checkExpressionValueIsNotNull(programShow, "constraintLayout_programShow");
        programShow.setVisibility(View.VISIBLE);
        ViewGroup checkNetwork = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_checkNetwork);
        Intrinsics.checkExpressionValueIsNotNull(checkNetwork, "constraintLayout_checkNetwork");
        checkNetwork.setVisibility(View.GONE);
        ViewGroup programEmpty = (ConstraintLayout) this.findViewCached(ViewIds.constraintLayout_programEmpty);
        Intrinsics.checkExpressionValueIsNotNull(programEmpty, "constraintLayout_programEmpty");
        programEmpty.setVisibility(View.GONE);
        this.items.clear();
        RecyclerView rvProgram = (RecyclerView) this.findViewCached(ViewIds.recycler_program);
        Intrinsics.checkExpressionValueIsNotNull(rvProgram, "programRecycler");
        rvProgram.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.items.add(new ProgramModel(-2, this.dateLabel, null, null, null, null));
        // ProgramAdapter2 gets this fragment as its selection callback, together with the two
        // positions read at construction.
        this.programAdapter = new ProgramAdapter2(this.items, this, this.savedFirstPosition, this.savedSecondPosition);
        rvProgram.setAdapter(this.programAdapter);
        SharedPreferences prefs = this.getShared().prefs;
        // The stored day is the requested one: read its program cache-first
        if ((prefs != null ? prefs.getLong(PreferenceKeys.Companion.cachedDateKey(), 0L) : 0L) == ts) {
            ProgramViewModel viewModel = this.getProgramViewModel();
            Date date = new Date(ts);
            HttpCachePolicy.ExpirePolicy cacheFirst = HttpCachePolicy.CACHE_FIRST;
            Intrinsics.checkExpressionValueIsNotNull(cacheFirst, "HttpCachePolicy.CACHE_FIRST");
            viewModel.getProgramByDate(date, cacheFirst).observe(this, new ProgramObserver2(this));
        } else {
            // ProgramDataObserver also receives ts.
            this.getProgramViewModel().getProgramForDate(new Date(ts)).observe(this, new ProgramDataObserver(this, ts));
        }
    }

    @Override
    public void selectDay(int positionFromPager) {
        // Stores the pager position under secondPositionKey; this instance's savedSecondPosition
        // keeps its construction-time value.
        SharedPreferences.Editor editor = this.getShared().editor;
        if (editor != null) {
            editor.putInt(PreferenceKeys.Companion.secondPositionKey(), positionFromPager);
            editor.apply();
        }
    }

    @Override
    public void removeDay(int positionFromPager) {
        // Stores the pager position under firstPositionKey; this instance's savedFirstPosition is
        // not updated.
        SharedPreferences.Editor editor = this.getShared().editor;
        if (editor != null) {
            editor.putInt(PreferenceKeys.Companion.firstPositionKey(), positionFromPager);
            editor.apply();
        }
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        // Shows the host's back button and hides its home page indicator, in each case only if the
        // host has that view.
        Activity activity = this.getActivity();
        View homeIndicator = null;
        ImageView backButton;
        if (activity != null) {
            backButton = (ImageView) activity.findViewById(R.id.imageView_back);
        } else {
            backButton = null;
        }
        if (backButton != null) {
            backButton.setVisibility(View.VISIBLE);
        }
        Activity hostActivity = this.getActivity();
        if (hostActivity != null) {
            homeIndicator = (InkPageIndicator) hostActivity.findViewById(R.id.homeIndicator);
        }
        if (homeIndicator != null) {
            homeIndicator.setVisibility(View.GONE);
        }
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(calendar, "Calendar.getInstance()");
        calendar.getTime();
        // The pattern yields a two-digit day, a short month name and a four-digit year in the
        // default locale.
        SimpleDateFormat df = new SimpleDateFormat("dd MMM yyyy");
        // selectedDate must be set before loadDayOrEmpty, and dateLabel must be set before any
        // load adds the header row.
        this.selectedDate = this.timestamp;
        String formattedDate = df.format(Long.valueOf(this.selectedDate));
        Intrinsics.checkExpressionValueIsNotNull(formattedDate, "df.format(tsLong)");
        this.dateLabel = formattedDate;
        this.loadDayOrEmpty(this.selectedDate);
        ((Button) this.findViewCached(ViewIds.button_networkTryAgain)).setOnClickListener(new ProgramRetryClickListener(this));
    }

    @Override
    public void clearViewCache() {
        // Dropping cached views makes a recreated view hierarchy get looked up afresh.
        HashMap cache = this.viewsById;
        if (cache != null) {
            cache.clear();
        }
    }

    // Finds a view of this fragment's layout, caching it by id
    public View findViewCached(int id) {
        // The map is created on the first lookup.
        if (this.viewsById == null) {
            this.viewsById = new HashMap<>();
        }
        View view = (View) this.viewsById.get(id);
        // A cached null is treated like a missing entry and looked up again on the next call.
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                // With no view, null is returned and nothing is cached.
                return null;
            }
            view = root.findViewById(id);
            this.viewsById.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed keeps later lookups from returning views of the old
        // hierarchy.
        this.clearViewCache();
    }

    /**
     * Preferences are already read here, during construction, to fill the two saved positions.
     */
    public ProgramFragment(long timestamp, boolean isCurrentDay) {
        this.timestamp = timestamp;
        this.isCurrentDay = isCurrentDay;
        new ArrayList<>();
        this.items = new LinkedList<>();
        this.programViewModelLazy = A.a(new ViewModelLazyInjector(this, null, null));
        this.sharedLazy = A.a(new CallbacksLazyInjector(this, null, null));
        new ArrayList<>();
        this.entries = new ArrayList<>();
        // A null prefs gives 0 for each saved position.
        SharedPreferences prefs = this.getShared().prefs;
        this.savedFirstPosition = prefs != null ? prefs.getInt(PreferenceKeys.Companion.firstPositionKey(), 0) : 0;
        SharedPreferences positionPrefs = this.getShared().prefs;
        this.savedSecondPosition = positionPrefs != null ? positionPrefs.getInt(PreferenceKeys.Companion.secondPositionKey(), 0) : 0;
        this.dateLabel = "";
    }

    /**
     * Static counterparts of the instance accessors further down, each taking the fragment as
     * $this.
     */
    public static final LinkedList getItems(ProgramFragment $this) {
        return $this.items;
    }

    public static final UserPreferences getShared5(ProgramFragment $this) {
        return $this.getShared();
    }

    public static final ProgramAdapter2 getProgramAdapter(ProgramFragment $this) {
        return $this.programAdapter;
    }

    public static final boolean access$isCurrentDay$p(ProgramFragment $this) {
        return $this.isCurrentDay;
    }

    public static final void access$loadCachedDayFor(ProgramFragment $this, long ts) {
        $this.loadCachedDay(ts);
    }

    public static final void ignoreEntries(ProgramFragment $this, ArrayList entries) {
    }

    public static final int getFirstPosition(ProgramFragment $this) {
        return $this.savedFirstPosition;
    }

    public static final int getSecondPosition(ProgramFragment $this) {
        return $this.savedSecondPosition;
    }

    /**
     * Replaces the list that selectProgram later attaches to its row.
     */
    public static final void setEntries(ProgramFragment $this, ArrayList entries) {
        $this.entries = entries;
    }

    public static final ProgramAdapter getPlanAdapter(ProgramFragment $this) {
        return $this.planAdapter;
    }

    public static final ProgramViewModel access$getViewModelOf(ProgramFragment $this) {
        return $this.getProgramViewModel();
    }

    public static final void access$loadDayFor(ProgramFragment $this, long ts) {
        $this.loadDay(ts);
    }

    public static final void access$loadOnlineDayFor(ProgramFragment $this, long ts) {
        $this.loadDayOrEmpty(ts);
    }

    // The same members as the observers and listeners call them on the fragment itself.

    public final UserPreferences getShared5() {
        return this.getShared();
    }

    public final ProgramViewModel getViewModelOf() {
        return this.getProgramViewModel();
    }

    public final boolean isCurrentDay() {
        return this.isCurrentDay;
    }

    public final LinkedList<ProgramModel> getItems() {
        return this.items;
    }

    public final ProgramAdapter2 getProgramAdapter() {
        return this.programAdapter;
    }

    public final int getFirstPosition() {
        return this.savedFirstPosition;
    }

    public final int getSecondPosition() {
        return this.savedSecondPosition;
    }

    public final void loadCachedDayFor(long ts) {
        this.loadCachedDay(ts);
    }

    public final void loadDayFor(long ts) {
        this.loadDay(ts);
    }

    public final void loadOnlineDayFor(long ts) {
        this.loadDayOrEmpty(ts);
    }

    /** Like ignoreEntries: the day's nutrition list is not kept. */
    public final void setNutritionItems(ArrayList<NutritionModel> nutritionItems) {
    }

    /** Like setEntries: the workouts a chosen nutrition appends as a row. */
    public final void setWorkoutItems(ArrayList<WorkoutModel> workoutItems) {
        this.entries = workoutItems;
    }

    static {
        // Builds the two property references in the order that the two Lazy getters index them.
        KProperty[] properties = new KProperty[2];
        PropertyReference1Impl viewModelProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProgramFragment.class), "programViewModel", "getProgramViewModel()Lcom/ralrivia/amiraelfahdapp/ui/program/ProgramViewModel;");
        Reflection.property1(viewModelProperty);
        properties[0] = viewModelProperty;
        PropertyReference1Impl sharedProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProgramFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;");
        Reflection.property1(sharedProperty);
        properties[1] = sharedProperty;
        $$delegatedProperties = properties;
    }
}
