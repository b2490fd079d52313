/*
 * Writes a ProgramDayData.Workout with one writer call per Workout.FIELDS entry in index order:
 * typename, id, name and instructions, then the exercises list. Each list item is written through
 * that exercise's own marshaller().
 */
package app.fragment;

import java.util.List;

public class VariablesMarshaller implements c.b.a.a.q {
  public final ProgramDayData.Workout variables;
  public VariablesMarshaller(ProgramDayData.Workout variables) {
    this.variables = variables;
  }

  @Override public void a(final c.b.a.a.s writer) {
    ((c.b.a.f.f.b_2) writer).b(ProgramDayData.Workout.FIELDS[0], variables.typename);
    ((c.b.a.f.f.b_2) writer).a((c.b.a.a.o.c_2) ProgramDayData.Workout.FIELDS[1], variables.id);
    ((c.b.a.f.f.b_2) writer).b(ProgramDayData.Workout.FIELDS[2], variables.name);
    ((c.b.a.f.f.b_2) writer).b(ProgramDayData.Workout.FIELDS[3], variables.instructions);
    ((c.b.a.f.f.b_2) writer).a(ProgramDayData.Workout.FIELDS[4], variables.exercises, new c.b.a.a.s.b_2() {
      @Override
      public void a(final List items, final c.b.a.a.s.a_2 listItemWriter) {
        if (items != null) {
          for (final Object $item : items) {
            // A null entry is passed on as a null item rather than skipped, and a null list writes
            // no items at all.
            listItemWriter.a($item != null ? ((ProgramDayData.ProgramExercise) $item).marshaller() : null);
          }
        }
      }
    });
  }
}
