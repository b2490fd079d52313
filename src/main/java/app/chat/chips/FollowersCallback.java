package app.chat.chips;

import android.widget.TextView;

import app.di.ViewIds;
import app.data.network.model.instagram.InstagramFollowers;
import app.security.prefs.UserPreferences;

import com.ralrivia.amiraelfahdapp.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class FollowersCallback implements Callback<InstagramFollowers> {
    public final InstagramFollowersViewHolder holder;
    public final UserPreferences repository;

    public FollowersCallback(InstagramFollowersViewHolder holder, UserPreferences repository) {
        this.holder = holder;
        this.repository = repository;
    }

    @Override
    public void onResponse(Call<InstagramFollowers> call, Response<InstagramFollowers> response) {
        // Retrofit also calls onResponse for non-2xx replies, and then body() is null.
        InstagramFollowers followers = response != null ? response.body() : null;
        // The count from the body; the text "null" when the body lacks it
        String countStr = String.valueOf(followers != null ? followers.count() : null);
        TextView textView_title;
        String text;
        // Text longer than three characters keeps its first three characters, then a comma and the
        // fourth character, then the k suffix. For example "12345" becomes "123,4" plus k, and
        // everything after the fourth character is dropped.
        if (countStr.length() > 3) {
            String afterK = countStr.substring(3, 4);
            String before = countStr.substring(0, 3);
            String countToPrint = before + "," + afterK + holder.itemView.getContext().getString(R.string.k);
            textView_title = (TextView) holder.itemView.findViewById(ViewIds.textView_title);
            text = holder.itemView.getContext().getString(R.string.followers, countToPrint);
        } else {
            textView_title = (TextView) holder.itemView.findViewById(ViewIds.textView_title);
            text = holder.itemView.getContext().getString(R.string.followers, countStr);
        }
        textView_title.setText(text);
        // Runs only after a response, never from onFailure.
        repository.onFollowersLoaded(followers != null && followers.count() != null ? followers.count() : 0);
    }

    @Override
    public void onFailure(Call<InstagramFollowers> call, Throwable t) {
    }
}
