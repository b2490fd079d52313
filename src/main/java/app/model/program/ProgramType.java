/*
 * Distinguishes the two program kinds, nutrition or exercise, for PushIdModel.type.
 */
package app.model.program;

public enum ProgramType {
    NUTRITION,
    EXERCISE
}
