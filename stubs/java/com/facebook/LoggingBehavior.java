// Plain stand-in for Facebook's LoggingBehavior (the SDK is not initialised here).
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
