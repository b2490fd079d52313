// Plain stand-in for Facebook's FacebookCallback (the SDK is not initialised here).
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
