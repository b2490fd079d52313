// Plain stand-in for Facebook's CallbackManager (the SDK is not initialised here): sign-in answers come from LoginManager itself.
package com.facebook;

import android.content.Intent;

public class CallbackManager {
    /** The stand-in's sign-in answers without an activity result, so there is nothing to hand on. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
