/*
 * Tests the success-stories list and the form for posting one. shareForm signs in and opens the
 * list and then the form, and postStory adds a package grant and a picked photo before submitting.
 * Assertions read the RecyclerView rows, toasts, and the server's experiences and stored files.
 * The server starts with two stories, so the list shows three items with its header, and a refused
 * post leaves the server count at 2.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;

import backend.Billing;

import com.ralrivia.amiraelfahdapp.R;
import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Success stories: browse, share a story's image, post my own story. */
public class StoriesTest extends JobTest {
    /**
     * The member account, which tests turn into a package holder with Billing.grantPackage.
     */
    private static final String EMAIL = "member@example.com";

    private static RecyclerView stories(Activity activity) {
        return activity.findViewById(ViewIds.recycler_experiences);
    }

    /** Signs in (as a package holder when the stand-in gave one), opens the stories and the form to post one. */
    private static Activity shareForm(String email, String password) {
        Activity activity = home();
        signIn(activity, email, password);
        open(activity, 0, ViewIds.textView_experiences);
        // The list must be bound before the share button is tapped; the same id,
        // button_shareExperience, opens the form here and submits it later.
        waitFor(() -> stories(activity).getAdapter() != null);
        activity.findViewById(ViewIds.button_shareExperience).performClick();
        idle();
        return activity;
    }

    /**
     * Writes an 8×8 PNG into the app's cache directory for the image picker to hand back; each
     * call overwrites the same file.
     */
    private static File photo() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "story.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    @Test
    public void browseStoriesAndExpandOne() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_experiences);
        // Three items: the header row at position 0 plus the two seeded stories.
        waitFor(() -> stories(activity).getAdapter() != null && stories(activity).getAdapter().getItemCount() == 3);
        assertEquals("[" + activity.getString(R.string.experiencesHeader) + "]", texts(stories(activity).getChildAt(0)).toString());
        View row = stories(activity).getChildAt(1);
        assertEquals("Member One", ((TextView) row.findViewById(ViewIds.textView_experienceName)).getText().toString());
        TextView content = row.findViewById(ViewIds.textView_experienceContent);
        assertEquals("Lost 4 kg in my first month!", content.getText().toString());
        // Content starts collapsed to two lines, and each tap toggles it between Integer.MAX_VALUE
        // and 2.
        assertEquals(2, content.getMaxLines());
        content.performClick();
        assertEquals(Integer.MAX_VALUE, content.getMaxLines());
        content.performClick();
        assertEquals(2, content.getMaxLines());
    }

    /** As a package holder, posts a story with a photo (the picker hands back a PNG) through the form. */
    private static Activity postStory(String description) throws Exception {
        Billing.grantPackage(server, EMAIL, "p1");
        // The property gives the image picker its file; the finally block clears it even if
        // posting fails, so other tests don't receive the photo.
        System.setProperty("rximagepicker.file", photo().getPath());
        try {
            Activity activity = shareForm(EMAIL, "secret123");
            // Granting storage access first avoids a permission request when Add photo is tapped.
            Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
            activity.findViewById(ViewIds.linearAddPhoto).performClick();
            idle();
            type(activity, ViewIds.editText_contactMessage, description);
            activity.findViewById(ViewIds.button_shareExperience).performClick();
            waitFor(() -> activity.getString(R.string.experience_success).equals(ShadowToast.getTextOfLatestToast()));
            return activity;
        } finally {
            System.clearProperty("rximagepicker.file");
        }
    }

    @Test
    public void postMyStory() throws Exception {
        Activity activity = postStory("Ten kilos down!");
        // The assertions rely on index 0 holding the new post.
        Map<String, Object> story = server.experiences().get(0);
        assertEquals("Ten kilos down!", story.get("description"));
        assertEquals("u1", story.get("user"));
        // The image field names a file the server stored from the upload.
        assertNotNull(server.file((String) story.get("image")));
        // Back on the list, the new story comes first.
        waitFor(() -> stories(activity) != null && stories(activity).getChildCount() > 1
                && "Ten kilos down!".equals(text(activity, ViewIds.textView_experienceContent)));
    }

    @Test
    public void shareAStoryImage() throws Exception {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_experiences);
        waitFor(() -> stories(activity).getAdapter() != null && stories(activity).getChildCount() > 1);
        // Registering Picasso's content provider initialises Picasso under Robolectric before the
        // share action loads the image.
        Robolectric.setupContentProvider(PicassoProvider.class);
        stories(activity).getChildAt(1).findViewById(ViewIds.textView_share).performClick();
        // The chooser is started from the application context, so the shadow application is
        // checked, not the activity.
        runChat(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.instagram.android", send.getPackage());
        // the seeded story's own image, the stand-in's 64-pixel placeholder, lent through the app's FileProvider
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The content URI carries a read grant, and decoding it through the app's resolver shows
        // the shared image is the 64-pixel-wide one.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(64, javax.imageio.ImageIO.read(activity.getContentResolver().openInputStream(stream)).getWidth());
    }

    @Test
    public void onlyAPackageHolderMayPost() {
        // The second account holds no package.
        Activity activity = shareForm("second@example.com", "secret456");
        assertEquals(activity.getString(R.string.assignPackageToShareExperience), ShadowToast.getTextOfLatestToast());
        // The refusal leaves the user on the stories list.
        assertNotNull(activity.findViewById(ViewIds.recycler_experiences));
    }

    @Test
    public void postNeedsADescriptionAndTheNetwork() {
        Billing.grantPackage(server, EMAIL, "p1");
        Activity activity = shareForm(EMAIL, "secret123");
        // An empty description is refused before anything else is checked.
        activity.findViewById(ViewIds.button_shareExperience).performClick();
        assertEquals(activity.getString(R.string.add_experience_desc), ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_contactMessage, "Ten kilos down!");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Calling onLost with a null network on every registered callback tells the app the
        // network is gone.
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        idle();
        activity.findViewById(ViewIds.button_shareExperience).performClick();
        assertEquals(activity.getString(R.string.checkNetwork), ShadowToast.getTextOfLatestToast());
        // Still only the two seeded stories, so neither attempt posted.
        assertEquals(2, server.experiences().size());
    }
}
