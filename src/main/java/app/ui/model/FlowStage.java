package app.ui.model;

/**
 * Chat flow stages; the quiz prompt's animation item uses ANIMATION.
 */
public enum FlowStage {
    SIGN_UP,
    QUIZ,
    COMPLETE_PROFILE,
    CASH,
    ANIMATION
}
