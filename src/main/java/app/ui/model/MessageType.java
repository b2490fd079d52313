package app.ui.model;

/**
 * Sixteen chat message kinds, from HELLO_READY through body measurements and health lists to
 * TEXT_PLAIN.
 */
public enum MessageType {
    HELLO_READY,
    FIRST_STEP_ENJOY,
    ALLERGIES,
    DISEASES,
    SURGERIES,
    SECOND_STEP_BORED,
    COUNTRY,
    BIRTHDAY,
    WAIST,
    NECK,
    PELVIS,
    ALLERGIES_LIST,
    DISEASES_LIST,
    SURGERIES_LIST,
    TARGET_WEIGHT,
    TEXT_PLAIN
}
