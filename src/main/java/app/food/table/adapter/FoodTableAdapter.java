/*
 * Binds a list of food entries to RecyclerView rows. Each row shows the entry's name in Arabic or
 * English, following the stored language, and its calories, carbs, fat and protein as whole
 * numbers. onCreateViewHolder inflates a row and wraps it in a FoodViewHolder that finds every
 * child view once. onBindViewHolder fills those views from the FoodItem at the position and
 * attaches a ToggleExpandListener. The list and the preferences object are held by reference from
 * the caller. Each FoodItem carries a mutable expanded flag that the listener flips on every name
 * tap.
 */
package app.food.table.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrivia.amiraelfahdapp.R;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FoodTableAdapter extends RecyclerView.Adapter {

    /**
     * Read by position on each bind and for the count. RecyclerView does not watch this list, so
     * changes the caller makes appear only once the adapter is told to refresh.
     */
    public final List<FoodItem> foodItems;
    /**
     * Queried for the language on every bind, so a language change affects rows bound after it.
     */
    public final UserPreferences sharedPref;

    public FoodTableAdapter(List<FoodItem> foodListItems, UserPreferences sharedPref) {
        super();

        // Nulls are rejected up front: checkNotNullParameter throws for the named parameter before
        // any field is set, so the throw null after it is not reached.
        if (foodListItems == null) {
            Intrinsics.checkNotNullParameter(null, "foodListItems");
            throw null;
        }
        if (sharedPref == null) {
            Intrinsics.checkNotNullParameter(null, "sharedPref");
            throw null;
        }
        this.foodItems = foodListItems;
        this.sharedPref = sharedPref;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String text;
        TextView nameView;

        // The cast expects every holder to come from onCreateViewHolder here. A null holder is
        // rejected with an exception that names holder.
        FoodViewHolder holder = (FoodViewHolder) viewHolder;
        if (holder == null) {
            Intrinsics.checkNotNullParameter(null, "holder");
            throw null;
        }

        // Indexes straight into the list, so position must lie in 0..size-1 as reported by
        // getItemCount.
        FoodItem itemModel = this.foodItems.get(position);
        // the Arabic name is shown only when the app language is Arabic
        if (Intrinsics.areEqual((Object) this.sharedPref.getLanguage(), (Object) "ar")) {
            text = itemModel.foodNameAR;
            nameView = holder.foodName;
        } else {
            text = itemModel.foodNameEN;
            nameView = holder.foodName;
        }

        nameView.setText(text);
        // The int cast drops the fraction toward zero, e.g. 152.7 calories becomes "152" and 0.9 g
        // of fat becomes "0". That text is then passed as the argument of the calValue format
        // string.
        text = String.valueOf((int) itemModel.calories);
        TextView valueView = holder.calories;
        int formatId = R.string.calValue;
        View itemView = holder.itemView;
        // The format strings are looked up through the row view's context. The same three-step
        // lookup repeats for carbs, fat and protein.
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView, "holder.itemView");
        valueView.setText((CharSequence) itemView.getContext().getString(formatId, text));
        text = String.valueOf((int) itemModel.carbs);
        valueView = holder.carbs;
        formatId = R.string.carbsValue;
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView, "holder.itemView");
        valueView.setText((CharSequence) itemView.getContext().getString(formatId, text));
        text = String.valueOf((int) itemModel.fat);
        valueView = holder.fat;
        formatId = R.string.fatValue;
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView, "holder.itemView");
        valueView.setText((CharSequence) itemView.getContext().getString(formatId, text));
        text = String.valueOf((int) itemModel.protein);
        valueView = holder.protein;
        formatId = R.string.proteinValue;
        itemView = holder.itemView;
        Intrinsics.checkExpressionValueIsNotNull((Object) itemView, "holder.itemView");
        valueView.setText((CharSequence) itemView.getContext().getString(formatId, text));
        // A new listener is set on each bind and replaces the one left from the row's previous
        // item, so a tap always toggles the item this holder now shows.
        holder.foodName.setOnClickListener(new ToggleExpandListener(itemModel, holder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(null, "parent");
            throw null;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_food_table_item, parent, false);
        Intrinsics.checkExpressionValueIsNotNull((Object) view, "view");
        return new FoodViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.foodItems.size();
    }

    /**
     * Looks up each child view once when the row is created, so binds don't search the view tree
     * again.
     */
    public static final class FoodViewHolder extends RecyclerView.ViewHolder {

        public final TextView foodName;
        /**
         * quantity and calLayout are never filled on bind; only ToggleExpandListener changes their
         * visibility.
         */
        public final TextView quantity;
        public final TextView calories;
        public final TextView carbs;
        public final TextView fat;
        public final TextView protein;
        public final ConstraintLayout calLayout;

        public FoodViewHolder(View itemView) {
            super(itemView);
            if (itemView == null) {
                Intrinsics.checkNotNullParameter(null, "itemView");
                throw null;
            }
            // Every lookup must succeed. An id missing from the row layout makes the not-null
            // check throw while the holder is being built.
            TextView textView = (TextView) itemView.findViewById(ViewIds.textView_foodName);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodName");
            this.foodName = textView;
            textView = (TextView) itemView.findViewById(ViewIds.textView_foodQuantity);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodQuantity");
            this.quantity = textView;
            textView = (TextView) itemView.findViewById(ViewIds.textView_foodCaloriesValue);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodCaloriesValue");
            this.calories = textView;
            textView = (TextView) itemView.findViewById(ViewIds.textView_foodCarbsValue);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodCarbsValue");
            this.carbs = textView;
            textView = (TextView) itemView.findViewById(ViewIds.textView_foodFatValue);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodFatValue");
            this.fat = textView;
            textView = (TextView) itemView.findViewById(ViewIds.textView_foodProteinValue);
            Intrinsics.checkExpressionValueIsNotNull((Object) textView, "itemView.textView_foodProteinValue");
            this.protein = textView;
            ConstraintLayout layout = (ConstraintLayout) itemView.findViewById(ViewIds.constraintLayout_foodCalValue);
            Intrinsics.checkExpressionValueIsNotNull((Object) layout, "itemView.constraintLayout_foodCalValue");
            this.calLayout = layout;
        }
    }

    /**
     * Fixed names and nutrition values plus a mutable expanded flag that ToggleExpandListener
     * flips. equals and hashCode both include that flag, so an item's hash changes each time it is
     * toggled.
     */
    public static final class FoodItem {

        public final String foodNameAR;
        public final String foodNameEN;
        public final double calories;
        public final double carbs;
        public final double fat;
        public final double protein;
        public boolean expanded;

        /**
         * Only bit 0x40 of mask is examined. For example, mask 64 with expanded true still stores
         * false, while mask 0 keeps the value passed in.
         */
        public FoodItem(String foodNameAR, String foodNameEN, double calories, double carbs, double fat, double protein, boolean expanded, int mask) {
            // bit 0x40 of the mask means "expanded" was left at its default
            if ((mask & 0x40) != 0) {
                expanded = false;
            }

            // Both names are required. These checks run after the mask step and throw before any
            // field is assigned.
            if (foodNameAR == null) {
                Intrinsics.checkNotNullParameter(null, "foodNameAR");
                throw null;
            }
            if (foodNameEN == null) {
                Intrinsics.checkNotNullParameter(null, "foodNameEN");
                throw null;
            }
            this.foodNameAR = foodNameAR;
            this.foodNameEN = foodNameEN;
            this.calories = calories;
            this.carbs = carbs;
            this.fat = fat;
            this.protein = protein;
            this.expanded = expanded;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FoodItem) {
                    FoodItem item = (FoodItem) other;
                    // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs
                    // from -0.0. This keeps equals consistent with the bit-based hashCode.
                    if (Intrinsics.areEqual((Object) this.foodNameAR, (Object) item.foodNameAR) && Intrinsics.areEqual((Object) this.foodNameEN, (Object) item.foodNameEN) && Double.compare(this.calories, item.calories) == 0 && Double.compare(this.carbs, item.carbs) == 0 && Double.compare(this.fat, item.fat) == 0 && Double.compare(this.protein, item.protein) == 0 && !(this.expanded != item.expanded)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            String name = this.foodNameAR;
            // Fields are folded in order as result = (result + fieldHash) * 31, and the flag is
            // added last without a multiply. The null guards yield 0, though the constructor
            // already rejects null names.
            int nameHash = (name != null ? name.hashCode() : 0) * 31;
            name = this.foodNameEN;
            int result = (nameHash + (name != null ? name.hashCode() : 0)) * 31;

            long bits = Double.doubleToLongBits(calories);
            // XORing the high and low 32 bits of the IEEE bits gives the same value as
            // Double.hashCode, e.g. 0.0 hashes to 0.
            int temp = (int) (bits ^ bits >>> 32);
            result = (result + temp) * 31;

            bits = Double.doubleToLongBits(carbs);
            temp = (int) (bits ^ bits >>> 32);
            result = (result + temp) * 31;

            bits = Double.doubleToLongBits(this.fat);
            temp = (int) (bits ^ bits >>> 32);
            result = (result + temp) * 31;

            bits = Double.doubleToLongBits(this.protein);
            temp = (int) (bits ^ bits >>> 32);
            result = (result + temp) * 31;

            result = result + (this.expanded ? 1 : 0);

            return result;
        }

        @Override
        public String toString() {
            // Produces text of the form FoodItemModel(foodNameAR=..., ..., expanded=false), with
            // the doubles printed by StringBuilder, e.g. 12.0.
            StringBuilder builder = (new StringBuilder("FoodItemModel(foodNameAR=")).append(this.foodNameAR).append(", foodNameEN=").append(this.foodNameEN).append(", calories=").append(this.calories).append(", carbs=").append(this.carbs).append(", fat=").append(this.fat).append(", protein=").append(this.protein).append(", expanded=");
            return builder.append(this.expanded).append(")").toString();
        }
    }
}
