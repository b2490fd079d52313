/*
 * Lists program videos and plays each one in its own row. URLs that look like YouTube links go to
 * the embedded YouTubePlayerView, where a VideoPlayerListener pulls the id out with
 * extractVideoId. Every other URL is streamed through a SimpleExoPlayer fed by buildMediaSource.
 * Each row holds both player views and shows only one of them.
 */
package app.program.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import c.j.a.a.DefaultLoadControl;
import c.j.a.a.DefaultRenderersFactory;
import c.j.a.a.SimpleExoPlayer;
import c.j.a.a.d.DefaultExtractorsFactory;
import c.j.a.a.g.ExtractorMediaSource;
import c.j.a.a.g.MediaSource;
import c.j.a.a.i.DefaultTrackSelector;
import c.j.a.a.k.DefaultHttpDataSourceFactory;

import com.ralrivia.amiraelfahdapp.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.di.ViewIds;
import app.util.PreferenceKeys;

public final class ProgramVideoAdapter extends RecyclerView.Adapter<ProgramVideoAdapter.VideoViewHolder> {
    /**
     * Each entry is a YouTube link, a full http or https URL, or a path relative to the server
     * base URL.
     */
    public final ArrayList<String> videosList;

    public ProgramVideoAdapter(ArrayList<String> videosList) {
        this.videosList = videosList;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_program_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return videosList.size();
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        String url = videosList.get(position);
        // A recycled holder may still carry the player from its previous non-YouTube item.
        // Releasing and detaching it here frees that player before the row shows a new URL.
        if (holder.exoPlayerView.getPlayer() instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) holder.exoPlayerView.getPlayer()).release();
            holder.exoPlayerView.setPlayer(null);
        }
        if (Pattern.matches("^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+", url)) {
            holder.youTubePlayerView.setVisibility(View.VISIBLE);
            holder.exoPlayerView.setVisibility(View.GONE);
            holder.youTubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(this, url));
        } else {
            holder.youTubePlayerView.setVisibility(View.GONE);
            holder.exoPlayerView.setVisibility(View.VISIBLE);
            Context context = holder.itemView.getContext();
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
            DefaultTrackSelector trackSelector = new DefaultTrackSelector();
            DefaultLoadControl loadControl = new DefaultLoadControl();
            // A new player is built on every bind of a non-YouTube row; the previous one is released above.
            SimpleExoPlayer player = new SimpleExoPlayer(renderersFactory, trackSelector, loadControl);
            holder.exoPlayerView.setPlayer(player);
            player.b_4.b(false);
            player.b_4.a(0, 0L);
            Uri uri;
            // Relative paths are resolved against the server base URL
            if (c.j.a.c.g.h.A.a(url, "https", false, 2) || c.j.a.c.g.h.A.a(url, "http://", false, 2)) {
                uri = Uri.parse(url);
            } else {
                uri = Uri.parse(PreferenceKeys.Companion.getURL() + url);
            }
            player.prepare(buildMediaSource(uri), true, false);
        }
    }

    public final MediaSource buildMediaSource(Uri uri) {
        // This string is sent as the HTTP user agent with each video request.
        DefaultHttpDataSourceFactory dataSourceFactory = new DefaultHttpDataSourceFactory("exoplayer-codelab");
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        return new ExtractorMediaSource(uri, dataSourceFactory, extractorsFactory, -1, null, null, null, 1048576, null);
    }

    public final String extractVideoId(String url) {
        Pattern compile =
                Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*");
        Matcher matcher = compile.matcher(url);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    public static final class VideoViewHolder extends RecyclerView.ViewHolder {
        public final PlayerView exoPlayerView;
        public final YouTubePlayerView youTubePlayerView;

        /**
         * Both player views are looked up once here and reused for every item bound to this
         * holder.
         */
        public VideoViewHolder(View view) {
            super(view);
            exoPlayerView = (PlayerView) view.findViewById(ViewIds.playerView_program);
            youTubePlayerView = (YouTubePlayerView) view.findViewById(ViewIds.youtube_program);
        }
    }
}
