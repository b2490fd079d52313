// Stand-in for ExoPlayer's source.MediaSource under its obfuscated package (ExoPlayer is not served).
package c.j.a.a.g;

public interface MediaSource {
}
