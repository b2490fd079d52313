/*
 * Tests the settings side page and the screens it opens. Each test starts from home(), usually
 * signs in, and navigates with open(activity, 0, id). Forms are filled with type() and submitted
 * with save(). Results are checked in three places: the latest toast, view visibility or text, and
 * the user and message records on the server. Checks the app makes itself are asserted right after
 * save(), while outcomes that depend on the server are awaited with waitFor. Intents started for
 * email, links and calls are read back through Robolectric's shadow activity.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.ViewIds;

import com.ralrivia.amiraelfahdapp.R;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Settings page: sections, language, log out, edit profile, about, terms, contact. */
public class SettingsTest extends JobTest {
    /**
     * The account the one-argument signIn uses, as the email assertions on the profile and contact
     * forms show.
     */
    private static final String EMAIL = "member@example.com";

    /**
     * Every form here submits through the view with id button_sendMessage; idle() runs the click's
     * main-thread work before the caller reads a toast.
     */
    private static void save(Activity activity) {
        activity.findViewById(ViewIds.button_sendMessage).performClick();
        idle();
    }

    @Test
    public void accountItemsShowOnlyWithASession() {
        Activity activity = home();
        // Page 0 of the home pager is the settings page; with no session, the account items are
        // GONE while About stays visible.
        swipe(activity, 0);
        assertEquals(View.GONE, shown(activity, ViewIds.textView_editProfile));
        assertEquals(View.GONE, shown(activity, ViewIds.textView_logOut));
        assertEquals(View.VISIBLE, shown(activity, ViewIds.textView_about));
        signIn(activity);
        open(activity, 0, ViewIds.textView_editProfile);
        // After sign-in the edit form is prefilled with the session's email.
        assertEquals(EMAIL, text(activity, ViewIds.editText_email));
    }

