// Stand-in for Facebook's LoggingBehavior under its obfuscated name; hands on to com.facebook.LoggingBehavior.
package c.g;

import com.facebook.LoggingBehavior;

public final class M {
    public static final LoggingBehavior APP_EVENTS = LoggingBehavior.APP_EVENTS;

    private M() {
    }
}
