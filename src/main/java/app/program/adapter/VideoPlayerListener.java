package app.program.adapter;

import c.p.a.a.a.YouTubePlayer;
import c.p.a.a.a.a.AbstractYouTubePlayerListener;

/**
 * Created for each YouTube row. It keeps the adapter only to reuse extractVideoId on the bound
 * URL.
 */
public final class VideoPlayerListener extends AbstractYouTubePlayerListener {
    public final ProgramVideoAdapter adapter;
    public final String videoUrl;

    @Override
    public void b(YouTubePlayer youTubePlayer) {
        String videoId = adapter.extractVideoId(this.videoUrl);
        if (videoId != null) {
            youTubePlayer.b(videoId, 0.0F);
        }

        // Pausing comes after the id is handed over, so the player stays stopped until the user
        // acts.
        youTubePlayer.pause();
    }

    public VideoPlayerListener(ProgramVideoAdapter adapter, String videoUrl) {
        super();
        this.adapter = adapter;
        this.videoUrl = videoUrl;
    }
}
