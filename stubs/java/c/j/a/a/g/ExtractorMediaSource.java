// Stand-in for ExoPlayer's source.ExtractorMediaSource under its obfuscated package (ExoPlayer is not
// served): remembers the media it points at.
package c.j.a.a.g;

import android.net.Uri;

import c.j.a.a.d.DefaultExtractorsFactory;
import c.j.a.a.k.DefaultHttpDataSourceFactory;

public class ExtractorMediaSource implements MediaSource {
    public final Uri uri;

    /** The constructor ExtractorMediaSource.Factory(...).createMediaSource(uri) calls. */
    public ExtractorMediaSource(Uri uri, DefaultHttpDataSourceFactory dataSourceFactory, DefaultExtractorsFactory extractorsFactory,
            int minLoadableRetryCount, Object eventHandler, Object eventListener, String customCacheKey,
            int continueLoadingCheckIntervalBytes, Object tag) {
        this.uri = uri;
    }
}
