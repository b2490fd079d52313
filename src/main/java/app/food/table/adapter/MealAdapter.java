/*
 * Drives a meal list where each meal name is one row with its own nested list of chosen foods, an
 * add-food link, a collapse icon, a calculate button and four disabled seek bars. The nested
 * SelectedFoodAdapter for meal i lives in selectedFoodAdapters, not in the row, so it outlives row
 * recycling. Its food list is the same object the add-food listener hands to onSelectFood and that
 * addFood and RemoveFoodClickListener change. FoodPickerAdapter lists candidate foods and reports
 * a tapped one through its callback, and FoodItemModel is the value the picker and chosen-food
 * lists carry.
 */
package app.food.table.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import unnamed.NutritionSummaryClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * addFood for a meal position that has not been bound yet throws, because its entry in
 * selectedFoodAdapters does not exist.
 */
public final class MealAdapter extends RecyclerView.Adapter<MealAdapter.MealViewHolder> {
    /**
     * Entries are created on first bind up to the bound position and reused on later binds, and
     * are read by meal position in onBindViewHolder and addFood. Entry i belongs to meal i.
     */
    public final ArrayList<SelectedFoodAdapter> selectedFoodAdapters;

    /**
     * Called with a meal position and that meal's live food list when its add-food view is
     * clicked, so adding to that list changes the meal's table.
     */
    public final Function2<Integer, List<FoodItemModel>, Unit> onSelectFood;
    /**
     * Meal names, one row each; position i names row i and indexes selectedFoodAdapters.
     */
    public final List<String> meals;

    /**
     * Appends a new FoodItemModel with the same five values as item to foodList, whether or not
     * the list was empty, then refreshes the chosen-food adapter of meal position. position must
     * already be bound, or get throws IndexOutOfBoundsException. foodList should be that meal's
     * own list, because only that adapter is refreshed. For example, meal 1 holding two foods gets
     * a third, and adapter 1 redraws three rows.
     */
    public final void addFood(FoodItemModel item, int position, List<FoodItemModel> foodList) {
        if (item != null) {
            if (foodList != null) {
                if (foodList.size() == 0) {
                    foodList.add(new FoodItemModel(item.foodName, item.calories, item.carbs, item.fat, item.protein));
                } else {
                    foodList.add(new FoodItemModel(item.foodName, item.calories, item.carbs, item.fat, item.protein));
                }
                // A full refresh, since the index of the new row is not passed on.
                selectedFoodAdapters.get(position).notifyDataSetChanged();
            } else {
                Intrinsics.checkParameterIsNotNull(null, "foodList");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "item");
            throw null;
        }
    }

    /**
     * Wires one meal row. Every bind builds fresh listeners, a fresh layout manager and a fresh
     * expanded flag.
     */
    @Override
    public void onBindViewHolder(MealViewHolder holder, int position) {
        if (holder != null) {
            holder.mealNameView.setText(meals.get(position));
            // A BooleanRef is a mutable box, so the collapse listener built below can change the
            // flag after this method returns; the flag starts false on every bind.
            Ref.BooleanRef isExpanded = new Ref.BooleanRef();
            isExpanded.element = false;
            // The list of chosen foods is kept per meal position, so a rebound row keeps its foods.
            while (selectedFoodAdapters.size() <= position) {
                selectedFoodAdapters.add(new SelectedFoodAdapter(new ArrayList<FoodItemModel>()));
            }
            // The cast holds because every SelectedFoodAdapter here is made with an ArrayList.
            ArrayList<FoodItemModel> foodList = (ArrayList<FoodItemModel>) selectedFoodAdapters.get(position).foodItems;
            RecyclerView foodItemsList = holder.foodItemsList;
            View view = holder.itemView;
            Intrinsics.checkExpressionValueIsNotNull(view, "holder.itemView");
            Context context = view.getContext();
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            foodItemsList.setLayoutManager(layoutManager);
            SelectedFoodAdapter adapter = selectedFoodAdapters.get(position);
            // The nested list takes no part in nested scrolling, which leaves scroll gestures to
            // the enclosing list.
            holder.foodItemsList.setNestedScrollingEnabled(false);
            holder.foodItemsList.setAdapter(adapter);
            // Position and list are captured now, and the list is the same object that the nested
            // adapter shows.
            holder.addFoodView.setOnClickListener(new AddFoodToMealClickListener(this, position, foodList));
            // The collapse icon's listener gets 0 with the expanded flag and the holder; the
            // calculate button's listener gets 1 with the meal's food list and the holder.
            holder.collapseIcon.setOnClickListener(new NutritionSummaryClickListener(0, isExpanded, holder));
            holder.calculateButton.setOnClickListener(new NutritionSummaryClickListener(1, foodList, holder));
            // All four seek bars are disabled, so the user cannot drag them.
            holder.calSeekBar.setEnabled(false);
            holder.carbsSeekBar.setEnabled(false);
            holder.fatSeekBar.setEnabled(false);
            holder.proteinSeekBar.setEnabled(false);
        } else {
            Intrinsics.checkParameterIsNotNull(null, "holder");
            throw null;
        }
    }

