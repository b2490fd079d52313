/*
 * Shows the signed-in user's profile: the picture, name, body measurements, allergy, disease and
 * surgery chips, and a weight history line chart, all read from the user preference store.
 * setupViews calls bindProfileData, which picks the visible layouts from stored values and then
 * fills them, looking views up through findCachedView, whose map is emptied in onDestroyView. The
 * three chip lists and their matching "updated" lists are shared state: bindProfileData creates
 * them, and the update methods start view-model loads observed for the fragment's lifetime and
 * then reset the updated list. Picking an image goes through a storage permission check, and
 * uploadProfileImage sends the file at profileImagePath as a multipart request.
 */
package com.ralrivia.amiraelfahdapp.ui.profile;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.ui.common.BaseFragment;
import app.security.prefs.UserPreferences;
import app.profile.AllergiesInitializer;
import app.profile.AllergiesObserver;
import app.profile.AuthorizationInterceptor;
import app.profile.DiseasesInitializer;
import app.profile.DiseasesObserver;
import app.profile.ProfileDataViewModel;
import app.profile.ProfileImageUriConsumer;
import app.profile.ProfileImageUriConsumerAlt;
import app.profile.ProfileLifecycleFactory;
import app.profile.ProfileRequestCallback;
import app.profile.ProfileViewModelFactory;
import app.profile.SurgeriesInitializer;
import app.profile.SurgeriesObserver;
import app.profile.chips.ChipsAdapter;
import app.profile.chips.NoChipsAdapter;
import app.profile.model.ProfileChipModel;
import app.util.PreferenceKeys;
import app.common.list.helper.InputValidator;

import c.j.a.c.g.h.A;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;
import com.ralrivia.amiraelfahdapp.utils.RoundedImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;
import com.pixelcan.inkpageindicator.InkPageIndicator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.ProfileClickListener;
import unnamed.ProfileListHandler;

public final class ProfileFragment extends BaseFragment {
    /**
     * Reflection metadata for the two lazily delegated properties, each recorded with its name and
     * getter signature; the getters below read the delegate fields directly, not through this
     * array.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "profileViewModel", "getProfileViewModel()Lcom/ralrivia/amiraelfahdapp/ui/profile/ProfileViewModel;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileFragment.class), "shared", "getShared()Lcom/ralrivia/amiraelfahdapp/data/pref/SharedPref;"))};
    /**
     * Built on first use by getProfileViewModel; as a kotlin Lazy it returns that same instance
     * afterwards, so every load and observer registration in this fragment uses one view model.
     */
    public final Lazy profileViewModel$delegate = A.a(new ProfileLifecycleFactory(this, null, null));
    /**
     * Read through getSharedPref, which every display decision in bindProfileData consults; like
     * the view model it is created once and then reused.
     */
    public final Lazy sharedPref$delegate = A.a(new ProfileViewModelFactory(this, null, null));
    /**
     * Chip models for one category. They stay null until bindProfileData reaches the
     * complete-profile branch, so the access$ getters throw if called earlier. Each bind replaces
     * the list with a new one.
     */
    public ArrayList<ProfileChipModel> allergiesList;
    /**
     * Collects values for the next allergy update; a new empty list is assigned on each bind and
     * after each updateAllergies call.
     */
    public List<String> allergiesUpdatedList;
    public ArrayList<ProfileChipModel> diseasesList;
    public List<String> diseasesUpdatedList;
    /**
     * Local path of the chosen image, set through setProfileImagePath and read by
     * uploadProfileImage, so it has to be set before an upload starts.
     */
    public String profileImagePath;
    /**
     * Views keyed by id for findCachedView; the map is created on the first lookup and emptied
     * when the view is destroyed.
     */
    public HashMap viewCache5;
    public ArrayList<ProfileChipModel> surgeriesList;
    public List<String> surgeriesUpdatedList;

    /**
     * Each call registers a new observer with the fragment as lifecycle owner, so it stops
     * receiving once the fragment is destroyed. The observer also receives the list that was sent.
     * The updated list then starts afresh, so the next change collects only the chips shown.
     */
    public static final void updateAllergies(ProfileFragment fragment, List list) {
        fragment.getProfileViewModel().loadAllergies(list).observe(fragment, new AllergiesObserver(fragment, list));
        fragment.allergiesUpdatedList = new ArrayList();
    }

