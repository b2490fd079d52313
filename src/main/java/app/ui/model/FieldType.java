package app.ui.model;

/**
 * Sign-up field kinds; the observers tag email and phone answers with EMAIL and PHONE.
 */
public enum FieldType {
    EMAIL, NAME, PHONE, PASSWORD, GENDER, WEIGHT, HEIGHT, TARGET, RESET, HEADER
}
