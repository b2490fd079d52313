/*
 * Once the embedded YouTube player is ready, loads the video whose id comes from videoUrl,
 * starting at zero seconds, and then pauses it so it waits for the user.
 */
package app.program.adapter;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoPlayerListener extends AbstractYouTubePlayerListener {
    public final ProgramVideoAdapter adapter;
    public final String videoUrl;

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        String videoId = adapter.extractVideoId(this.videoUrl);
        // extractVideoId returns an empty string rather than null when it finds no id, so an empty
        // id also reaches loadVideo.
        if (videoId != null) {
            youTubePlayer.loadVideo(videoId, 0.0F);
        }

        youTubePlayer.pause();
    }

    public VideoPlayerListener(ProgramVideoAdapter adapter, String videoUrl) {
        super();
        this.adapter = adapter;
        this.videoUrl = videoUrl;
    }
}
