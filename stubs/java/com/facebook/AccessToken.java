// Plain stand-in for Facebook's AccessToken (the SDK is not initialised here): the signed-in account of "facebook.account".
package com.facebook;

public class AccessToken {
    final String userId;
    final String name;
    final String email;

    public AccessToken(String userId, String name, String email) {
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    /** Stable per account, so the same account is known again on the next sign-in. */
    public String getToken() {
        return "fb-token-" + userId;
    }
}
