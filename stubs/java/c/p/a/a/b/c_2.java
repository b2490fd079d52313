// Stand-in for android-youtube-player's DefaultPlayerUiController under its obfuscated name: only the
// state its decompiled click listener (unnamed.PlayerControlClickListener) reads. The served core 11.1.0
// keeps these fields private, so this is a plain holder handing on to the real YouTubePlayer.
package c.p.a.a.b;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import c.p.a.a.b.b.d_2;

public class c_2 {
    /** fadeControlsContainer. */
    public d_2 o;
    /** isPlaying. */
    public boolean p;
    /** youTubePlayer. */
    public YouTubePlayer u;
    /** onFullScreenButtonListener. */
    public View.OnClickListener m;
    /** onMenuButtonClickListener. */
    public View.OnClickListener n;
    /** fullScreenButton. */
    public View i;
    /** menuButton. */
    public View f;
}