    /**
     * Builds a row holder from the view returned for recycler_meal_item; viewType is ignored
     * because all rows share one layout.
     */
    @Override
    public MealViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent != null) {
            View view = c.a.a.a.a_2.a(parent, R.layout.recycler_meal_item, parent, false);
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            MealViewHolder viewHolder = new MealViewHolder(view);
            return viewHolder;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "parent");
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        // One row per meal name; the size of selectedFoodAdapters plays no part.
        return meals.size();
    }

    /**
     * Both arguments are required, and a null one throws. The cast only narrows the callback's
     * generic type, and selectedFoodAdapters starts empty.
     */
    public MealAdapter(List<String> meals, Function2<? super Integer, ? super List<FoodItemModel>, Unit> onSelectFood) {
        super();
        if (meals != null) {
            if (onSelectFood != null) {
                this.meals = meals;
                this.onSelectFood = (Function2<Integer, List<FoodItemModel>, Unit>) (Function2) onSelectFood;
                this.selectedFoodAdapters = new ArrayList<SelectedFoodAdapter>();
            } else {
                Intrinsics.checkParameterIsNotNull(null, "SelectFood");
                throw null;
            }
        } else {
            Intrinsics.checkParameterIsNotNull(null, "mealList");
            throw null;
        }
    }

    /**
     * Shows the chosen foods of one meal; as an inner class, each instance keeps a reference to
     * its MealAdapter.
     */
    public final class SelectedFoodAdapter extends RecyclerView.Adapter<SelectedFoodAdapter.SelectedFoodViewHolder> {

        /**
         * Holds the name view, remove icon and four value views of one chosen-food row. Each
         * lookup is checked, so a layout without one of these ids throws when the holder is made.
         */
        public final class SelectedFoodViewHolder extends RecyclerView.ViewHolder {
            public final TextView foodNameView;
            public final ImageView removeIcon;
            public final TextView caloriesValueView;
            public final TextView carbsValueView;
            public final TextView fatValueView;
            public final TextView proteinValueView;

            public SelectedFoodViewHolder(View view) {
                super(view);
                if (view != null) {
                    TextView textView = (TextView)view.findViewById(ViewIds.textView_foodName);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodName");
                    this.foodNameView = textView;
                    ImageView imageView = (ImageView)view.findViewById(ViewIds.imageView_foodClose);
                    Intrinsics.checkExpressionValueIsNotNull(imageView, "itemView.imageView_foodClose");
                    this.removeIcon = imageView;
                    textView = (TextView)view.findViewById(ViewIds.textView_foodCaloriesValue);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodCaloriesValue");
                    this.caloriesValueView = textView;
                    textView = (TextView)view.findViewById(ViewIds.textView_foodCarbsValue);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodCarbsValue");
                    this.carbsValueView = textView;
                    textView = (TextView)view.findViewById(ViewIds.textView_foodFatValue);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodFatValue");
                    this.fatValueView = textView;
                    textView = (TextView)view.findViewById(ViewIds.textView_foodProteinValue);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodProteinValue");
                    this.proteinValueView = textView;

                } else {
                    Intrinsics.checkParameterIsNotNull(null, "itemView");
                    throw null;
                }
            }


        }

        /**
         * Fills a row from foodItems at position. Each number goes through String.valueOf before
         * formatting, so 52.0 calories becomes the argument "52.0" for the calValue string.
         */
        @Override
        public void onBindViewHolder(SelectedFoodViewHolder holder, int position) {
            if (holder != null) {
                String foodName = foodItems.get(position).foodName;
                String calories = String.valueOf(foodItems.get(position).calories);
                String carbs = String.valueOf(foodItems.get(position).carbs);
                String fat = String.valueOf(foodItems.get(position).fat);
                String protein = String.valueOf(foodItems.get(position).protein);
                holder.foodNameView.setText(foodName);
                TextView valueView = holder.caloriesValueView;
                View itemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                valueView.setText(itemView.getContext().getString(R.string.calValue, calories));
                valueView = holder.carbsValueView;
                itemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                valueView.setText(itemView.getContext().getString(R.string.carbsValue, carbs));
                valueView = holder.fatValueView;
                itemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                valueView.setText(itemView.getContext().getString(R.string.fatValue, fat));
                valueView = holder.proteinValueView;
                itemView = holder.itemView;
                Intrinsics.checkExpressionValueIsNotNull(itemView, "holder.itemView");
                valueView.setText(itemView.getContext().getString(R.string.proteinValue, protein));
                // The removal listener keeps this bind's position; the full refresh it triggers
                // rebinds the rows and replaces these listeners with ones holding current
                // positions.
                holder.removeIcon.setOnClickListener(new RemoveFoodClickListener(this, position));
            } else {
                Intrinsics.checkParameterIsNotNull(null, "holder");
                throw null;
            }
        }

        /**
         * Builds a chosen-food holder from the view returned for recycler_food_item; viewType is
         * ignored.
         */
        @Override
        public SelectedFoodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (parent != null) {
                View view = c.a.a.a.a_2.a(parent, R.layout.recycler_food_item, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(view, "view");
                SelectedFoodViewHolder viewHolder = new SelectedFoodViewHolder(view);
                return viewHolder;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "parent");
                throw null;
            }
        }

        @Override
        public int getItemCount() {
            // Follows the shared list, so additions and removals made elsewhere show up after a
            // notify call.
            return foodItems.size();
        }

        /**
         * The list is kept by reference, not copied, so addFood, AddFoodToMealClickListener and
         * RemoveFoodClickListener all work on the same object.
         */
        public SelectedFoodAdapter(List<FoodItemModel> foodItems) {
            super();
            if (foodItems != null) {
                this.foodItems = foodItems;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "foodList");
                throw null;
            }
        }

        /**
         * Final and never replaced; it is only changed in place.
         */
        public final List<FoodItemModel> foodItems;
    }

    /**
     * Lists candidate foods by name and reports a tapped one through onFoodSelected; it is static,
     * so it holds no MealAdapter reference.
     */
    public static final class FoodPickerAdapter extends RecyclerView.Adapter<FoodPickerAdapter.FoodPickerViewHolder> {

        @Override
        public void onBindViewHolder(FoodPickerViewHolder holder, int position) {
            if (holder != null) {
                holder.getFoodNameView().setText(foods.get(position).foodName);
                // Only the name view is clickable, and its listener looks up the food by position
                // when clicked.
                holder.getFoodNameView().setOnClickListener(new FoodSelectClickListener(this, position));
            } else {
                Intrinsics.checkParameterIsNotNull(null, "holder");
                throw null;
            }
        }

        /**
         * Builds a picker holder from the view returned for recycler_food_list_item; viewType is
         * ignored.
         */
        @Override
        public FoodPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (parent != null) {
                View view = c.a.a.a.a_2.a(parent, R.layout.recycler_food_list_item, parent, false);
                Intrinsics.checkExpressionValueIsNotNull(view, "view");
                FoodPickerViewHolder viewHolder = new FoodPickerViewHolder(view);
                return viewHolder;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "parent");
                throw null;
            }
        }

        @Override
        public int getItemCount() {
            return foods.size();
        }

        /**
         * Both arguments are required; the cast only narrows the callback's generic type.
         */
        public FoodPickerAdapter(List<FoodItemModel> foodListItems, Function1<? super FoodItemModel, Unit> addSelectedFood) {
            super();
            if (foodListItems != null) {
                if (addSelectedFood != null) {
                    this.foods = foodListItems;
                    this.onFoodSelected = (Function1<FoodItemModel, Unit>) (Function1) addSelectedFood;
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "addSelectedFood");
                    throw null;
                }
            } else {
                Intrinsics.checkParameterIsNotNull(null, "foodListItems");
                throw null;
            }
        }

        /**
         * Stored as given and read at bind and click time, so later changes to the list show up
         * there.
         */
        public final List<FoodItemModel> foods;
        public final Function1<FoodItemModel, Unit> onFoodSelected;

        /**
         * Inner class holding the single name view of a picker row.
         */
        public final class FoodPickerViewHolder extends RecyclerView.ViewHolder {
            public final TextView foodNameView;

            public FoodPickerViewHolder(View view) {
                super(view);
                if (view != null) {
                    TextView textView = (TextView)view.findViewById(ViewIds.textView_foodName);
                    Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_foodName");
                    this.foodNameView = textView;
                } else {
                    Intrinsics.checkParameterIsNotNull(null, "itemView");
                    throw null;
                }
            }

            public final TextView getFoodNameView() {
                return this.foodNameView;
            }


        }
    }

    /**
     * Caches the views of one meal row, so binding does no lookups.
     */
    public static final class MealViewHolder extends RecyclerView.ViewHolder {
        public final TextView mealNameView;
        public final TextView addFoodView;
        public final ImageView collapseIcon;


        public final RecyclerView foodItemsList;
        public final ConstraintLayout mealItemLayout;
        public final ConstraintLayout calculateResultLayout;
        public final Button calculateButton;
        public final TextView calValueView;
        public final TextView carbsValueView;
        public final TextView fatValueView;
        public final TextView proteinValueView;
        public final SeekBar calSeekBar;
        public final SeekBar carbsSeekBar;
        public final SeekBar fatSeekBar;
        public final SeekBar proteinSeekBar;

        /**
         * Each lookup is checked, so a layout that lacks any of the fifteen ids throws here when
         * the row is created, not later at bind.
         */
        public MealViewHolder(View itemView) {
            super(itemView);
            if (itemView != null) {
                TextView textView = (TextView)itemView.findViewById(ViewIds.textView_mealName);
                Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_mealName");
                this.mealNameView = textView;
                textView = (TextView)itemView.findViewById(ViewIds.textView_addFood);
                Intrinsics.checkExpressionValueIsNotNull(textView, "itemView.textView_addFood");
                this.addFoodView = textView;
                Button button = (Button)itemView.findViewById(ViewIds.button_calculate);
                Intrinsics.checkExpressionValueIsNotNull(button, "itemView.button_calculate");
                this.calculateButton = button;
                ConstraintLayout layout = (ConstraintLayout)itemView.findViewById(ViewIds.constraint_calculateResult);
                Intrinsics.checkExpressionValueIsNotNull(layout, "itemView.constraint_calculateResult");
                this.calculateResultLayout = layout;
                layout = (ConstraintLayout)itemView.findViewById(ViewIds.constraintLayout_mealItem);
                Intrinsics.checkExpressionValueIsNotNull(layout, "itemView.constraintLayout_mealItem");
                this.mealItemLayout = layout;
                RecyclerView recyclerView = (RecyclerView)itemView.findViewById(ViewIds.recyclerView_foodItems);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "itemView.recyclerView_foodItems");
                this.foodItemsList = recyclerView;
                ImageView imageView = (ImageView)itemView.findViewById(ViewIds.imageView_collapse);
                Intrinsics.checkExpressionValueIsNotNull(imageView, "itemView.imageView_collapse");
                this.collapseIcon = imageView;
                TextView resultView = (TextView)itemView.findViewById(ViewIds.textView_resultFoodCalValue);
                Intrinsics.checkExpressionValueIsNotNull(resultView, "itemView.textView_resultFoodCalValue");
                this.calValueView = resultView;
                resultView = (TextView)itemView.findViewById(ViewIds.textView_resultFoodCarbsValue);
                Intrinsics.checkExpressionValueIsNotNull(resultView, "itemView.textView_resultFoodCarbsValue");
                this.carbsValueView = resultView;
                resultView = (TextView)itemView.findViewById(ViewIds.textView_resultFoodFatValue);
                Intrinsics.checkExpressionValueIsNotNull(resultView, "itemView.textView_resultFoodFatValue");
                this.fatValueView = resultView;
                resultView = (TextView)itemView.findViewById(ViewIds.textView_resultFoodProteinValue);
                Intrinsics.checkExpressionValueIsNotNull(resultView, "itemView.textView_resultFoodProteinValue");
                this.proteinValueView = resultView;

                SeekBar seekBar = (SeekBar)itemView.findViewById(ViewIds.seekBarFoodCal);
                Intrinsics.checkExpressionValueIsNotNull(seekBar, "itemView.seekBarFoodCal");
                this.calSeekBar = seekBar;
                seekBar = (SeekBar)itemView.findViewById(ViewIds.seekBarFoodCarbs);
                Intrinsics.checkExpressionValueIsNotNull(seekBar, "itemView.seekBarFoodCarbs");
                this.carbsSeekBar = seekBar;
                seekBar = (SeekBar)itemView.findViewById(ViewIds.seekBarFoodFat);
                Intrinsics.checkExpressionValueIsNotNull(seekBar, "itemView.seekBarFoodFat");
                this.fatSeekBar = seekBar;
                seekBar = (SeekBar)itemView.findViewById(ViewIds.seekBarFoodProtein);
                Intrinsics.checkExpressionValueIsNotNull(seekBar, "itemView.seekBarFoodProtein");
                this.proteinSeekBar = seekBar;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "itemView");
                throw null;
            }
        }
    }

    /**
     * Immutable food entry with a name and four nutrient values; foodName is never null, because
     * the constructor throws on it.
     */
    public static final class FoodItemModel {
        public final String foodName;
        public final double calories;
        public final double carbs;
        public final double fat;
        public final double protein;

        public FoodItemModel(String foodName, double calories, double carbs, double fat, double protein) {
            super();
            if (foodName != null) {
                this.foodName = foodName;
                this.calories = calories;
                this.carbs = carbs;
                this.fat = fat;
                this.protein = protein;
            } else {
                Intrinsics.checkParameterIsNotNull(null, "foodName");
                throw null;
            }
        }

        /**
         * Equal when the names match and each number matches by Double.compare, so NaN equals NaN
         * while 0.0 and -0.0 differ. Two "Apple" entries with 52.0 calories and matching other
         * values are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof FoodItemModel) {
                    FoodItemModel other = (FoodItemModel) o;
                    if (Intrinsics.areEqual((Object) this.foodName, (Object) other.foodName)
                            && Double.compare(this.calories, other.calories) == 0
                            && Double.compare(this.carbs, other.carbs) == 0
                            && Double.compare(this.fat, other.fat) == 0
                            && Double.compare(this.protein, other.protein) == 0) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        /**
         * Names all five fields, as in FoodItemModel(foodName=Apple, calories=52.0, ...).
         */
        @Override
        public String toString() {
            return "FoodItemModel(foodName=" + this.foodName + ", calories=" + this.calories + ", carbs=" + this.carbs +
                    ", fat=" + this.fat + ", protein=" + this.protein + ")";
        }

        /**
         * Agrees with equals. The name's hash and each double's bits, folded from 64 to 32 bits by
         * xoring the high half into the low half, are combined with factor 31 in field order.
         */
        @Override
        public int hashCode() {
            String name = this.foodName;
            int result = (name != null ? name.hashCode() : 0) * 31;
            long caloriesBits = Double.doubleToLongBits(this.calories);
            result = (result + (int) (caloriesBits ^ caloriesBits >>> 32)) * 31;
            long bits = Double.doubleToLongBits(this.carbs);
            result = (result + (int) (bits ^ bits >>> 32)) * 31;
            bits = Double.doubleToLongBits(this.fat);
            result = (result + (int) (bits ^ bits >>> 32)) * 31;
            bits = Double.doubleToLongBits(this.protein);
            return result + (int) (bits ^ bits >>> 32);
        }
    }

}
