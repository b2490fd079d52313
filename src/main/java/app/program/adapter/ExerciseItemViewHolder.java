/*
 * Holds a row view along with a WorkoutModel list that starts empty and an adapter reference that
 * starts null. Both are public and never filled here, so the code that binds the row must set
 * them.
 */
package app.program.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model.program.WorkoutModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ExerciseItemViewHolder extends RecyclerView.ViewHolder {

    public ArrayList<WorkoutModel> items = new ArrayList<>();

    public WorkoutListAdapter listener;

    public ExerciseItemViewHolder(final View itemView) {
        super(itemView);
        if (itemView == null) {
            Intrinsics.checkNotNullParameter(null, "itemView");
            throw null;
        }
    }
}
