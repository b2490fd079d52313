// Stand-in for Facebook's AppEventsLogger.activateApp under its obfuscated name: a plain stand-in (the
// real call needs an initialised SDK, see c.g.y) that logs nothing.
package c.g.a;

import android.app.Application;

public final class p {
    private p() {
    }

    /** activateApp(Application). */
    public static void a(Application application) {
    }
}
