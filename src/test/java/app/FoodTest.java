/*
 * Robolectric tests of the food table and the meal calculator, both reached from the home screen
 * through calculator(). Rows exist only after layout(), which measures and lays out the whole
 * window at 480 by 1600. addMeal and addFood run the dialogs and lay out again after each change,
 * and every meal helper works on the first meal. The food lists hold six foods, so the waits
 * compare row counts against six.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The food table and the meal calculator, from the settings page's meal calculator entry. */
public class FoodTest extends JobTest {
    /** Lays out the screen, as a frame would, so the lists have their rows. */
    private static void layout(Activity activity) {
        // Measuring the decor view reaches every list on the screen, nested ones included, so
        // their children can be read with getChildAt.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = list(activity, id);
        // Returns -1 while no adapter is set, so a wait for a row count keeps waiting instead of
        // failing on null.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static Activity calculator() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_foodCal);
        return activity;
    }

    private static void addMeal(Activity activity, String name) {
        activity.findViewById(R.id.button_addMeal).performClick();
        idle();
        // The add button opens a dialog, which is read back as the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(ViewIds.editText_mealName)).setText(name);
        dialog.findViewById(ViewIds.button_dialogAddMeal).performClick();
        idle();
        // Lays out again so the new meal row exists as a child of the meal list.
        layout(activity);
    }

