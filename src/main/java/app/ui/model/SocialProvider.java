package app.ui.model;

/**
 * Enum for defining user authentication methods.
 */
public enum SocialProvider {
    /**
     * SocialLoginHelper stores FACEBOOK or EMAIL in ChatState.provider and passes it into the
     * sign-up form.
     */
    GOOGLE,     // User authenticates using Google
    TWITTER,    // User authenticates using Twitter
    FACEBOOK,   // User authenticates using Facebook
    EMAIL       // User authenticates using Email
}
