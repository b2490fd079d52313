/*
 * Robolectric tests that drive the home page chat row by row against the backend held in the
 * shared server field. Helpers find the newest row by scrolling the list to its last adapter
 * position and poll with runChat until a wanted view is visible. After an answer, chatNext waits
 * for the chat's next real question. Tests check the stored user on the server, the chat texts and
 * the navigation destination, and they restart the screen with home() to check what survives.
 * Twitter and Facebook accounts come through system properties, and Google through a faked sign-in
 * result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.adapter.ChatAdapter;
import app.chat.model.ChattingRecyclerModel;
import app.di.ViewIds;
import app.ui.model.FieldType;

import backend.BackendServer;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.kevalpatel2106.rulerpicker.RulerValuePicker;
import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat (home page 1): opening and coach header, shortcut chips, sign-up options and
 * terms, email login and sign-up, forgotten password, Twitter, Facebook and
 * Google, back, resume. The chat's replies come
 * after a typing row and a delay, so the waits move the looper's clock.
 */
public class ChatTest extends JobTest {
    private static RecyclerView chat(Activity activity) {
        return activity.findViewById(ViewIds.recyclerView_chatting);
    }

    /** The newest chat row, scrolled into view. */
    private static View chatRow(Activity activity) {
        RecyclerView list = chat(activity);
        int n = list.getAdapter().getItemCount();
        // Scrolling to the last position and idling lets the list bind that row.
        // findViewHolderForAdapterPosition returns null while the row is not laid out, and that
        // null is passed on so callers retry inside runChat.
        list.scrollToPosition(n - 1);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n - 1);
        return holder == null ? null : holder.itemView;
    }

    /** Waits until the newest row shows the view, and returns it. */
    private static View chatView(Activity activity, int viewId) {
        // A one-element array lets the lambda hand out the view it found, since a lambda cannot
        // assign a local variable.
        View[] found = new View[1];
        runChat(() -> {
            View row = chatRow(activity);
            found[0] = row == null ? null : row.findViewById(viewId);
            // The row is looked up again on each poll, so a row rebound meanwhile is still found;
            // a view that exists but is hidden keeps the wait going.
            return found[0] != null && found[0].getVisibility() == View.VISIBLE;
        });
        return found[0];
    }

    private static void chatTap(Activity activity, int viewId) {
        chatView(activity, viewId).performClick();
        idle();
    }

    private static List<ChattingRecyclerModel> messages(Activity activity) {
        return ((ChatAdapter) chat(activity).getAdapter()).getMessageList();
    }

    /** Runs the action on the newest row and waits for the chat's next question (a new row that is no typing dots). */
    private static void chatNext(Activity activity, Runnable action) {
        // The message count taken before the action is the baseline: only a row added after it
        // counts as the next question.
        int before = messages(activity).size();
        action.run();
        idle();
        runChat(() -> messages(activity).size() > before && messages(activity).get(messages(activity).size() - 1).viewType != 8);
        // A condition that never holds only lets 1.5 s more of chat time pass before the next step
        // touches the new row.
        runChat(() -> false, 1_500);
    }

    /** Types the answer on the newest row and taps Done. */
    private static void chatType(Activity activity, String text) {
        ((TextView) chatView(activity, ViewIds.editText_messageInput)).setText(text);
        chatTap(activity, ViewIds.button_messageInputDone);
    }

    private static void chatAnswer(Activity activity, String text) {
        // Waits for the question that follows, so use it only with answers the chat accepts.
        chatNext(activity, () -> chatType(activity, text));
    }

    /** Taps the option chip with this text on the newest row. */
    private static void chatChip(Activity activity, String label) {
        View[] found = new View[1];
        runChat(() -> {
            View row = chatRow(activity);
            View options = row == null ? null : row.findViewById(ViewIds.recyclerView__receiveMessageOptions);
            // chipIn searches the options list of the newest row for a visible text with exactly
            // this label.
            found[0] = options == null ? null : chipIn(options, label);
            return found[0] != null;
        });
        found[0].performClick();
        idle();
    }

    /** Taps the option chip at this place on the newest row. */
    private static void chatChipAt(Activity activity, int index) {
        RecyclerView[] found = new RecyclerView[1];
        runChat(() -> {
            View row = chatRow(activity);
            found[0] = row == null ? null : row.findViewById(ViewIds.recyclerView__receiveMessageOptions);
            // Waits until the options list is visible and has more children than index, so
            // getChildAt(index) below is not null.
            return found[0] != null && found[0].getVisibility() == View.VISIBLE && found[0].getChildCount() > index;
        });
        found[0].getChildAt(index).performClick();
        idle();
    }

    private static View chipIn(View view, String label) {
        // A hidden view is skipped together with its whole subtree, so a matching text inside a
        // hidden group is never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Searches depth-first in child order, so the first visible match wins when labels
            // repeat.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = chipIn(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Confirms the ruler of the newest row where it starts (60 kg, 160 cm). */
    private static void chatKeepMeasure(Activity activity) {
        // Only waits for the ruler to show; Done is then tapped with the value untouched.
        chatView(activity, ViewIds.ruler_picker);
        chatTap(activity, ViewIds.button_messageDone);
    }

    /** Sets the ruler on the newest row and confirms it. */
    private static void chatMeasure(Activity activity, int value) {
        ((RulerValuePicker) chatView(activity, ViewIds.ruler_picker)).selectValue(value);
        // Lets the picker's new value settle on the looper before Done is tapped.
        idle();
        chatTap(activity, ViewIds.button_messageDone);
    }

    /** The sign-up field the newest row asks for. */
    private static FieldType asked(Activity activity) {
        List<ChattingRecyclerModel> all = messages(activity);
        // The newest message may carry no message object, and then no sign-up field is being
        // asked.
        return all.get(all.size() - 1).message == null ? null : all.get(all.size() - 1).message.signUpQuestionType;
    }

    /** The question the newest row asks. */
    private static String question(Activity activity) {
        return ((TextView) chatRow(activity).findViewById(ViewIds.textView_receiver_message)).getText().toString();
    }

    /** From the opening "tools" row to the email question. */
    private static void toEmailQuestion(Activity activity) {
        // The first tap opens the sign-up choices and the second picks email; each waits for the
        // chat's reply.
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_loginOrRegister));
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_email));
    }

    @Test
    public void openingShowsTheCoachAndHerTools() {
        Activity activity = home();
        chatView(activity, ViewIds.textView_loginOrRegister);
        List<String> shown = texts(chat(activity));
        // The first text in the chat list is the follower header, with the count followed by the k
        // string.
        assertEquals(activity.getString(R.string.followers, "254,3" + activity.getString(R.string.k)), shown.get(0));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(activity.getString(R.string.amira_hello_chat),
                activity.getString(R.string.chatToolFat), activity.getString(R.string.chatToolCalories), activity.getString(R.string.chatToolFood))));
    }

    @Test
    public void theHeaderKeepsTheLastFollowerCountOffline() {
        Activity activity = home();
        String count = activity.getString(R.string.followers, "254,3" + activity.getString(R.string.k));
        // The count first arrives while the server is running.
        runChat(() -> texts(chat(activity)).contains(count));
        activity.finish();
        int port = server.port();
        // The port is kept so the server can be restarted at the same address; meanwhile the
        // restarted screen has no backend to ask.
        server.stop();
        try {
            Activity again = home();
            runChat(() -> chat(again) != null && texts(chat(again)).contains(count));
        } finally {
            // Restarted in finally and assigned back to the shared server field, so later tests
            // find a backend even if this one fails.
            server = BackendServer.start(port);
        }
    }

    @Test
    public void aToolChipOpensItsCalculator() {
        Activity activity = home();
        // The fat tool chip of the opening row navigates straight to the fat calculator.
        chatTap(activity, ViewIds.toolFat);
        assertEquals(R.id.fatCalcFragment, destination(activity));
    }

    @Test
    public void signUpOffersFourWaysAndShowsTheTerms() {
        Activity activity = home();
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_loginOrRegister));
        // The sign-up reply row offers all four ways at once.
        assertTrue(texts(chatRow(activity)).containsAll(Arrays.asList(activity.getString(R.string.chatTwitter),
                activity.getString(R.string.chatGoogle), activity.getString(R.string.chatFacebook), activity.getString(R.string.chatEmail))));
        chatTap(activity, ViewIds.textView_showPrivacy);
        assertEquals(R.id.termsFragment, destination(activity));
    }

    @Test
    public void logInWithAWrongThenTheRightPassword() {
        Activity activity = home();
        toEmailQuestion(activity);
        chatAnswer(activity, "member@example.com");
        ((TextView) chatView(activity, ViewIds.editText_PasswordInput)).setText("wrong1");
        chatTap(activity, ViewIds.button_messagePasswordInputDone);
        // Gives the refused login time to come back before the password row is checked.
        runChat(() -> false, 2_000);
        // refused: the password row still asks
        assertEquals(View.VISIBLE, chatView(activity, ViewIds.editText_PasswordInput).getVisibility());
        ((TextView) chatView(activity, ViewIds.editText_PasswordInput)).setText("secret123");
        chatTap(activity, ViewIds.button_messagePasswordInputDone);
        // The packages view in the newest row marks a finished login.
        chatView(activity, ViewIds.navPackages);
        assertTrue(texts(chat(activity)).contains("Your program is ready."));
        // After swipe(activity, 2), the home pager shows the signed-in member's name.
        swipe(activity, 2);
        assertTrue(texts(activity.findViewById(ViewIds.viewPager_home)).contains("Member One"));
    }

    @Test
    public void aNewEmailCreatesAnAccount() {
        Activity activity = home();
        toEmailQuestion(activity);
        // the questions are the stand-in's static questions, in the app's first language (Arabic)
        assertEquals("ما بريدك الإلكتروني؟", question(activity));
        // Each accepted answer brings the next question, in this order: email, name, phone,
        // gender, password, weight, height, goal.
        chatAnswer(activity, "new@example.com");
        assertEquals("ما اسمك؟", question(activity));
        chatAnswer(activity, "New Person");
        chatAnswer(activity, "501234567");
        chatNext(activity, () -> chatChip(activity, activity.getString(R.string.female)));
        chatAnswer(activity, "secret789");
        chatNext(activity, () -> chatMeasure(activity, 72));
        chatNext(activity, () -> chatMeasure(activity, 170));
        chatNext(activity, () -> chatChipAt(activity, 0));
        runChat(() -> server.user("new@example.com") != null);
        Map<String, Object> user = server.user("new@example.com");
        assertEquals("New Person", user.get("username"));
        // The phone was typed without a code, and the stored number has "+20" put in front.
        assertEquals("+20501234567", user.get("phone"));
        assertEquals("secret789", user.get("password"));
        // Ruler values are stored as doubles, so 72 compares as 72.0.
        assertEquals(72.0, user.get("weight"));
        assertEquals(170.0, user.get("height"));
        // The first goal chip (index 0) is stored as goal "t1".
        assertEquals("t1", user.get("target"));
        // signed in: the device token follows, and the chat turns to the health profile
        runChat(() -> server.user("new@example.com").get("deviceToken") != null);
        runChat(() -> texts(chatRow(activity)).contains(activity.getString(R.string.yes_ready)));
    }

    @Test
    public void signUpAnswersAreChecked() {
        Activity activity = home();
        toEmailQuestion(activity);
        // Uses chatType, not chatAnswer: a refused answer adds no question, only a toast, and the
        // same row keeps asking.
        chatType(activity, "not-an-email");
        assertEquals(activity.getString(R.string.addValidEmail), ShadowToast.getTextOfLatestToast());
        chatAnswer(activity, "new2@example.com");
        // A two-letter name is refused.
        chatType(activity, "ab");
        assertEquals(activity.getString(R.string.pleaseAddName), ShadowToast.getTextOfLatestToast());
        chatAnswer(activity, "Someone");
        // the second seeded user's number, with the default country code
        chatType(activity, "1000000000");
        // The phone check waits on the server, which reports the number as taken in the row's
        // error text.
        runChat(() -> ((TextView) chatView(activity, ViewIds.textView_error)).getText().length() > 0);
        assertEquals(activity.getString(R.string.phoneExists), ((TextView) chatView(activity, ViewIds.textView_error)).getText().toString());
    }

    @Test
    public void forgotPasswordSendsAResetEmail() {
        Activity activity = home();
        toEmailQuestion(activity);
        chatAnswer(activity, "member@example.com");
        // Forgot-password sits on the password row that follows the email answer.
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_forgotPassword));
        chatType(activity, "member@example.com");
        // The server keeps a reset link per email, and its presence shows the request arrived.
        runChat(() -> server.resetLink("member@example.com") != null);
        runChat(() -> texts(chat(activity)).contains(activity.getString(R.string.resetCodeSent)));
        // the chat goes on: the email question is asked again
        runChat(() -> asked(activity) == FieldType.EMAIL);
    }

    @Test
    public void theResetLinkSetsANewPassword() {
        Activity activity = home();
        toEmailQuestion(activity);
        chatAnswer(activity, "second@example.com");
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_forgotPassword));
        chatType(activity, "second@example.com");
        runChat(() -> server.resetLink("second@example.com") != null);
        // The chat screen is closed before the mailed link is opened in a new MainActivity.
        activity.finish();
        // the mail's link opens the new-password screen
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(server.resetLink("second@example.com")));
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        Activity reset = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        idle();
        assertEquals(R.id.resetPasswordFragment, destination(reset));
        type(reset, ViewIds.editText_newPassReset, "fresh456");
        type(reset, ViewIds.editText_confPassReset, "fresh457");
        reset.findViewById(ViewIds.button_resetPassword).performClick();
        // The mismatch toast is already there right after the click, with no idle.
        assertEquals("confirm password don't match with your new password", ShadowToast.getTextOfLatestToast());
        type(reset, ViewIds.editText_confPassReset, "fresh456");
        reset.findViewById(ViewIds.button_resetPassword).performClick();
        // The matching pair is sent on, and the success toast comes after the server's answer.
        runChat(() -> "Password updated successfully, Now you can loginWithEmail".equals(ShadowToast.getTextOfLatestToast()));
        // the screen closes; back in the app, the new password logs in
        runChat(reset::isFinishing);
        Activity again = home();
        // The new screen takes the email answer at once, without the taps toEmailQuestion makes.
        chatAnswer(again, "second@example.com");
        ((TextView) chatView(again, ViewIds.editText_PasswordInput)).setText("fresh456");
        chatTap(again, ViewIds.button_messagePasswordInputDone);
        // The reset password logs in: the newest row offers yes_ready, as it does after a sign-up.
        runChat(() -> texts(chatRow(again)).contains(again.getString(R.string.yes_ready)));
    }

    @Test
    public void backAsksThePreviousQuestionAgain() {
        Activity activity = home();
        toEmailQuestion(activity);
        chatAnswer(activity, "back@example.com");
        assertEquals(FieldType.NAME, asked(activity));
        // Back, tapped on the name question, steps to the previous question.
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_back));
        assertEquals(FieldType.EMAIL, asked(activity));
    }

    @Test
    public void anInterruptedSignUpResumesAfterARestart() {
        Activity activity = home();
        toEmailQuestion(activity);
        chatAnswer(activity, "later@example.com");
        chatAnswer(activity, "Later Person");
        assertEquals(FieldType.PHONE, asked(activity));
        activity.finish();
        Activity again = home();
        // The emptiness and null checks let the poll run before the restored messages exist,
        // without asked() throwing on get(-1).
        runChat(() -> !messages(again).isEmpty() && messages(again).get(messages(again).size() - 1).message != null
                && asked(again) == FieldType.PHONE);
        // The name answered before the restart is shown again, so the earlier answers are restored
        // and not only the question.
        assertTrue(texts(chat(again)).toString(), texts(chat(again)).contains("Later Person"));
    }

    /** Phone, gender, weight and height (as the rulers start) and goal: what a new social account still needs. */
    private static void finishSocialSignUp(Activity activity, String phone) {
        chatAnswer(activity, phone);
        chatNext(activity, () -> chatChip(activity, activity.getString(R.string.male)));
        // Only some providers ask for a password at this point, so it is answered only when asked.
        if (asked(activity) == FieldType.PASSWORD) {
            chatAnswer(activity, "secret000");
        }
        chatNext(activity, () -> chatKeepMeasure(activity));
        chatNext(activity, () -> chatKeepMeasure(activity));
        // The second goal chip (index 1) is the one stored as "t2".
        chatNext(activity, () -> chatChipAt(activity, 1));
    }

    @Test
    public void twitterSignsUpANewAccount() {
        // The property gives id, name and email; the stored provider is "twitter:" plus that id.
        System.setProperty("twitter.account", "4242,tweeter,tweeter@example.com");
        try {
            Activity activity = home();
            chatNext(activity, () -> chatTap(activity, ViewIds.textView_loginOrRegister));
            chatNext(activity, () -> chatTap(activity, ViewIds.textView_twitter));
            finishSocialSignUp(activity, "511112222");
            runChat(() -> server.user("tweeter@example.com") != null);
            Map<String, Object> user = server.user("tweeter@example.com");
            assertEquals("twitter:4242", user.get("provider"));
            assertEquals("t2", user.get("target"));
            assertEquals(60.0, user.get("weight"));
            assertEquals(160.0, user.get("height"));
            runChat(() -> server.user("tweeter@example.com").get("deviceToken") != null);
        } finally {
            // Cleared in finally so the account does not leak into later tests.
            System.clearProperty("twitter.account");
        }
    }

    @Test
    public void googleSignsInAKnownAccount() throws Exception {
        Activity activity = home();
        chatNext(activity, () -> chatTap(activity, ViewIds.textView_loginOrRegister));
        chatTap(activity, ViewIds.textView_gmail);
        // The Gmail tap starts the Google picker for a result, and the test answers that request
        // itself.
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent picked = new Intent();
        // The account is built from JSON with zaa, and its id becomes the provider "google:g-77".
        picked.putExtra("googleSignInAccount", GoogleSignInAccount.zaa(
                "{\"id\":\"g-77\",\"tokenId\":\"token-77\",\"email\":\"member@example.com\",\"displayName\":\"Member One\","
                + "\"expirationTime\":9999999999,\"obfuscatedIdentifier\":\"g-77\",\"grantedScopes\":[\"email\"]}"));
        picked.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        // Delivering RESULT_OK with the account and a success status runs the app's result
        // handling.
        Shadows.shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
        chatView(activity, ViewIds.navPackages);
        assertEquals("google:g-77", server.user("member@example.com").get("provider"));
    }

    @Test
    public void facebookSignsInAKnownAccount() {
        // Gives the id, name and email of a known account; the stored provider becomes
        // "facebook:fb-token-88".
        System.setProperty("facebook.account", "88,Member One,member@example.com");
        try {
            Activity activity = home();
            chatNext(activity, () -> chatTap(activity, ViewIds.textView_loginOrRegister));
            chatTap(activity, ViewIds.textView_facebook);
            // A known account needs no more questions and reaches the packages row at once.
            chatView(activity, ViewIds.navPackages);
            assertTrue(texts(chat(activity)).contains("Your program is ready."));
            assertEquals("facebook:fb-token-88", server.user("member@example.com").get("provider"));
        } finally {
            System.clearProperty("facebook.account");
        }
    }

    @Test
    public void aSignedInUserIsWelcomedBackAfterARestart() {
        Activity activity = home();
        // The member is signed in before the screen is finished.
        signIn(activity);
        activity.finish();
        Activity again = home();
        chatView(again, ViewIds.navPackages);
        List<String> shown = texts(chat(again));
        assertTrue(shown.toString(), shown.contains("Your program is ready."));
        // A signed-in user's chat no longer shows the opening tool chips.
        assertFalse(shown.toString(), shown.contains(again.getString(R.string.chatToolFat)));
    }
}