    /**
     * Same sequence as the allergy update: the observer is bound to this fragment and keeps the
     * list it was given, and the pending disease values start afresh after the load begins.
     */
    public static final void updateDiseases(ProfileFragment fragment, List list) {
        fragment.getProfileViewModel().loadDiseases(list).observe(fragment, new DiseasesObserver(fragment, list));
        fragment.diseasesUpdatedList = new ArrayList();
    }

    /**
     * Surgeries repeat the steps; the new empty list is assigned only after observe, so the
     * observer is already registered when the field is reset.
     */
    public static final void updateSurgeries(ProfileFragment fragment, List list) {
        fragment.getProfileViewModel().loadSurgeries(list).observe(fragment, new SurgeriesObserver(fragment, list));
        fragment.surgeriesUpdatedList = new ArrayList();
    }

    /**
     * Accessors for other classes. Each one throws UninitializedPropertyAccessException while its
     * field is still null, which is the case until bindProfileData has filled the complete-profile
     * section.
     */
    public static final ArrayList access$getAllergiesList$p(ProfileFragment $this) {
        ArrayList<ProfileChipModel> arrayList = $this.allergiesList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allergiesList");
        }
        return arrayList;
    }

    /**
     * The updated list is null until bindProfileData or an update method assigns it, and reading
     * it before that throws.
     */
    public static final List access$getAllergiesUpdatedList$p(ProfileFragment $this) {
        List<String> list = $this.allergiesUpdatedList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("allergiesUpdatedList");
        }
        return list;
    }

    public static final ArrayList access$getDiseasesList$p(ProfileFragment $this) {
        ArrayList<ProfileChipModel> arrayList = $this.diseasesList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("diseasesList");
        }
        return arrayList;
    }

    public static final List access$getDiseasesUpdatedList$p(ProfileFragment $this) {
        List<String> list = $this.diseasesUpdatedList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("diseasesUpdatedList");
        }
        return list;
    }

    /**
     * Passes through to the lazy getter, so outside callers share the single view-model instance.
     */
    public static final ProfileDataViewModel access$getProfileViewModel$p(ProfileFragment $this) {
        return $this.getProfileViewModel();
    }

    public static final ArrayList access$getSurgeriesList$p(ProfileFragment $this) {
        ArrayList<ProfileChipModel> arrayList = $this.surgeriesList;
        if (arrayList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surgeriesList");
        }
        return arrayList;
    }

    public static final List access$getSurgeriesUpdatedList$p(ProfileFragment $this) {
        List<String> list = $this.surgeriesUpdatedList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("surgeriesUpdatedList");
        }
        return list;
    }

    /**
     * Rebuilds the profile screen from stored preferences. Each run reassigns visibility,
     * listeners, the six lists and the chart data rather than adding to them. Three nested checks
     * choose what shows: a non-empty stored locale value, a stored image other than the text
     * "null", and the profile-complete flag.
     */
    public final void bindProfileData() {
        // findCachedView returns null when the fragment has no view, and in that case nothing at
        // all is bound.
        if ((LinearLayout) findCachedView(ViewIds.linearProfileEmpty) != null) {
            // A non-empty locale value shows the data layout. An empty one falls to the last else,
            // which shows the empty-profile layout instead.
            if (!Intrinsics.areEqual((Object) getSharedPref().getLocale(), (Object) "")) {
                LinearLayout linearLayout = (LinearLayout) findCachedView(ViewIds.linearProfileEmpty);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout, "linearProfileEmpty");
                linearLayout.setVisibility(View.GONE);
                ConstraintLayout constraintLayout = (ConstraintLayout) findCachedView(ViewIds.constraintLayout_profileData);
                Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "constraintLayout_profileData");
                constraintLayout.setVisibility(View.VISIBLE);
                // The image is compared with the text "null", not with a null reference; a real
                // value is loaded, and the text "null" gives the add-image placeholder.
                if (!Intrinsics.areEqual((Object) getSharedPref().getImage(), (Object) "null")) {
                    RequestBuilder list;
                    // Relative image paths get the image server prefix
                    if (A.a(getSharedPref().getImage(), "/", false, 2)) {
                        // Glide needs a context. A detached fragment has none, so this branch
                        // throws NullPointerException instead of loading.
                        Context context = getContext();
                        if (context != null) {
                            list = Glide.with(context).load(PreferenceKeys.INSTANCE.getImageUrl() + getSharedPref().getImage());
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        Context context2 = getContext();
                        if (context2 != null) {
                            list = Glide.with(context2).load(getSharedPref().getImage());
                        } else {
                            throw new NullPointerException();
                        }
                    }
                    // Both load branches end here with a circle crop into the profile view. Once
                    // an image is shown, the add-image icon is hidden and the view's border
                    // background is removed.
                    list.apply(RequestOptions.circleCropTransform()).into((RoundedImageView) findCachedView(ViewIds.imageView_profile));
                    ImageView imageView = (ImageView) findCachedView(ViewIds.imageView_addImage);
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "imageView_addImage");
                    imageView.setVisibility(View.GONE);
                    RoundedImageView roundedImageView = (RoundedImageView) findCachedView(ViewIds.imageView_profile);
                    Intrinsics.checkExpressionValueIsNotNull(roundedImageView, "imageView_profile");
                    roundedImageView.setBackground(null);
                } else {
                    // No stored image: the add-image icon shows and the profile view gets the
                    // circular border drawable, or no background if the context is already gone.
                    ImageView imageView2 = (ImageView) findCachedView(ViewIds.imageView_addImage);
                    Intrinsics.checkExpressionValueIsNotNull(imageView2, "imageView_addImage");
                    imageView2.setVisibility(View.VISIBLE);
                    RoundedImageView roundedImageView2 = (RoundedImageView) findCachedView(ViewIds.imageView_profile);
                    Intrinsics.checkExpressionValueIsNotNull(roundedImageView2, "imageView_profile");
                    Context context3 = getContext();
                    roundedImageView2.setBackground(context3 != null ? ContextCompat.getDrawable(context3, R.drawable.shape_background_circle_border) : null);
                }
                ((ImageView) findCachedView(ViewIds.imageView_addImage)).setOnClickListener(new ProfileClickListener(0, this));
                ((RoundedImageView) findCachedView(ViewIds.imageView_profile)).setOnClickListener(new ProfileClickListener(1, this));
                // The name is set without checks, whatever the stored value is.
                TextView textView = (TextView) findCachedView(ViewIds.textView_profileName);
                Intrinsics.checkExpressionValueIsNotNull(textView, "textView_profileName");
                textView.setText(getSharedPref().getName());
                SharedPreferences completePrefs = getSharedPref().prefs;
                // A missing preferences object counts as false, like a missing key, so only a
                // saved true shows the measurements, chips and chart.
                if (completePrefs != null ? completePrefs.getBoolean(PreferenceKeys.INSTANCE.getProfileCompleteKey(), false) : false) {
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) findCachedView(ViewIds.constraintLayout_profile);
                    Intrinsics.checkExpressionValueIsNotNull(constraintLayout2, "constraintLayout_profile");
                    constraintLayout2.setVisibility(View.VISIBLE);
                    LinearLayout linearLayout2 = (LinearLayout) findCachedView(ViewIds.linearProfileCompleteEmpty);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout2, "linearProfileCompleteEmpty");
                    linearLayout2.setVisibility(View.GONE);
                    TextView textView2 = (TextView) findCachedView(ViewIds.textView_profileWeight);
                    Intrinsics.checkExpressionValueIsNotNull(textView2, "textView_profileWeight");
                    // Each measurement is parsed as a double and cast to int, which truncates: a
                    // stored "72.8" shows as "72" and "-0.5" as "0". The stored text has to be
                    // numeric, because parseDouble throws NumberFormatException on anything else,
                    // including the "" the lookups below fall back to.
                    textView2.setText(getString(R.string.user_profile_weight, String.valueOf((int) Double.parseDouble(getSharedPref().getWeight()))));
                    TextView textView3 = (TextView) findCachedView(ViewIds.textView_profileHeight);
                    Intrinsics.checkExpressionValueIsNotNull(textView3, "textView_profileHeight");
                    Object[] objArr = new Object[1];
                    SharedPreferences prefs = getSharedPref().prefs;
                    String title;
                    // A missing preferences object and a missing key both give "" here, so
                    // parseDouble never receives null.
                    if (prefs == null || (title = prefs.getString(PreferenceKeys.INSTANCE.getHeightKey(), "")) == null) {
                        title = "";
                    }
                    objArr[0] = String.valueOf((int) Double.parseDouble(title));
                    textView3.setText(getString(R.string.user_profile_height, objArr));
                    String string;
                    TextView textView4 = (TextView) findCachedView(ViewIds.textView_profileWaist);
                    Intrinsics.checkExpressionValueIsNotNull(textView4, "textView_profileWaist");
                    Object[] objArr2 = new Object[1];
                    SharedPreferences prefs2 = getSharedPref().prefs;
                    if (prefs2 == null || (string = prefs2.getString(PreferenceKeys.INSTANCE.getWaistKey(), "")) == null) {
                        string = "";
                    }
                    objArr2[0] = String.valueOf((int) Double.parseDouble(string));
                    textView4.setText(getString(R.string.user_profile_waist, objArr2));
                    // Neck, pelvis and target weight repeat the height steps with their own keys
                    // and string resources, reusing one string variable.
                    TextView textView5 = (TextView) findCachedView(ViewIds.textView_profileNeck);
                    Intrinsics.checkExpressionValueIsNotNull(textView5, "textView_profileNeck");
                    Object[] objArr3 = new Object[1];
                    SharedPreferences prefs3 = getSharedPref().prefs;
                    if (prefs3 == null || (string = prefs3.getString(PreferenceKeys.INSTANCE.getNeckKey(), "")) == null) {
                        string = "";
                    }
                    objArr3[0] = String.valueOf((int) Double.parseDouble(string));
                    textView5.setText(getString(R.string.user_profile_neck, objArr3));
                    TextView textView6 = (TextView) findCachedView(ViewIds.textView_profilePelvis);
                    Intrinsics.checkExpressionValueIsNotNull(textView6, "textView_profilePelvis");
                    Object[] objArr4 = new Object[1];
                    SharedPreferences prefs4 = getSharedPref().prefs;
                    if (prefs4 == null || (string = prefs4.getString(PreferenceKeys.INSTANCE.getPelvisKey(), "")) == null) {
                        string = "";
                    }
                    objArr4[0] = String.valueOf((int) Double.parseDouble(string));
                    textView6.setText(getString(R.string.user_profile_pelvis, objArr4));
                    TextView textView7 = (TextView) findCachedView(ViewIds.textView_target);
                    Intrinsics.checkExpressionValueIsNotNull(textView7, "textView_target");
                    Object[] objArr5 = new Object[1];
                    SharedPreferences prefs5 = getSharedPref().prefs;
                    if (prefs5 == null || (string = prefs5.getString(PreferenceKeys.INSTANCE.getTargetWeightKey(), "")) == null) {
                        string = "";
                    }
                    objArr5[0] = String.valueOf((int) Double.parseDouble(string));
                    textView7.setText(getString(R.string.user_profile_target, objArr5));
                    TextView textView8 = (TextView) findCachedView(ViewIds.textView_current);
                    Intrinsics.checkExpressionValueIsNotNull(textView8, "textView_current");
                    // Current weight reads the same stored weight as the weight line above, so
                    // both show the same truncated number.
                    textView8.setText(getString(R.string.user_profile_current, String.valueOf((int) Double.parseDouble(getSharedPref().getWeight()))));
                    // New lists on every bind, so chips from an earlier bind never carry over, and
                    // from here on the access$ getters no longer throw.
                    this.allergiesList = new ArrayList<>();
                    this.diseasesList = new ArrayList<>();
                    this.surgeriesList = new ArrayList<>();
                    this.allergiesUpdatedList = new ArrayList();
                    this.diseasesUpdatedList = new ArrayList();
                    this.surgeriesUpdatedList = new ArrayList();
                    // The recyclers are found through getView() directly, not through the view
                    // cache; a missing root view throws NullPointerException in the matching else.
                    View cachedView = getView();
                    if (cachedView != null) {
                        RecyclerView recycler_alergies = (RecyclerView) cachedView.findViewById(ViewIds.recycler_alergies);
                        // Each category gets its own layout manager, since a RecyclerView layout
                        // manager cannot be attached to two recyclers.
                        FlexboxLayoutManager linearLayoutManager = new FlexboxLayoutManager(getContext());
                        linearLayoutManager.setFlexDirection(0);
                        linearLayoutManager.setJustifyContent(0);
                        Intrinsics.checkExpressionValueIsNotNull(recycler_alergies, "allergiesRecycler");
                        recycler_alergies.setLayoutManager(linearLayoutManager);
                        // With no stored allergies the recycler gets NoChipsAdapter, whose
                        // initializer receives this fragment and the recycler, and the chip list
                        // stays empty.
                        if (getSharedPref().getAllergies().size() == 0) {
                            recycler_alergies.setAdapter(new NoChipsAdapter(new AllergiesInitializer(this, recycler_alergies)));
                        } else {
                            for (String allergy : getSharedPref().getAllergies()) {
                                // Each stored allergy is passed to InputValidator.a together with
                                // the chip list, before the trailing model is added.
                                InputValidator.a(0, "1", allergy, access$getAllergiesList$p(this));
                            }
                            ArrayList access$getAllergiesList$p = access$getAllergiesList$p(this);
                            ArrayList access$getAllergiesList$p2 = access$getAllergiesList$p(this);
                            // Inserting at index size() appends, so the model built from 1, "1"
                            // and empty text always comes last: two stored allergies give three
                            // models, with the extra one at index 2.
                            access$getAllergiesList$p.add(access$getAllergiesList$p2.size(), new ProfileChipModel(1, "1", ""));
                            // ProfileListHandler gets 0 here, 1 for diseases and 2 for surgeries.
                            // The adapter holds the same list object as the field.
                            recycler_alergies.setAdapter(new ChipsAdapter(access$getAllergiesList$p(this), new ProfileListHandler(0, this)));
                        }
                        // Diseases repeat the allergy steps with their own recycler and
                        // initializer, and handler argument 1.
                        RecyclerView recycler_diseases = (RecyclerView) cachedView.findViewById(ViewIds.recycler_diseases);
                        FlexboxLayoutManager linearLayoutManager2 = new FlexboxLayoutManager(getContext());
                        linearLayoutManager2.setFlexDirection(0);
                        linearLayoutManager2.setJustifyContent(0);
                        Intrinsics.checkExpressionValueIsNotNull(recycler_diseases, "diseasesRecycler");
                        recycler_diseases.setLayoutManager(linearLayoutManager2);
                        if (getSharedPref().getDiseases().size() == 0) {
                            recycler_diseases.setAdapter(new NoChipsAdapter(new DiseasesInitializer(this, recycler_diseases)));
                        } else {
                            for (String disease : getSharedPref().getDiseases()) {
                                InputValidator.a(0, "1", disease, access$getDiseasesList$p(this));
                            }
                            ArrayList access$getDiseasesList$p = access$getDiseasesList$p(this);
                            ArrayList access$getDiseasesList$p2 = access$getDiseasesList$p(this);
                            access$getDiseasesList$p.add(access$getDiseasesList$p2.size(), new ProfileChipModel(1, "1", ""));
                            recycler_diseases.setAdapter(new ChipsAdapter(access$getDiseasesList$p(this), new ProfileListHandler(1, this)));
                        }
                        // Surgeries repeat them again, with handler argument 2.
                        RecyclerView recycler_surgeries = (RecyclerView) cachedView.findViewById(ViewIds.recycler_surgeries);
                        FlexboxLayoutManager linearLayoutManager3 = new FlexboxLayoutManager(getContext());
                        linearLayoutManager3.setFlexDirection(0);
                        linearLayoutManager3.setJustifyContent(0);
                        Intrinsics.checkExpressionValueIsNotNull(recycler_surgeries, "surgeriesRecycler");
                        recycler_surgeries.setLayoutManager(linearLayoutManager3);
                        if (getSharedPref().getSurgeries().size() == 0) {
                            recycler_surgeries.setAdapter(new NoChipsAdapter(new SurgeriesInitializer(this, recycler_surgeries)));
                        } else {
                            for (String disease2 : getSharedPref().getSurgeries()) {
                                InputValidator.a(0, "1", disease2, access$getSurgeriesList$p(this));
                            }
                            ArrayList access$getSurgeriesList$p = access$getSurgeriesList$p(this);
                            ArrayList access$getSurgeriesList$p2 = access$getSurgeriesList$p(this);
                            access$getSurgeriesList$p.add(access$getSurgeriesList$p2.size(), new ProfileChipModel(1, "1", ""));
                            recycler_surgeries.setAdapter(new ChipsAdapter(access$getSurgeriesList$p(this), new ProfileListHandler(2, this)));
                        }
                    } else {
                        throw new NullPointerException();
                    }
                    // Chart points: one Entry per stored weight, with x counting up from 0. Gson
                    // returns null for an empty string, so an absent key, absent prefs or a null
                    // parse result all leave the iterable empty, and the chart gets a data set
                    // with no points.
                    List arrayList = new ArrayList();
                    SharedPreferences prefs6 = getSharedPref().prefs;
                    Double[] weights;
                    Iterable by;
                    // Weight history is stored as a JSON array of numbers
                    if (prefs6 != null && (string = prefs6.getString(PreferenceKeys.INSTANCE.getWeightHistoryKey(), "")) != null
                            && (weights = new Gson().fromJson(string, Double[].class)) != null) {
                        by = A.a(weights);
                    } else {
                        by = new ArrayList();
                    }
                    // For a history of [80.0, 78.5, 77.0], the loop gives entries (0, 80), (1,
                    // 78.5) and (2, 77). Each y is narrowed to float.
                    float counter = 0.0f;
                    for (Number number : (Iterable<Number>) by) {
                        arrayList.add(new Entry(counter, (float) number.doubleValue()));
                        counter += 1.0f;
                    }
                    // Each entry is copied into a new Entry with the same x and y before it goes
                    // into the data set.
                    List<Entry> entries = new ArrayList<>();
                    for (Entry entry : (List<Entry>) arrayList) {
                        entries.add(new Entry(entry.getX(), entry.getY()));
                    }
                    // The data set takes its label from a string resource and is plotted against
                    // the left axis.
                    String string2 = getString(R.string.weightHistory);
                    LineDataSet lineDataSet = new LineDataSet(entries, string2);
                    lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
                    Context context4 = getContext();
                    Integer num = null;
                    // Each colour lookup needs a context. If the fragment is detached at any of
                    // them, the nested else branches throw NullPointerException and the chart
                    // keeps its old data.
                    Integer valueOf = context4 != null ? Integer.valueOf(ContextCompat.getColor(context4, R.color.colorAccent)) : null;
                    if (valueOf != null) {
                        int color = valueOf.intValue();
                        lineDataSet.setColor(color);
                        Context context5 = getContext();
                        Integer valueOf2 = context5 != null ? Integer.valueOf(ContextCompat.getColor(context5, R.color.textView_body)) : null;
                        if (valueOf2 != null) {
                            lineDataSet.setValueTextColor(valueOf2);
                            // The value text size comes from a dimension resource; getDimension
                            // resolves it to pixels.
                            lineDataSet.setValueTextSize(getResources().getDimension(R.dimen.textView_chart));
                            Chart lineChart = (LineChart) findCachedView(ViewIds.lineChart);
                            Intrinsics.checkExpressionValueIsNotNull(lineChart, "lineChart");
                            // A null description removes the chart's description text.
                            lineChart.setDescription(null);
                            LineChart lineChart2 = (LineChart) findCachedView(ViewIds.lineChart);
                            Intrinsics.checkExpressionValueIsNotNull(lineChart2, "lineChart");
                            // Both y axes are disabled, and the left axis and x axis labels also
                            // get the transparent colour, so no axis text shows.
                            YAxis axisRight = lineChart2.getAxisRight();
                            Intrinsics.checkExpressionValueIsNotNull(axisRight, "lineChart.axisRight");
                            axisRight.setEnabled(false);
                            LineChart lineChart3 = (LineChart) findCachedView(ViewIds.lineChart);
                            Intrinsics.checkExpressionValueIsNotNull(lineChart3, "lineChart");
                            YAxis axisLeft = lineChart3.getAxisLeft();
                            Intrinsics.checkExpressionValueIsNotNull(axisLeft, "lineChart.axisLeft");
                            axisLeft.setEnabled(false);
                            LineChart lineChart4 = (LineChart) findCachedView(ViewIds.lineChart);
                            Intrinsics.checkExpressionValueIsNotNull(lineChart4, "lineChart");
                            YAxis axisLeft2 = lineChart4.getAxisLeft();
                            Intrinsics.checkExpressionValueIsNotNull(axisLeft2, "lineChart.axisLeft");
                            Context context7 = getContext();
                            Integer valueOf4 = context7 != null ? Integer.valueOf(ContextCompat.getColor(context7, R.color.transparent)) : null;
                            if (valueOf4 != null) {
                                axisLeft2.setTextColor(valueOf4.intValue());
                                Chart lineChart5 = (LineChart) findCachedView(ViewIds.lineChart);
                                Intrinsics.checkExpressionValueIsNotNull(lineChart5, "lineChart");
                                XAxis xAxis = lineChart5.getXAxis();
                                Intrinsics.checkExpressionValueIsNotNull(xAxis, "lineChart.xAxis");
                                Context context8 = getContext();
                                if (context8 != null) {
                                    num = Integer.valueOf(ContextCompat.getColor(context8, R.color.transparent));
                                }
                                if (num != null) {
                                    xAxis.setTextColor(num.intValue());
                                    // The single data set is wrapped in LineData and set on the
                                    // chart, and invalidate then redraws the chart with it.
                                    LineData data = new LineData((ILineDataSet) lineDataSet);
                                    Chart lineChart6 = (LineChart) findCachedView(ViewIds.lineChart);
                                    Intrinsics.checkExpressionValueIsNotNull(lineChart6, "lineChart");
                                    lineChart6.setData(data);
                                    ((LineChart) findCachedView(ViewIds.lineChart)).invalidate();
                                } else {
                                    throw new NullPointerException();
                                }
                            } else {
                                throw new NullPointerException();
                            }
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    // Profile not marked complete: the measurement section hides and the
                    // linearProfileCompleteEmpty layout shows; the chips and chart are not bound.
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) findCachedView(ViewIds.constraintLayout_profile);
                    Intrinsics.checkExpressionValueIsNotNull(constraintLayout3, "constraintLayout_profile");
                    constraintLayout3.setVisibility(View.GONE);
                    LinearLayout linearLayout3 = (LinearLayout) findCachedView(ViewIds.linearProfileCompleteEmpty);
                    Intrinsics.checkExpressionValueIsNotNull(linearLayout3, "linearProfileCompleteEmpty");
                    linearLayout3.setVisibility(View.VISIBLE);
                }
            } else {
                // Empty locale value: only the empty-profile layout shows, and nothing inside the
                // data layout is bound.
                LinearLayout linearLayout4 = (LinearLayout) findCachedView(ViewIds.linearProfileEmpty);
                Intrinsics.checkExpressionValueIsNotNull(linearLayout4, "linearProfileEmpty");
                linearLayout4.setVisibility(View.VISIBLE);
                ConstraintLayout constraintLayout4 = (ConstraintLayout) findCachedView(ViewIds.constraintLayout_profileData);
                Intrinsics.checkExpressionValueIsNotNull(constraintLayout4, "constraintLayout_profileData");
                constraintLayout4.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Casts the lazily built value; the first call creates it and later calls return the same
     * instance.
     */
    public final ProfileDataViewModel getProfileViewModel() {
        Lazy lazy = this.profileViewModel$delegate;
        return (ProfileDataViewModel) lazy.getValue();
    }

    /**
     * Same lazy pattern as the view model, cast to UserPreferences.
     */
    public final UserPreferences getSharedPref() {
        Lazy lazy = this.sharedPref$delegate;
        return (UserPreferences) lazy.getValue();
    }

    /**
     * Starts image selection. Without storage permission it asks from the fragment, and if the
     * system says a rationale should be shown it does nothing, so the user is not asked. With the
     * permission already held it subscribes ProfileImageUriConsumer directly.
     */
    public static final void pickImageFromGallery(ProfileFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            String str = "android.permission.READ_EXTERNAL_STORAGE";
            // 0 is PackageManager.PERMISSION_GRANTED, so any other value means the permission is
            // not held.
            if (ContextCompat.checkSelfPermission(activity, str) != 0) {
                Activity activity2 = fragment.getActivity();
                if (activity2 != null) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity2, str)) {
                        Activity activity3 = fragment.getActivity();
                        if (activity3 != null) {
                            String[] permissions = new String[]{str};
                            // Asking through the fragment rather than the activity sends the
                            // answer to this fragment's onRequestPermissionsResult, matched by the
                            // storage permission code.
                            fragment.requestPermissions(permissions, PreferenceKeys.INSTANCE.getStoragePermissionCode());
                        } else {
                            throw new NullPointerException();
                        }
                    }
                } else {
                    throw new NullPointerException();
                }
            } else {
                // Permission already held: this is the same gallery call as in
                // onRequestPermissionsResult, but it uses ProfileImageUriConsumer instead of the
                // Alt consumer.
                c.n.a.a_2.a(fragment.getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ProfileImageUriConsumer(fragment));
            }
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Builds a new HTTP client and Retrofit API on every upload. An empty token gives a client
     * with only a 30-second read timeout and no interceptor. Otherwise the client has a 2-minute
     * write timeout, a 120-second connect timeout, and AuthorizationInterceptor carrying the
     * token.
     */
    public static final void uploadProfileImage(ProfileFragment fragment) {
        String token = fragment.getSharedPref().getLocale();
        OkHttpClient client = Intrinsics.areEqual((Object) token, (Object) "") ? new OkHttpClient.Builder().readTimeout((long) 30, TimeUnit.SECONDS).build() : new OkHttpClient.Builder().writeTimeout((long) 2, TimeUnit.MINUTES).connectTimeout((long) 120, TimeUnit.SECONDS).addInterceptor(new AuthorizationInterceptor(token)).build();
        Api api = (Api) new Retrofit.Builder().baseUrl(PreferenceKeys.INSTANCE.getBaseUrl()).addConverterFactory(GsonConverterFactory.create()).client(client).build().create(Api.class);
        // profileImagePath has to be set first, because new File(null) throws
        // NullPointerException.
        File file = new File(fragment.profileImagePath);
        // The file goes into a form part named "image" under its own file name, and a second
        // text/plain body holds the text "user".
        MultipartBody.Part users_experience_file = MultipartBody.Part.createFormData("image", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), "user");
        Intrinsics.checkExpressionValueIsNotNull(requestBody, "requestBody");
        // enqueue runs the call asynchronously, and ProfileRequestCallback, given this fragment,
        // receives the outcome after this method has returned.
        api.addExperience(requestBody, users_experience_file).enqueue(new ProfileRequestCallback(fragment));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request code is handled here; any other code is ignored.
        if (requestCode == PreferenceKeys.INSTANCE.getStoragePermissionCode()) {
            // An empty result array means the request was cancelled, and 0 in the first slot means
            // granted. A denial does nothing.
            if (!(grantResults.length == 0) && grantResults[0] == 0) {
                c.n.a.a_2.a(getActivity()).a(c.n.a.b_2.GALLERY).subscribe(new ProfileImageUriConsumerAlt(this));
            }
        }
    }

    /**
     * Has to be called before uploadProfileImage, which builds its File from this value.
     */
    public final void setProfileImagePath(String str) {
        this.profileImagePath = str;
    }

    @Override
    public void clearViewCache() {
        // Emptying the map makes the next findCachedView look views up again in the current
        // hierarchy.
        HashMap hashMap = this.viewCache5;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns a view by id, finding it in the root view once and caching it. While the fragment
     * has no view it returns null and caches nothing. A null from findViewById is stored too, but
     * get then returns null, so that id is looked up again on every call.
     */
    public View findCachedView(int i) {
        if (this.viewCache5 == null) {
            this.viewCache5 = new HashMap();
        }
        HashMap hashMap = this.viewCache5;
        if (hashMap == null) {
            Intrinsics.throwNpe();
        }
        View view = (View) hashMap.get(i);
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        View findViewById = view2.findViewById(i);
        HashMap hashMap2 = this.viewCache5;
        if (hashMap2 == null) {
            Intrinsics.throwNpe();
        }
        hashMap2.put(i, findViewById);
        return findViewById;
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this fragment, supplied to BaseFragment through this override.
        return R.layout.fragment_profile;
    }

    @Override
    public void onConnectionLost() {
        TextView view;
        Activity activity = getActivity();
        if (activity != null) {
            view = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            view = null;
        }
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConnectionRestored() {
        TextView view;
        Activity activity = getActivity();
        if (activity != null) {
            view = (TextView) activity.findViewById(R.id.textView_connectionStatus);
        } else {
            view = null;
        }
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing after super.onDestroyView means views from the destroyed hierarchy are never
        // returned once the view is recreated.
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        InkPageIndicator inkPageIndicator;
        Activity activity = getActivity();
        if (activity != null) {
            inkPageIndicator = (InkPageIndicator) activity.findViewById(R.id.homeIndicator);
        } else {
            inkPageIndicator = null;
        }
        if (inkPageIndicator != null) {
            inkPageIndicator.setVisibility(View.VISIBLE);
        }
        bindProfileData();
    }
}
