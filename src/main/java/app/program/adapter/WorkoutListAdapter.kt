/*
 * Shows a list of workouts, one row each, as nested inside ProgramAdapter's workout rows. Each
 * bind fills in the workout's name and instructions and attaches a RestExerciseAdapter to an inner
 * RecyclerView for its exercises.
 */
package app.program.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.program.WorkoutModel
import com.ralrivia.amiraelfahdapp.R

class WorkoutListAdapter(val workouts: ArrayList<WorkoutModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reassigned on every bind, so it holds the model of the most recently bound position, not of
     * any particular visible row.
     */
    var currentWorkout: WorkoutModel? = null
    class WorkoutViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = workouts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            WorkoutViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_workout, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val workoutHolder = holder as WorkoutViewHolder
        // For example, binding positions 0, 1 and then 0 again leaves currentWorkout at
        // workouts[0].
        currentWorkout = workouts[position]
        // the last item hides its indicator
        workoutHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
            if(workouts.size-1 == position) View.GONE else View.VISIBLE
        workoutHolder.itemView.findViewById<TextView>(R.id.textView_workoutInstructions)!!.text = currentWorkout?.instructions
        workoutHolder.itemView.findViewById<TextView>(R.id.textView_workoutName)!!.text = currentWorkout?.workoutsName
        val exercisesRecyclerView = workoutHolder.itemView.findViewById<View>(R.id.recyclerView_exercises) as RecyclerView
        exercisesRecyclerView.layoutManager = LinearLayoutManager(workoutHolder.itemView.context)
        // When exercises is null, the inner adapter is cleared, so a recycled row shows no
        // exercises left over from another workout.
        exercisesRecyclerView.adapter = if (currentWorkout?.exercises != null) RestExerciseAdapter(currentWorkout?.exercises!!) else null
    }


}
