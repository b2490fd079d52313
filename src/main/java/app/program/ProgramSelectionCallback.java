/*
 * Callbacks for selecting or removing a program by id, or a day by number.
 */
package app.program;

public interface ProgramSelectionCallback {

    void selectProgram(String objectId);

    void removeProgram(String objectId);

    void selectDay(int day);

    void removeDay(int day);
}
