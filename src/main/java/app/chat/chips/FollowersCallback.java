/*
 * Turns the follower-count reply requested by InstagramFollowersViewHolder into that holder's
 * title text and reports the raw count to UserPreferences. onResponse formats the count and writes
 * it through the followers string resource. It then calls onFollowersLoaded. A missing body or
 * count, or a failed call, leaves both the title and the repository untouched.
 */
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
        // Retrofit gives a null body for non-success replies, so those also end in the early
        // return.
        InstagramFollowers followers = response != null ? response.body() : null;
        // A reply without a count changes nothing, as a failure does.
        if (followers == null || followers.count() == null) {
            return;
        }
        int count = followers.count();
        String countStr = String.valueOf(count);
        TextView textView_title;
        String text;
        // Text longer than three characters is shortened to the thousands, a comma and the
        // hundreds digit, then the k suffix. For example "12345" becomes "12,3" plus k.
        if (countStr.length() > 3) {
            // Digits are cut, not rounded: 1999 gives before 1 and afterK 9, so "1,9", and 1050
            // gives "1,0".
            String afterK = String.valueOf(count % 1000 / 100);
            String before = String.valueOf(count / 1000);
            String countToPrint = before + "," + afterK + holder.itemView.getContext().getString(R.string.k);
            textView_title = (TextView) holder.itemView.findViewById(ViewIds.textView_title);
            text = holder.itemView.getContext().getString(R.string.followers, countToPrint);
        } else {
            textView_title = (TextView) holder.itemView.findViewById(ViewIds.textView_title);
            text = holder.itemView.getContext().getString(R.string.followers, countStr);
        }
        textView_title.setText(text);
        // The repository gets the full count, not the shortened text.
        repository.onFollowersLoaded(count);
    }

    @Override
    public void onFailure(Call<InstagramFollowers> call, Throwable t) {
    }
}
