// Stand-in for ExoPlayer's upstream.DefaultHttpDataSourceFactory under its obfuscated package (ExoPlayer is not served).
package c.j.a.a.k;

public class DefaultHttpDataSourceFactory {
    public DefaultHttpDataSourceFactory(String userAgent) {
    }
}
