// Stand-in for Facebook's FacebookSdk setup calls under their obfuscated name: a plain stand-in that only
// keeps the settings. The real SDK (facebook-core 5.15.3) is on the class path, but it needs an app id in
// the manifest and a full initialisation, so App.onCreate does not hand on to it.
package c.g;

import com.facebook.LoggingBehavior;

import java.util.HashSet;
import java.util.Set;

public final class y {
    public static boolean autoInitEnabled;
    public static boolean fullyInitialized;
    public static boolean autoLogAppEventsEnabled;
    public static boolean debugEnabled;
    public static final Set<LoggingBehavior> loggingBehaviors = new HashSet<>();

    private y() {
    }

    /** setAutoInitEnabled(boolean). */
    public static void a(boolean flag) {
        autoInitEnabled = flag;
    }

    /** fullyInitialize(). */
    public static void b() {
        fullyInitialized = true;
    }

    /** setAutoLogAppEventsEnabled(boolean). */
    public static void c(boolean flag) {
        autoLogAppEventsEnabled = flag;
    }

    /** setIsDebugEnabled(boolean). */
    public static void b(boolean enabled) {
        debugEnabled = enabled;
    }

    /** addLoggingBehavior(LoggingBehavior). */
    public static void a(LoggingBehavior behavior) {
        loggingBehaviors.add(behavior);
    }
}
