/*
 * Saves the authentication token into user preferences under the token key from PreferenceKeys;
 * the API source is held alongside, and neither dependency may be null.
 */
package app.data;

import android.content.SharedPreferences;

import app.data.network.ApolloDataSource;
import app.data.network.AuthListener;
import app.security.prefs.UserPreferences;
import app.util.PreferenceKeys;

import kotlin.jvm.internal.Intrinsics;

public final class TokenRepository implements AuthListener {
    public final ApolloDataSource apiHelper;
    public final UserPreferences sharedPref;

    public TokenRepository(ApolloDataSource apiHelper, UserPreferences sharedPref) {
        // Each null argument makes the Kotlin null check throw, naming the parameter, so no
        // repository is built with a missing dependency.
        if (apiHelper == null) {
            Intrinsics.checkParameterIsNotNull(null, "apiHelper");
            throw null;
        } else if (sharedPref == null) {
            Intrinsics.checkParameterIsNotNull(null, "sharedPref");
            throw null;
        } else {
            this.apiHelper = apiHelper;
            this.sharedPref = sharedPref;
        }
    }

    public void saveToken(String token) {
        if (token == null) {
            Intrinsics.checkParameterIsNotNull(null, "token");
            throw null;
        }
        // When UserPreferences exposes no editor the token is dropped silently; apply() updates
        // the in-memory preferences at once and writes to disk in the background.
        SharedPreferences.Editor editor = this.sharedPref.editor;
        if (editor != null) {
            editor.putString(PreferenceKeys.Companion.getTokenKey(), token);
            editor.apply();
        }
    }
}
