// Stand-in for ExoPlayer's SimpleExoPlayer under its obfuscated package (ExoPlayer is not served): plays
// nothing; it keeps the play-when-ready flag and the prepared source.
package c.j.a.a;

import c.j.a.a.g.MediaSource;
import c.j.a.a.i.DefaultTrackSelector;

public class SimpleExoPlayer {
    /** The inner player the decompiled code calls directly (ExoPlayerImpl). */
    public final Player b_4 = new Player();
    public MediaSource mediaSource;

    /** Stands for ExoPlayerFactory.newSimpleInstance(context, renderersFactory, trackSelector, loadControl). */
    public SimpleExoPlayer(DefaultRenderersFactory renderersFactory, DefaultTrackSelector trackSelector, DefaultLoadControl loadControl) {
    }

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
    }

    /** Frees the player; this stand-in only drops the prepared source. */
    public void release() {
        this.mediaSource = null;
    }

    /** ExoPlayerImpl: holds the playback state; with nothing played, a seek moves nothing. */
    public static final class Player {
        public boolean playWhenReady;

        /** setPlayWhenReady(boolean). */
        public void b(boolean playWhenReady) {
            this.playWhenReady = playWhenReady;
        }

        /** seekTo(int windowIndex, long positionMs). */
        public void a(int windowIndex, long positionMs) {
        }
    }
}
