/*
 * Starts an asynchronous request for the Instagram follower count and routes the reply to
 * FollowersCallback, which writes it into this holder's title. loadFollowers builds a fresh OkHttp
 * client and Retrofit instance on every call, so calling it again for a reused holder repeats the
 * whole request.
 */
package app.chat.chips;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.data.api.retrofit.Api;

import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

/**
 * A ViewHolder that loads the Instagram follower count.
 */
public final class InstagramFollowersViewHolder extends RecyclerView.ViewHolder {

    public InstagramFollowersViewHolder(View itemView) {
        super(itemView);
    }

    public final void loadFollowers(UserPreferences repository) {
        OkHttpClient okHttpClient;
        // The token is empty, so the client without authorization is always used
        if ("".equals("")) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.readTimeout(30L, TimeUnit.SECONDS);
            okHttpClient = builder.build();
        } else {
            OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
            builder2.writeTimeout(2L, TimeUnit.MINUTES);
            builder2.connectTimeout(120L, TimeUnit.SECONDS);
            builder2.addInterceptor(new AuthInterceptor(""));
            okHttpClient = builder2.build();
        }
        // Retrofit takes its base URL from PreferenceKeys and uses the Gson converter to parse the
        // reply into InstagramFollowers.
        Retrofit.Builder builder3 = new Retrofit.Builder();
        builder3.baseUrl(PreferenceKeys.Companion.getBaseUrl());
        builder3.addConverterFactory(GsonConverterFactory.create());
        builder3.client(okHttpClient);
        // enqueue returns at once; the reply arrives later in FollowersCallback, bound to this
        // holder and the given repository.
        builder3.build().create(Api.class).getInstagramFollowers(1).enqueue(new FollowersCallback(this, repository));
    }
}