    /** Opens the food sheet of the first meal and picks the food at the given row. */
    private static void addFood(Activity activity, int row) {
        // Takes child 0 of the laid-out meal list, so addFood always works on the first meal.
        View meal = list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0);
        meal.findViewById(ViewIds.textView_addFood).performClick();
        waitFor(() -> rows(activity, ViewIds.recyclerView_foodList) == 6);
        // Lets a food list still on its way arrive before a row is picked.
        long settled = System.currentTimeMillis() + 300;
        // Measured with System.currentTimeMillis, so it holds for 300 ms of real time however
        // waitFor advances the looper.
        waitFor(() -> System.currentTimeMillis() > settled);
        layout(activity);
        // Clicking a row selects the food, and the dialog's add button then adds it to the meal.
        list(activity, ViewIds.recyclerView_foodList).getChildAt(row).performClick();
        activity.findViewById(ViewIds.button_dialogAddFood).performClick();
        idle();
        // Lays out again so the meal's inner food list shows its new row.
        layout(activity);
    }

    private static RecyclerView mealFoods(Activity activity) {
        return list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0).findViewById(ViewIds.recyclerView_foodItems);
    }

    @Test
    public void foodTableListsSearchesAndFindsNothing() {
        Activity activity = calculator();
        activity.findViewById(R.id.textView_seeAllFood).performClick();
        // The table loads all six foods before the first row is read.
        waitFor(() -> rows(activity, R.id.recyclerView_foodTableItems) == 6);
        layout(activity);
        View first = list(activity, R.id.recyclerView_foodTableItems).getChildAt(0);
        assertEquals("تفاح", texts(first).get(0));
        // Tapping a food's name opens its calorie panel in the row.
        first.findViewById(ViewIds.textView_foodName).performClick();
        assertEquals(View.VISIBLE, first.findViewById(ViewIds.constraintLayout_foodCalValue).getVisibility());

        // An English search finds the one row shown with an Arabic name.
        type(activity, R.id.editText_foodSearch, "banana");
        waitFor(() -> rows(activity, R.id.recyclerView_foodTableItems) == 1);
        layout(activity);
        assertEquals("موز", texts(list(activity, R.id.recyclerView_foodTableItems).getChildAt(0)).get(0));

        type(activity, R.id.editText_foodSearch, "pizza");
        waitFor(() -> activity.findViewById(ViewIds.linearFoodSearchNull).getVisibility() == View.VISIBLE);
        // With no match, the list hides and the empty view shows.
        assertEquals(View.GONE, list(activity, R.id.recyclerView_foodTableItems).getVisibility());

        type(activity, R.id.editText_foodSearch, "");
        // Clearing the search restores the full list by the time the looper is idle, with no wait.
        idle();
        assertEquals(View.GONE, activity.findViewById(ViewIds.linearFoodSearchNull).getVisibility());
        assertEquals(6, rows(activity, R.id.recyclerView_foodTableItems));
    }

    @Test
    public void searchingOfflineAsksForTheNetwork() {
        Activity activity = calculator();
        activity.findViewById(R.id.textView_seeAllFood).performClick();
        waitFor(() -> rows(activity, R.id.recyclerView_foodTableItems) == 6);
        android.net.ConnectivityManager connectivity = activity.getSystemService(android.net.ConnectivityManager.class);
        // Every network callback the app registered is told that the active network is lost, as
        // Android would report on a drop.
        for (android.net.ConnectivityManager.NetworkCallback callback : org.robolectric.Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.textView_connectionStatus).getVisibility());
        type(activity, R.id.editText_foodSearch, "banana");
        // Offline, the search only asks for the network with a toast, and the six rows stay
        // unfiltered.
        assertEquals(activity.getString(R.string.checkNetwork), ShadowToast.getTextOfLatestToast());
        assertEquals(6, rows(activity, R.id.recyclerView_foodTableItems));
    }

    @Test
    public void mealOfChosenFoodsAddsUpItsCaloriesAndMacros() {
        Activity activity = calculator();
        addMeal(activity, "Lunch");
        assertEquals(View.GONE, activity.findViewById(ViewIds.textView_noMealsAdded).getVisibility());
        assertEquals("Lunch", texts(list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0)).get(0));

        // Rows 0, 2 and 1 are picked in that order, so the meal holds apple, chicken breast and
        // banana.
        addFood(activity, 0); // apple: 52 kcal, carbs 14, fat 0.2, protein 0.3
        addFood(activity, 2); // chicken breast: 165 kcal, carbs 0, fat 3.6, protein 31
        addFood(activity, 1); // banana: 89 kcal, carbs 23, fat 0.3, protein 1.1
        assertEquals(3, mealFoods(activity).getAdapter().getItemCount());
        // Removes the meal's first food, apple, leaving chicken breast and banana.
        mealFoods(activity).getChildAt(0).findViewById(ViewIds.imageView_foodClose).performClick();
        idle();
        assertEquals(2, mealFoods(activity).getAdapter().getItemCount());

        View meal = list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0);
        meal.findViewById(ViewIds.button_calculate).performClick();
        assertEquals(View.VISIBLE, meal.findViewById(ViewIds.constraint_calculateResult).getVisibility());
        // The calories are 165 + 89 = 254 kcal, and the carbs 0 + 23 = 23.
        assertEquals(activity.getString(R.string.calValue, "254"), ((android.widget.TextView) meal.findViewById(ViewIds.textView_resultFoodCalValue)).getText().toString());
        assertEquals(activity.getString(R.string.carbsValue, "23"), ((android.widget.TextView) meal.findViewById(ViewIds.textView_resultFoodCarbsValue)).getText().toString());
        // Fat 3.6 + 0.3 = 3.9 shows as "3", so values are cut to their whole part; protein 31 +
        // 1.1 = 32.1 shows as "32".
        assertEquals(activity.getString(R.string.fatValue, "3"), ((android.widget.TextView) meal.findViewById(ViewIds.textView_resultFoodFatValue)).getText().toString());
        assertEquals(activity.getString(R.string.proteinValue, "32"), ((android.widget.TextView) meal.findViewById(ViewIds.textView_resultFoodProteinValue)).getText().toString());
        // The bar shows the share of the 2700 kcal reference: 254 kcal is 9 of 100.
        android.widget.SeekBar calories = meal.findViewById(ViewIds.seekBarFoodCal);
        // 254 / 2700 × 100 = 9.4, which is cut to a progress of 9.
        assertEquals(9, calories.getProgress());
        assertEquals(100, calories.getMax());
    }

    @Test
    public void mealNeedsAName() {
        Activity activity = calculator();
        // An empty name is refused with a toast, and the no-meals hint stays.
        addMeal(activity, "");
        assertEquals(activity.getString(R.string.pleaseAddMealName), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.textView_noMealsAdded).getVisibility());
    }

    @Test
    public void addingNeedsAChosenFood() {
        Activity activity = calculator();
        addMeal(activity, "Dinner");
        View addFood = list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0).findViewById(ViewIds.textView_addFood);
        // A food picked, then the sheet opened afresh: the add button still shows, with nothing chosen.
        addFood.performClick();
        waitFor(() -> rows(activity, ViewIds.recyclerView_foodList) == 6);
        layout(activity);
        // Rows exist only after layout, so the sheet is laid out before row 0 is picked.
        list(activity, ViewIds.recyclerView_foodList).getChildAt(0).performClick();
        addFood.performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.button_dialogAddFood).getVisibility());
        activity.findViewById(ViewIds.button_dialogAddFood).performClick();
        assertEquals(activity.getString(R.string.choose_food), ShadowToast.getTextOfLatestToast());
        // The refused add leaves the meal without foods.
        assertEquals(0, mealFoods(activity).getAdapter().getItemCount());
    }

    @Test
    public void calculatingNeedsFood() {
        Activity activity = calculator();
        addMeal(activity, "Breakfast");
        View meal = list(activity, ViewIds.recyclerView_foodMeals).getChildAt(0);
        // A meal with no food refuses to calculate: a toast shows and the result panel stays
        // hidden.
        meal.findViewById(ViewIds.button_calculate).performClick();
        assertEquals(activity.getString(R.string.addFoodFirst), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, meal.findViewById(ViewIds.constraint_calculateResult).getVisibility());
    }
}
