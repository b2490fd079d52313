// Stand-in for Facebook's FacebookSdk setup calls under their obfuscated name: a plain stand-in whose
// calls change nothing. The SDK itself is not on the class path (com.facebook holds plain stand-ins of
// the few classes the app calls).
package c.g;

import com.facebook.LoggingBehavior;

public final class y {
    private y() {
    }

    /** setAutoInitEnabled(boolean). */
    public static void a(boolean flag) {
    }

    /** fullyInitialize(). */
    public static void b() {
    }

    /** setAutoLogAppEventsEnabled(boolean). */
    public static void c(boolean flag) {
    }

    /** setIsDebugEnabled(boolean). */
    public static void b(boolean enabled) {
    }

    /** addLoggingBehavior(LoggingBehavior). */
    public static void a(LoggingBehavior behavior) {
    }
}
