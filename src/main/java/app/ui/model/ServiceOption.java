package app.ui.model;

/**
 * Eight service choices, listed from PACKAGES through REGISTER.
 */
public enum ServiceOption {
    PACKAGES,
    EXPERIENCES,
    BLOG,
    PROGRAM,
    FAT_CALCULATION,
    BODY_CALORIES,
    FOOD_CALORIES_CALCULATION,
    REGISTER
}
