/*
 * Provides a no-argument Kotlin function that, when invoked, calls
 * WorkoutAdapter.onExerciseCompleted with the captured adapter, the captured row position and the
 * adapter's progress.
 */
package app.program.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestFinishedAction extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        WorkoutAdapter owner = this.owner;
        // progress is read when invoke runs, not at construction, so the function sees any change
        // made to it in between.
        WorkoutAdapter.onExerciseCompleted(owner, position, owner.progress);
        return Unit.INSTANCE;
    }

    public final WorkoutAdapter owner;
    public final int position;

    public RestFinishedAction(WorkoutAdapter owner, int position) {
        super(0);

        this.owner = owner;
        this.position = position;
    }
}
