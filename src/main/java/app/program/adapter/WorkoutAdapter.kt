/*
 * Lists the workouts of one program row, each with a nested list of its exercises that reveals one
 * more exercise as the previous one is finished. onBindViewHolder chooses which exercises to show
 * from the workout's lastWorkout and lastExercise, records the starting count in completedCounts,
 * and stores that row's ExerciseAdapter in exerciseAdapters under the row's position.
 * onExerciseCompleted later reads both by position, appends the next exercise or calls
 * nextWorkout, and reports through the ProgramSelectionCallback. A row must be bound before its
 * exercises can advance.
 */
package app.program.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.program.ExercisesModel
import app.model.program.WorkoutModel
import app.program.ProgramSelectionCallback
import com.ralrivia.amiraelfahdapp.R

class WorkoutAdapter(val workoutList: ArrayList<WorkoutModel>, val programProgress: ProgramSelectionCallback,
                     val nextWorkout: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Overwritten on every bind, so it holds the workout of the row bound most recently rather
     * than any chosen row.
     */
    var currentWorkout: WorkoutModel? = null
    var exerciseAdapter: ExerciseAdapter? = null
    /**
     * Also overwritten on every bind, while the per-row count is kept in completedCounts.
     */
    var completedCount = 0
    /**
     * Indexed by row position and padded with nulls, so a row that was never bound reads as null.
     */
    val exerciseAdapters: ArrayList<ExerciseAdapter?> = arrayListOf()
    /**
     * Maps a row position to the number of exercises finished so far. onBindViewHolder seeds it,
     * and onExerciseCompleted increments it.
     */
    private val completedCounts = HashMap<Int, Int>()


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val workoutHolder = holder as WorkoutViewHolder
        var exercises: ArrayList<ExercisesModel?>? = null
        currentWorkout = workoutList[position]
        if (workoutList.size - 1 == position) {
            val indicatorTextView = workoutHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
            indicatorTextView.visibility = View.GONE
        } else {
            workoutHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
        }
        val instructionsTextView = workoutHolder.itemView.findViewById<TextView>(R.id.textView_workoutInstructions)!!
        instructionsTextView.text = currentWorkout?.instructions
        val nameTextView = workoutHolder.itemView.findViewById<TextView>(R.id.textView_workoutName)!!
        nameTextView.text = currentWorkout?.workoutsName
        // Starts empty, so a lastWorkout value other than 0 or 1 ends with an adapter over no
        // exercises rather than no adapter.
        exercises = ArrayList()

        when {
            currentWorkout?.lastWorkout == 1 -> {
                currentWorkout?.exercises?.forEach {
                    it?.finished = true
                }
                // A finished workout shows the model's own exercise list with every entry marked
                // finished. This is the only branch in which exercises can become null.
                exercises = currentWorkout?.exercises
            }
            currentWorkout?.lastWorkout == 0 -> {
                // Throws NullPointerException when lastExercise or the workout itself is null.
                completedCount = currentWorkout?.lastExercise ?: throw NullPointerException()
                completedCounts[position] = completedCount
                // Exercises before lastExercise are shown finished, the one at lastExercise is
                // shown open, and later ones are left out. With lastExercise = 2 and five
                // exercises, indices 0 and 1 appear finished, index 2 appears open, and indices 3
                // and 4 are hidden.
                currentWorkout?.exercises?.forEachIndexed { index, exercise ->
                    when {
                        index < completedCount -> {
                            exercise?.finished = true
                            exercises?.add(exercise)
                        }
                        index == completedCount -> {
                            exercises?.add(exercise)
                        }
                    }
                }
            }
        }

        val recyclerView = workoutHolder.itemView.findViewById<RecyclerView>(R.id.recyclerView_exercises)!!
        recyclerView.layoutManager = LinearLayoutManager(workoutHolder.itemView.context)
        // The adapter is null only when a finished workout's exercise list is null.
        exerciseAdapter = if (exercises != null) {
            ExerciseAdapter(exercises!!, programProgress, onExerciseActionCallback(position), restFinishedCallback(position))
        } else {
            null
        }
        // Adapters are stored by position, so a rebind replaces the adapter of that row.
        while (exerciseAdapters.size <= position) exerciseAdapters.add(null)
        exerciseAdapters[position] = exerciseAdapter
        recyclerView.adapter = exerciseAdapter

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_workout, parent, false)
        return WorkoutViewHolder(view)
    }

    override fun getItemCount(): Int {
        return workoutList.size
    }

    class WorkoutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    // programProgress under the name the Java actions (ProgramCheckLambda, RestFinishedAction) read.
    @JvmField
    val progress: ProgramSelectionCallback = programProgress

    /** A finished exercise (its id) reveals the next one and reports the exercise. */
    @Suppress("UNCHECKED_CAST")
    fun onExerciseActionCallback(position: Int) = ProgramCheckLambda(this, position) as (String) -> Unit

    /** A finished rest reveals the next exercise. */
    @Suppress("UNCHECKED_CAST")
    fun restFinishedCallback(position: Int) = RestFinishedAction(this, position) as () -> Unit

    companion object {
        @JvmStatic
        fun onExerciseCompleted(owner: WorkoutAdapter, position: Int, progress: ProgramSelectionCallback) {

            val workout = owner.workoutList.getOrNull(position)
            val count = (owner.completedCounts[position] ?: 0) + 1
            owner.completedCounts[position] = count
            if ((workout?.exercises?.size ?: throw NullPointerException()) > count) {
                // The range check keeps a position whose row was never bound from indexing past
                // exerciseAdapters.
                val adapter: ExerciseAdapter? = if (position in 0..(owner.exerciseAdapters.size - 1)) {
                    owner.exerciseAdapters[position]
                } else {
                    null
                }
                if (adapter != null) {
                    adapter.exercises.add(workout?.exercises?.get(count))
                    adapter.onItemAdded(adapter.exercises.size - 1)
                }
                // The callback receives the row position first and then the new count.
                progress.selectDay(position)
                progress.removeDay(count)

                adapter?.notifyDataSetChanged()
            } else {
                owner.nextWorkout(count)
                owner.exerciseAdapters.getOrNull(position)?.notifyDataSetChanged()
            }
        }
    }
}
