/*
 * Checks the profile page (home page 2) against the seeded users: before and after sign-in, for a
 * complete and an incomplete profile, editing allergy and disease chips, and uploading a photo.
 * Edits are verified by polling the server's user record with waitFor, and persistence by starting
 * the app again with home() and reading the chips back.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.chip.Chip;
import com.ralrivia.amiraelfahdapp.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Profile page: view, change the photo, allergy, disease and surgery chips. */
public class ProfileTest extends JobTest {
    /**
     * This member has a complete profile. The email is the key for reading the user record from
     * the server.
     */
    private static final String EMAIL = "member@example.com";

    /** The chip with this text in a chips list. */
    private static Chip chip(Activity activity, int listId, String text) {
        RecyclerView list = activity.findViewById(listId);
        // Only attached rows are scanned. Rows without a chip, such as the footer, give null and
        // are skipped, and the method returns null when no chip's text matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            Chip chip = list.getChildAt(i).findViewById(ViewIds.chipItem);
            if (chip != null && chip.getText().toString().equals(text)) {
                return chip;
            }
        }
        return null;
    }

    private static void done(View row, int fieldId, String text) {
        EditText field = row.findViewById(fieldId);
        field.setText(text);
        // The text is submitted with the editor's done action, as the keyboard's done key would
        // send it. idle then runs the work that action posts.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
    }

    @Test
    public void profileShowsMeasurementsChartAndChips() {
        Activity activity = home();
        swipe(activity, 2);
        // Before sign-in, the empty prompt is shown and the profile data is hidden.
        assertEquals(View.VISIBLE, shown(activity, ViewIds.linearProfileEmpty));
        assertEquals(View.GONE, shown(activity, ViewIds.constraintLayout_profileData));
        signIn(activity);
        swipe(activity, 2);
        assertEquals(View.GONE, shown(activity, ViewIds.linearProfileEmpty));
        assertEquals("Member One", text(activity, ViewIds.textView_profileName));
        // The height 165 and target 60 are the seeded values, checked through their format
        // strings.
        assertEquals(activity.getString(R.string.user_profile_height, "165"), text(activity, ViewIds.textView_profileHeight));
        assertEquals(activity.getString(R.string.user_profile_target, "60"), text(activity, ViewIds.textView_target));
        assertNotNull(chip(activity, ViewIds.recycler_alergies, "nuts"));
        ILineDataSet weights = ((LineChart) activity.findViewById(ViewIds.lineChart)).getData().getDataSets().get(0);
        // The chart's first data set holds the weights: three entries, the third at 68.
        assertEquals(3, weights.getEntryCount());
        assertEquals(68f, weights.getEntryForIndex(2).getY(), 0.01);
    }

    @Test
    public void incompleteProfileShowsThePrompt() {
        Activity activity = home();
        signIn(activity, "second@example.com", "secret456");
        swipe(activity, 2);
        assertEquals("Member Two", text(activity, ViewIds.textView_profileName));
        assertEquals(View.VISIBLE, shown(activity, ViewIds.linearProfileCompleteEmpty));
        assertEquals(View.GONE, shown(activity, ViewIds.constraintLayout_profile));
    }

    @Test
    public void editAllergiesAndDiseases() {
        Activity activity = home();
        signIn(activity);
        swipe(activity, 2);
        RecyclerView allergies = activity.findViewById(ViewIds.recycler_alergies);
        // The last attached child is the footer row that holds the add button.
        View footer = allergies.getChildAt(allergies.getChildCount() - 1);
        footer.findViewById(ViewIds.imageView_add).performClick();
        done(footer, ViewIds.editText_messageInput, "dairy");
        // The server keeps the seeded nuts first, then the appended dairy.
        waitFor(() -> Arrays.asList("nuts", "dairy").equals(server.user(EMAIL).get("allergies")));
        // The chip's close icon removes nuts, leaving only dairy on the server.
        chip(activity, ViewIds.recycler_alergies, "nuts").performCloseIconClick();
        idle();
        waitFor(() -> Arrays.asList("dairy").equals(server.user(EMAIL).get("allergies")));
        RecyclerView diseases = activity.findViewById(ViewIds.recycler_diseases);
        // With no diseases, the list shows a no-data row, and clicking it opens an input in the
        // same row.
        diseases.getChildAt(0).findViewById(ViewIds.text_noData).performClick();
        done(diseases.getChildAt(0), ViewIds.editText_addChip, "asthma");
        waitFor(() -> Arrays.asList("asthma").equals(server.user(EMAIL).get("diseases")));
        // The latest toast, data_updated, follows the last saved edit.
        assertEquals(activity.getString(R.string.data_updated), ShadowToast.getTextOfLatestToast());
        // The next start reads the user back from the stand-in.
        Activity again = home();
        swipe(again, 2);
        waitFor(() -> chip(again, ViewIds.recycler_diseases, "asthma") != null);
        assertNotNull(chip(again, ViewIds.recycler_alergies, "dairy"));
    }

    @Test
    public void changePhoto() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes an 8×8 PNG into the cache dir, and the property points the picker at it. The
            // finally block clears the property so later tests do not pick this file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("rximagepicker.file", photo.getPath());
        try {
            Activity activity = home();
            signIn(activity);
            swipe(activity, 2);
            Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
            activity.findViewById(ViewIds.imageView_addImage).performClick();
            // The server records an image name, and server.file returns the bytes stored under
            // that name.
            waitFor(() -> server.user(EMAIL).get("image") != null);
            String image = (String) server.user(EMAIL).get("image");
            assertNotNull(server.file(image));
            waitFor(() -> activity.getString(R.string.imageUploaded).equals(ShadowToast.getTextOfLatestToast()));
            // Once the upload succeeds, the add-image button is hidden.
            assertEquals(View.GONE, shown(activity, ViewIds.imageView_addImage));
        } finally {
            System.clearProperty("rximagepicker.file");
        }
    }
}
