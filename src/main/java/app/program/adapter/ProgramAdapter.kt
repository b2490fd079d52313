/*
 * Shows a program as one vertical list of mixed rows: plain text, question, choices, nutrition,
 * workout, video, network-error and date-header rows. getItemViewType maps each ProgramModel's
 * viewType to a code, onCreateViewHolder inflates a layout and holder for that code, and
 * onBindViewHolder casts the holder back by the same code. Nutrition, workout and video rows each
 * contain a nested RecyclerView that gets its own layout manager and child adapter on every bind.
 * Most rows hide their indicator view when they are the last item in programItems.
 */
package app.program.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.program.ProgramModel
import app.model.program.WorkoutModel
import com.ralrivia.amiraelfahdapp.R
import java.util.LinkedList

/**
 * The backing list is used by reference, so programItems must not be changed without telling the
 * adapter, or positions and item counts will disagree.
 */
class ProgramAdapter(val programItems: LinkedList<ProgramModel>) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    /**
     * The typeCode values equal the viewType numbers they are matched from, so a code passes
     * through unchanged except in the fallback case.
     */
    enum class ItemType(val typeCode: Int) {
        PLAINTEXT(0), QUESTION(1), CHOOSES(2), NUTRITION(3), WORKOUT(4), VIDEO(5), NETWORK_ERROR(6), HEADER(-2)
    }

    /**
     * Any viewType not listed falls into the else branch and is treated as WORKOUT, including 4
     * and unknown values. For example, viewType 9 returns 4 and gets an ExerciseItemViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            programItems[position].viewType == 0 -> ItemType.PLAINTEXT.typeCode
            programItems[position].viewType == 1 -> ItemType.QUESTION.typeCode
            programItems[position].viewType == 2 -> ItemType.CHOOSES.typeCode
            programItems[position].viewType == 3 -> ItemType.NUTRITION.typeCode
            programItems[position].viewType == 5 -> ItemType.VIDEO.typeCode
            programItems[position].viewType == 6 -> ItemType.NETWORK_ERROR.typeCode
            programItems[position].viewType == -2 -> ItemType.HEADER.typeCode
            else -> ItemType.WORKOUT.typeCode
        }

    }

    /**
     * Each branch casts the holder to the class that onCreateViewHolder builds for the same code,
     * so the two methods must map codes to holders the same way.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
            when (getItemViewType(position)) {
                ItemType.PLAINTEXT.typeCode -> {
                    val viewHolder = holder as PlaceholderHolderThree
                    // The indicator is hidden only on the final row. With 5 items, position 4
                    // gives GONE and positions 0 to 3 give VISIBLE.
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
                        if (programItems.size - 1 == position) View.GONE else View.VISIBLE
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_plainInstructions)!!.text = programItems[position].instructions
                }
                ItemType.QUESTION.typeCode -> {
                    val viewHolder = holder as PlaceholderHolderFive
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
                        if (programItems.size - 1 == position) View.GONE else View.VISIBLE
                }
                ItemType.CHOOSES.typeCode -> {
                    val viewHolder = holder as PlanViewHolder
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
                        if (programItems.size - 1 == position) View.GONE else View.VISIBLE
                }
                ItemType.NUTRITION.typeCode -> {
                    val viewHolder = holder as PlaceholderHolderOne
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
                        if (programItems.size - 1 == position) View.GONE else View.VISIBLE
                    // A null nutritionModel sets the nested adapter to null. This keeps a recycled
                    // row from showing the previous item's nutrition list.
                    val nutritionModel = programItems[position].nutritionModel
                    val nutritionRecyclerView = viewHolder.itemView.findViewById<View>(R.id.recyclerView_program_nutrition) as RecyclerView
                    // A new LinearLayoutManager is attached on each bind, replacing whatever a
                    // recycled view had before.
                    nutritionRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(viewHolder.itemView.context)
                    nutritionRecyclerView.adapter = if (nutritionModel != null) NutritionSummaryAdapter(nutritionModel) else null

                }
                ItemType.WORKOUT.typeCode -> {
                    val workoutHolder = holder as ExerciseItemViewHolder
                    // The holder keeps both the workout list and its WorkoutListAdapter (stored in
                    // listener), so both stay reachable from the holder after binding. Unlike the
                    // other content rows, this branch does not set the indicator's visibility.
                    workoutHolder.items = programItems[position].workoutModel
                    val workoutRecyclerView = workoutHolder.itemView.findViewById<View>(R.id.recyclerView_program_workout) as RecyclerView
                    workoutRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(workoutHolder.itemView.context)
                    workoutHolder.listener = if (workoutHolder.items != null) WorkoutListAdapter(workoutHolder.items as ArrayList<WorkoutModel>) else null
                    workoutRecyclerView.adapter = workoutHolder.listener
                }
                ItemType.VIDEO.typeCode -> {
                    val viewHolder = holder as PlaceholderHolderSeven
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_indicator)!!.visibility =
                        if (programItems.size - 1 == position) View.GONE else View.VISIBLE

                    // The same null rule applies here: without a videosList, the nested adapter is
                    // cleared instead of left from an earlier bind.
                    val videoModel = programItems[position].videosList
                    val videoRecyclerView = viewHolder.itemView.findViewById<View>(R.id.recyclerView_program_video) as RecyclerView
                    videoRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(viewHolder.itemView.context)
                    videoRecyclerView.adapter = if (videoModel != null) ProgramVideoAdapter(videoModel) else null
                }

                ItemType.NETWORK_ERROR.typeCode -> {
                    val noteHolder = holder as NoteViewHolder
                }

                ItemType.HEADER.typeCode -> {
                    val viewHolder = holder as HeaderViewHolder
                    // The date is written as given, with no formatting done here.
                    val date = programItems[position].date
                    viewHolder.itemView.findViewById<TextView>(R.id.textView_date)!!.text = date
                }

                else ->{


                }
            }
    }

    /**
     * Inflates with attachToRoot false so the RecyclerView itself adds the row. Any code without
     * its own case, WORKOUT included, gets the workout list layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return when (viewType) {
            ItemType.PLAINTEXT.typeCode -> PlaceholderHolderThree(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_plain_text, parent, false))
            ItemType.QUESTION.typeCode -> PlaceholderHolderFive(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_question, parent, false))
            ItemType.CHOOSES.typeCode -> PlanViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_choses, parent, false))
            ItemType.NUTRITION.typeCode -> PlaceholderHolderOne(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_nutritions_list, parent, false))
            ItemType.VIDEO.typeCode -> PlaceholderHolderSeven(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_video_list, parent, false))
            ItemType.NETWORK_ERROR.typeCode -> NoteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_network_error, parent, false))
            ItemType.HEADER.typeCode -> HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_header, parent, false))
            else ->
                ExerciseItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recycler_program_workout_list, parent, false))
        }

    }

    /**
     * The row count follows programItems directly, so an empty list shows no rows, not even a
     * header.
     */
    override fun getItemCount(): Int = programItems.size
}
