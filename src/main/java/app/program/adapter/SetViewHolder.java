/*
 * Holds a row view together with the state used to step through a sequence of WorkoutModel sets.
 * setIndex counts steps taken, and completedSets collects the entries reached so far. advanceSet
 * moves the step forward, reports the move through the supplied callback, and tells the holder's
 * adapter about each entry it appends. The exercises list and the adapter are public and must be
 * assigned by whoever binds the row.
 */
package app.program.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.program.ProgramSelectionCallback;
import app.model.program.WorkoutModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SetViewHolder extends RecyclerView.ViewHolder {

    public int setIndex;
    public ArrayList<WorkoutModel> exercises = new ArrayList<>();
    public WorkoutAdapter adapter;

    /**
     * This list only grows: advanceSet appends to it and nothing in this class removes entries.
     */
    public final ArrayList<WorkoutModel> completedSets = new ArrayList<>();

    public SetViewHolder(final View itemView) {
        super(itemView);
        if (itemView == null) {
            Intrinsics.checkNotNullParameter(null, "itemView");
            throw null;
        }
    }

    /**
     * Worked example: with 3 exercises and setIndex 0, setIndex becomes 1. Because 3 > 1,
     * exercises[1] is appended, notifyItemInserted(0) fires, and then selectDay(1), removeDay(0)
     * and removeDay(position) run. Once setIndex reaches 3, only removeDay(position) runs.
     */
    public static final void advanceSet(SetViewHolder holder, ProgramSelectionCallback callback, int position) {
        // The index is advanced before the bounds check, so repeated calls past the end keep
        // raising setIndex.
        ++holder.setIndex;
        ArrayList<WorkoutModel> exerciseList = holder.exercises;
        Integer size;
        if (exerciseList != null) {
            size = exerciseList.size();
        } else {
            size = null;
        }

        // A null exercises list throws here, after setIndex has already been incremented.
        if (size == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            if (size > holder.setIndex) {
                holder.completedSets.add((exerciseList = holder.exercises) != null ? exerciseList.get(holder.setIndex) : null);
                RecyclerView.Adapter listAdapter = holder.adapter;
                if (listAdapter != null) {
                    // The inserted position is the last index of completedSets. With no adapter
                    // set, the list still grows but nothing is notified.
                    listAdapter.notifyItemInserted(holder.completedSets.size() - 1);
                }

                callback.selectDay(holder.setIndex);
                callback.removeDay(0);
            }

            // This runs on every call, whether or not a new set was appended.
            callback.removeDay(position);
        }
    }
}
