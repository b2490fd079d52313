// Plain stand-in for Facebook's FacebookException (the SDK is not initialised here).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
