/*
 * A one-argument Kotlin function bound to a WorkoutAdapter and a row index. Called with a program
 * id, it first passes the index and the adapter's progress to WorkoutAdapter.onExerciseCompleted
 * and then removes that id from progress.
 */
package app.program.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgramCheckLambda extends Lambda implements Function1 {
    public final WorkoutAdapter receiver;
    public final int $index;

    public ProgramCheckLambda(WorkoutAdapter workoutAdapter, int index) {
        super(1);
        receiver = workoutAdapter;
        $index = index;
    }

    @Override
    public Object invoke(Object it) {
        // If the argument is not a String, this cast throws ClassCastException.
        String id = (String) it;
        WorkoutAdapter adapter = this.receiver;
        WorkoutAdapter.onExerciseCompleted(adapter, this.$index, adapter.progress);
        this.receiver.progress.removeProgram(id);
        return Unit.INSTANCE;
    }
}
