/*
 * Provides a one-argument Kotlin function that forwards its argument as an int to
 * SetViewHolder.advanceSet, together with the captured holder and callback.
 */
package app.program.adapter;

import app.program.ProgramSelectionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetCompletedAction extends Lambda implements Function1 {

    @Override
    public Object invoke(Object value) {
        // The argument must be a Number. Any other type throws a ClassCastException here, and a
        // fractional value is truncated by intValue.
        int position = ((Number) value).intValue();
        SetViewHolder.advanceSet(holder, progress, position);
        return Unit.INSTANCE;
    }

    public final SetViewHolder holder;
    public final ProgramSelectionCallback progress;

    public SetCompletedAction(SetViewHolder holder, ProgramSelectionCallback progress) {
        super(1);
        this.holder = holder;
        this.progress = progress;
    }
}
