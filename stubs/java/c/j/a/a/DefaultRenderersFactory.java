// Stand-in for ExoPlayer's DefaultRenderersFactory under its obfuscated package (ExoPlayer is not served).
package c.j.a.a;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
