// Stand-in for ExoPlayer's extractor.DefaultExtractorsFactory under its obfuscated package (ExoPlayer is not served).
package c.j.a.a.d;

public class DefaultExtractorsFactory {
    public DefaultExtractorsFactory() {
    }
}
