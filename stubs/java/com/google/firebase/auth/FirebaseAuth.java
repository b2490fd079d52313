// Stand-in for Firebase Auth's FirebaseAuth (firebase-auth is not served): a plain stand-in; the app only
// fetches the instance.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }
}
