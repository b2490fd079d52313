/*
 * Shows a program as a RecyclerView list in which each ProgramModel becomes one row, with the
 * row's layout picked by the model's integer viewType. getItemViewType turns that integer into a
 * ViewType value, onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * casts the holder back by the same value and fills it. Nutrition, video and workout rows each
 * host a nested RecyclerView whose layout manager and adapter are built anew on every bind.
 * Workout rows give a WorkoutAdapter the sets up to selectedWorkout and a callback from
 * onWorkoutActionCallback, and programProgress is passed on to the nested adapters.
 */
package app.program.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.program.ProgramModel
import app.program.ProgramSelectionCallback
import com.ralrivia.amiraelfahdapp.R
import java.util.LinkedList

// The row holders under the names this adapter gives them; each is a plain holder of its row view.
typealias PlainTextViewHolder = PlaceholderHolderTwo
typealias QuestionViewHolder = PlaceholderHolderFour
typealias NutritionViewHolder = PlaceholderHolderSix
typealias VideoViewHolder = PlaceholderHolderEight

class ProgramAdapter2(
        val programList: LinkedList<ProgramModel>, val programProgress: ProgramSelectionCallback,
        adapterPosition: Int, val selectedWorkout: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * RecyclerView receives each value as the view type. onCreateViewHolder and onBindViewHolder
     * both compare against it, so a value must stay tied to the same layout and holder class in
     * both places. The values match the model's viewType integers one to one.
     */
    enum class ViewType(val value: Int) {
        PLAINTEXT(0), QUESTION(1), CHOOSES(2), NUTRITION(3), WORKOUT(4), VIDEO(5), NETWORK_ERROR(6), HEADER(-2)
    }

    /**
     * Each listed model value maps to the ViewType with the same number, and every other value
     * falls through to WORKOUT. For example, a model viewType of 4 and one of 7 both give 4, so
     * both are drawn as workout rows.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            // Day type PlainText
            programList[position].viewType == 0 -> ViewType.PLAINTEXT.value

            // Day type Question
            programList[position].viewType == 1 -> ViewType.QUESTION.value

            // Day type CHOOSES
            programList[position].viewType == 2 -> ViewType.CHOOSES.value

            // Day type NUTRITION
            programList[position].viewType == 3 -> ViewType.NUTRITION.value

            // Day type VIDEO
            programList[position].viewType == 5 -> ViewType.VIDEO.value

            // Day type NETWORK_ERROR
            programList[position].viewType == 6 -> ViewType.NETWORK_ERROR.value

            // Day type HEADER
            programList[position].viewType == -2 -> ViewType.HEADER.value

            // Day type Workout
            else -> ViewType.WORKOUT.value
        }
    }

    /**
     * Each branch calls getItemViewType again and casts the holder to the class that
     * onCreateViewHolder made for that value. If a branch and its creation case ever name
     * different holder classes, the cast throws ClassCastException when the row is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {

            /*
             * Day type PlainText
             */
            getItemViewType(position) == ViewType.PLAINTEXT.value -> {
                val viewHolder = holder as PlainTextViewHolder

                // Only the last row hides its connecting indicator. Other rows set it back to
                // visible.
                if (programList.size - 1 == position) {
                    // The !! throws if the inflated layout has no textView_indicator, so every
                    // layout used by an indicator-bearing row type must contain that id.
                    val indicatorTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
                    indicatorTextView.visibility = View.GONE
                } else {
                    // Setting VISIBLE again is needed because RecyclerView reuses views. A view
                    // that was last bound as the final row would otherwise keep its indicator
                    // hidden in a middle row.
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
                }

                // The instructions are shown exactly as stored on the model, and a null value
                // leaves the TextView with no text.
                val plainInstructionsTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_plainInstructions)!!
                val instructions = programList[position].instructions
                plainInstructionsTextView.text = instructions

            }

            /*
             * Day type Question
             */
            getItemViewType(position) == ViewType.QUESTION.value -> {
                // Question rows bind only the indicator, and their content comes from the layout
                // alone.
                val viewHolder = holder as QuestionViewHolder

                if (programList.size - 1 == position) {
                    val indicatorTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
                    indicatorTextView.visibility = View.GONE
                } else {
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
                }
            }

            /*
             * Day type CHOOSES
             */
            getItemViewType(position) == ViewType.CHOOSES.value -> {
                // CHOOSES rows use DayViewHolder and, like question rows, bind only the indicator.
                val viewHolder = holder as DayViewHolder

                if (programList.size - 1 == position) {
                    val indicatorTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
                    indicatorTextView.visibility = View.GONE
                } else {
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
                }
            }

            /*
             * Day type NUTRITION
             */
            getItemViewType(position) == ViewType.NUTRITION.value -> {
                val viewHolder = holder as NutritionViewHolder

                if (programList.size - 1 == position) {
                    val indicatorTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
                    indicatorTextView.visibility = View.GONE
                } else {
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
                }

                // A null nutritionModel sets the nested adapter to null. This also drops any
                // adapter left on a reused view, so no stale items are shown.
                val list = programList[position].nutritionModel
                val recyclerView = viewHolder.itemView.findViewById<RecyclerView>(R.id.recyclerView_program_nutrition)!!
                recyclerView.layoutManager = LinearLayoutManager(viewHolder.itemView.context)
                recyclerView.adapter =
                        list?.let { NutritionAdapter(it, programProgress) }

            }

            /*
             *  Day type WORKOUT
             */
            getItemViewType(position) == ViewType.WORKOUT.value -> {
                // Workout rows have no indicator handling, and their nested list is limited by
                // selectedWorkout.
                val viewHolder = holder as SetViewHolder
                viewHolder.setIndex = selectedWorkout
                viewHolder.exercises = programList[position].workoutModel
                val recyclerView = viewHolder.itemView.findViewById<RecyclerView>(R.id.recyclerView_program_workout)!!
                recyclerView.layoutManager = LinearLayoutManager(viewHolder.itemView.context)
                // The loop collects entries up to and including index selectedWorkout and then
                // stops. With selectedWorkout = 2 and five entries, indices 0, 1 and 2 are added.
                // Null entries are skipped, and a list shorter than three adds all of its non-null
                // entries.
                viewHolder.exercises?.let {
                    for ((index, workout) in it.withIndex()) {
                        if (index < selectedWorkout) {
                            workout?.let { viewHolder.completedSets.add(it) }
                        } else if (index == selectedWorkout) {
                            if (workout != null) {
                                viewHolder.completedSets.add(workout)
                            }
                            break
                        }
                    }
                }
                // The holder's completedSets list itself is passed to WorkoutAdapter and kept as
                // its workoutList, so anything later appended to completedSets is what that
                // adapter shows.
                val data = viewHolder.completedSets
                // The adapter is kept on the holder as well as on the nested RecyclerView, and the
                // callback is built around this same holder.
                viewHolder.adapter = WorkoutAdapter(data, programProgress, onWorkoutActionCallback(viewHolder, programProgress))
                recyclerView.adapter = viewHolder.adapter
            }

            /*
             * Day type VIDEO
             */
            getItemViewType(position) == ViewType.VIDEO.value -> {
                val viewHolder = holder as VideoViewHolder

                if (programList.size - 1 == position) {
                    val indicatorTextView = viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!
                    indicatorTextView.visibility = View.GONE
                } else {
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility = View.VISIBLE
                }

                // As with nutrition rows, a null videosList leaves the nested list with no
                // adapter.
                val list = programList[position].videosList
                val recyclerView = viewHolder.itemView.findViewById<RecyclerView>(R.id.recyclerView_program_video)!!
                recyclerView.layoutManager = LinearLayoutManager(viewHolder.itemView.context)
                recyclerView.adapter = list?.let { ProgramVideoAdapter(it) }

            }

            /*
             * Day type NETWORK_ERROR
             */
            getItemViewType(position) == ViewType.NETWORK_ERROR.value -> {
                // Error rows show only their inflated layout, and nothing from the model is bound
                // into them.
                val viewHolder = holder as EmptyViewHolder
            }

            /*
             * Day type HEADER
             */
            getItemViewType(position) == ViewType.HEADER.value -> {
                val viewHolder = holder as FooterViewHolder
                // The header takes the model's date string as it is and puts it into
                // textView_date.
                val dateString = programList[position].date
                val textView = viewHolder.itemView.findViewById<TextView>(R.id.textView_date)!!
                textView.text = dateString
            }
        }
    }

    /**
     * The final else creates SetViewHolder and so pairs with the WORKOUT fallback in
     * getItemViewType. Any view type not named above gets the workout layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =

            when {
                viewType == ViewType.PLAINTEXT.value ->
                    PlainTextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_plain_text, parent, false))

                viewType == ViewType.QUESTION.value ->
                    QuestionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_question, parent, false))

                viewType == ViewType.CHOOSES.value ->
                    DayViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_choses, parent, false))

                // Day type NUTRITION
                viewType == ViewType.NUTRITION.value ->
                    NutritionViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_nutritions_list, parent, false))

                // Day type VIDEO
                viewType == ViewType.VIDEO.value ->
                    VideoViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_video_list, parent, false))


                // Day type NETWORK_ERROR
                viewType == ViewType.NETWORK_ERROR.value ->
                    EmptyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_network_error, parent, false))

                // Day type HEADER
                viewType == ViewType.HEADER.value ->
                    FooterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_header, parent, false))

                else ->
                    SetViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_workout_list, parent, false))
            }

    /**
     * Every model in programList is one row, header and error rows included.
     */
    override fun getItemCount() = programList.size

    /** A finished workout in the row reveals the next one. */
    @Suppress("UNCHECKED_CAST")
    fun onWorkoutActionCallback(holder: SetViewHolder, progress: ProgramSelectionCallback) = SetCompletedAction(holder, progress) as (Int) -> Unit


}
