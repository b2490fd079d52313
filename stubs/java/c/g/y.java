// Stand-in for Facebook's FacebookSdk setup calls under their obfuscated name: a plain stand-in that only
// keeps the settings. The SDK itself is not on the class path (com.facebook holds plain stand-ins of the
// few classes the app calls).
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
