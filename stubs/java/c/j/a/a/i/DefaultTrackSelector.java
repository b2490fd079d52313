// Stand-in for ExoPlayer's trackselection.DefaultTrackSelector under its obfuscated package (ExoPlayer is not served).
package c.j.a.a.i;

public class DefaultTrackSelector {
    public DefaultTrackSelector() {
    }
}
