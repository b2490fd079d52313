// Stand-in for Facebook's AppEventsLogger.activateApp under its obfuscated name: a plain stand-in (the
// real call needs an initialised SDK, see c.g.y); it only records that the app was activated.
package c.g.a;

import android.app.Application;

public final class p {
    public static Application activatedApp;

    private p() {
    }

    /** activateApp(Application). */
    public static void a(Application application) {
        activatedApp = application;
    }
}