    @Test
    public void logOutEndsTheSession() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_logOut);
        // Logging out starts a new activity; the test waits for that start and then follows it.
        waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Activity restarted = follow(activity);
        swipe(restarted, 0);
        // The restarted activity hides the logout item, so the session did not survive.
        assertEquals(View.GONE, shown(restarted, ViewIds.textView_logOut));
    }

    @Test
    public void editProfileSavesNamePhoneAndCountry() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_editProfile);
        type(activity, ViewIds.editText_Name, "Member Renamed");
        type(activity, ViewIds.editText_phone, "+966522222222");
        activity.findViewById(ViewIds.editText_country).performClick();
        idle();
        // Takes the second row of the country sheet and reads its label before clicking, so the
        // assertions do not depend on the list's order.
        View country = ((ViewGroup) activity.findViewById(ViewIds.recyclerView_countries)).getChildAt(1);
        String picked = ((TextView) country.findViewById(ViewIds.bottom_sheet_text_item)).getText().toString();
        country.performClick();
        idle();
        assertEquals(picked, text(activity, ViewIds.editText_country));
        save(activity);
        // The server update arrives asynchronously, so the success toast is awaited before the
        // record is read.
        waitFor(() -> activity.getString(R.string.data_updated).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Member Renamed", server.user(EMAIL).get("username"));
        assertEquals("+966522222222", server.user(EMAIL).get("phone"));
        assertEquals(picked, server.user(EMAIL).get("country"));
    }

    @Test
    public void editProfileRefusesAnInvalidEmail() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_editProfile);
        type(activity, ViewIds.editText_email, "not-an-email");
        save(activity);
        // With a bad email and a valid name, the email message is shown; the name check follows
        // once the email is valid.
        assertEquals("please add valid email address", ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_email, EMAIL);
        type(activity, ViewIds.editText_Name, "");
        save(activity);
        assertEquals("please add your name", ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_Name, "Member One");
        type(activity, ViewIds.editText_email, "member@example.online");
        save(activity);
        waitFor(() -> server.user("member@example.online") != null);
        type(activity, ViewIds.editText_email, EMAIL);
        save(activity);
        waitFor(() -> server.user(EMAIL) != null);
    }

    @Test
    public void changePassword() {
        Activity activity = home();
        signIn(activity, "second@example.com", "secret456");
        open(activity, 0, ViewIds.textView_editProfile);
        // Tapping the change-password text reveals the password section.
        activity.findViewById(ViewIds.textView_changePassword).performClick();
        idle();
        assertEquals(View.VISIBLE, shown(activity, ViewIds.linearLayout_changePassword));
        type(activity, ViewIds.editText_oldPass, "secret456");
        type(activity, ViewIds.editText_newPass, "newSecret1");
        type(activity, ViewIds.editText_confPass, "newSecret1");
        save(activity);
        // The server record's password field is compared directly with the new value.
        waitFor(() -> "newSecret1".equals(server.user("second@example.com").get("password")));
        waitFor(() -> activity.getString(R.string.data_updated).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void passwordNeedsMatchingConfirmationAndTheOldPassword() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_editProfile);
        // Here the section is opened with the expand arrow instead of the text.
        activity.findViewById(ViewIds.imageView_expand).performClick();
        type(activity, ViewIds.editText_oldPass, "secret123");
        type(activity, ViewIds.editText_newPass, "newSecret1");
        type(activity, ViewIds.editText_confPass, "newSecret2");
        save(activity);
        // The confirmation mismatch is caught by the app itself, so its toast can be asserted
        // right after save().
        assertEquals(activity.getString(R.string.confirmPassword_dontmatch), ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_oldPass, "wrongOld1");
        type(activity, ViewIds.editText_confPass, "newSecret1");
        save(activity);
        // The wrong old password is only rejected after the server answers; the record keeps the
        // original password.
        waitFor(() -> "the old password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("secret123", server.user(EMAIL).get("password"));
    }

    @Test
    public void aboutShowsTheCoach() {
        Activity activity = home();
        // About is reachable without signing in.
        open(activity, 0, ViewIds.textView_about);
        waitFor(() -> text(activity, ViewIds.textView_aboutContent).contains("مدربة لياقة وتغذية"));
    }

    @Test
    public void termsAndPrivacy() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_terms);
        waitFor(() -> text(activity, ViewIds.text_terms).contains("توافق على شروط الاستخدام"));
        assertTrue(text(activity, ViewIds.text_policy).contains("لا نشارك بياناتك"));
    }

    @Test
    public void contactSendsAMessage() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_contactUs);
        // With a session, the contact form is prefilled with the member's email.
        assertEquals(EMAIL, text(activity, ViewIds.editText_email));
        type(activity, ViewIds.editText_contactMessage, "When does my plan start?");
        save(activity);
        waitFor(() -> !server.messages().isEmpty());
        // The last entry is taken, since the server's list may already hold other messages.
        Map<String, Object> message = server.messages().get(server.messages().size() - 1);
        assertEquals("When does my plan start?", message.get("content"));
        assertEquals(EMAIL, message.get("email"));
    }

    @Test
    public void contactRefusesEmptyFields() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_contactUs);
        // Without a session the fields are checked in the order name, email, message, and each fix
        // brings up the next toast.
        type(activity, ViewIds.editText_userName, "");
        save(activity);
        assertEquals(activity.getString(R.string.addName), ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_userName, "Visitor");
        type(activity, ViewIds.editText_email, "");
        save(activity);
        assertEquals(activity.getString(R.string.addEmail), ShadowToast.getTextOfLatestToast());
        type(activity, ViewIds.editText_email, "visitor@example.com");
        save(activity);
        assertEquals(activity.getString(R.string.addMessage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactLinksAndCopy() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_contactUs);
        waitFor(() -> text(activity, ViewIds.textView_contactEmail).equals("coach@example.com"));
        activity.findViewById(ViewIds.textView_contactEmail).performClick();
        // Tapping the email launches a chooser that wraps an ACTION_SEND carrying the address in
        // EXTRA_EMAIL.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[] {"coach@example.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        activity.findViewById(ViewIds.imageView_instagram).performClick();
        assertEquals("https://instagram.com/example_user", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // A long press copies the phone number and confirms with a toast.
        activity.findViewById(ViewIds.textView_contactPhone).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+966500000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.savedToClipboard), ShadowToast.getTextOfLatestToast());
        // A tap asks for the call permission; once it is granted the number is called.
        activity.findViewById(ViewIds.textView_contactPhone).performClick();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // The permission grant is simulated by granting CALL_PHONE on the shadow application and
        // passing the recorded request code back to onRequestPermissionsResult.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+966500000000", call.getDataString());
    }

    @Test
    public void changeLanguageToEnglish() {
        Activity activity = home();
        signIn(activity);
        // The label is in Arabic, the default, before the switch.
        assertEquals("اللغة", text(activity, ViewIds.textView_changeLang));
        open(activity, 0, ViewIds.textView_changeLang);
        ShadowDialog.getLatestDialog().findViewById(ViewIds.textView_langEng).performClick();
        idle();
        // Changing the language recreates the activity; follow() returns the new instance.
        Activity restarted = follow(activity);
        assertTrue(restarted != activity);
        // The choice is also saved on the server as userLanguage; String.valueOf tolerates a value
        // that is not a String.
        waitFor(() -> "en".equals(String.valueOf(server.user(EMAIL).get("userLanguage"))));
        assertEquals("Language", text(restarted, ViewIds.textView_changeLang));
        open(restarted, 0, ViewIds.textView_about);
        // After the restart, About is fetched and shown in English.
        waitFor(() -> text(restarted, ViewIds.textView_aboutContent).contains("fitness and nutrition coach"));
    }
}
