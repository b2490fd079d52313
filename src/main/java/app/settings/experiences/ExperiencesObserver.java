/*
 * LiveData observer that turns an experiences API response into the fragment's list. On success it
 * maps each returned item to an ExperienceModel and appends it to the fragment's shared
 * experiences list. It then sets a linear layout manager and a new ExperiencesAdapter over that
 * list on the fragment's RecyclerView. On failure it shows a short toast with the response's error
 * message, or a generic one when that is absent. The list is never cleared here, so each
 * successful emission adds its items after the ones already there.
 */
package app.settings.experiences;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.ApiResponseModel;
import app.share.experience.adapter.ExperiencesAdapter;
import app.settings.experience.model.ExperienceModel;
import app.settings.experience.model.ExperienceModelList;
import app.util.PreferenceKeys;

import androidx.lifecycle.Observer;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.settings.experiences.ExperiencesFragment;

import app.graphql.ExperiencesQuery;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ExperiencesObserver<T> implements Observer {
    public final ExperiencesFragment fragment;

    @Override
    public void onChanged(Object o) {
        ApiResponseModel apiResponseModel = (ApiResponseModel) o;
        Object data = apiResponseModel.response;
        // A non-null response counts as success, and errorMessage is read only when the response
        // is null.
        if (data != null) {
            List<ExperiencesQuery.Item> list = ((ExperiencesQuery.Data) data).experiences.items;
            if (list != null) {
                for (ExperiencesQuery.Item experience : list) {
                    // The item image is prefixed with the base URL, but the avatar is used as
                    // given. String.valueOf turns a null avatar into the text "null" rather than
                    // failing.
                    String imagePath = PreferenceKeys.Companion.getBaseUrl() + experience.image;
                    String avatar = String.valueOf(experience.user.fragments.fragUser.image);
                    ArrayList experiencesList = ExperiencesFragment.getExperiencesList(fragment);
                    String id = experience.id;
                    // id, description and username must be non-null. A missing one throws out of
                    // onChanged, which leaves the items added so far in the list with no adapter
                    // update.
                    Intrinsics.checkExpressionValueIsNotNull(id, "experience._id()");
                    String description = experience.description;
                    Intrinsics.checkExpressionValueIsNotNull(description, "experience.description()");
                    String username = experience.user.fragments.fragUser.username;
                    Intrinsics.checkExpressionValueIsNotNull(username, "experience.user().fragme\u2026s().fragUser().username()");
                    // Every item gets false as the fourth argument and is wrapped in
                    // ExperienceModelList with the constant 1.
                    ExperienceModel experienceModel = new ExperienceModel(id, imagePath, description, false, avatar, username);
                    experiencesList.add(new ExperienceModelList(1, experienceModel));
                }
            }
            // The layout manager and adapter are set even when the response held no items, so the
            // previous adapter is replaced in that case too.
            RecyclerView recyclerView = ExperiencesFragment.getRecyclerView(fragment);
            if (recyclerView != null) {
                Context context = fragment.getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
            }
            ArrayList experiencesList = ExperiencesFragment.getExperiencesList(fragment);
            ExperiencesAdapter experiencesAdapter = new ExperiencesAdapter(experiencesList);
            RecyclerView recyclerView2 = ExperiencesFragment.getRecyclerView(fragment);
            if (recyclerView2 != null) {
                recyclerView2.setAdapter(experiencesAdapter);
            }
            return;
        }
        String errorMessage = apiResponseModel.errorMessage;
        Toast shownToast = errorMessage != null ? Toast.makeText(fragment.getContext(), errorMessage, Toast.LENGTH_SHORT) : Toast.makeText(fragment.getContext(), fragment.getString(R.string.error_occured), Toast.LENGTH_SHORT);
        shownToast.show();
    }

    public ExperiencesObserver(ExperiencesFragment experiencesFragment) {
        this.fragment = experiencesFragment;
    }
}
