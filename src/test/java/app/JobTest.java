package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Base of the job tests: the backend stand-in on a free loopback port, the app started through
 * its launcher as a user would, and waits that idle the main looper while the stand-in answers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    protected static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = BackendServer.start(Integer.getInteger("backend.port", 0));
        System.setProperty("backend.url", server.url());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    /** The device id that a phone has and Robolectric leaves unset; the preferences derive their key from it. */
    @Before
    public void deviceId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a1c2b9d8e7f60");
    }

    @After
    public void stopKoin() {
        GlobalContextExtKt.stopKoin();
    }

    /** Starts the launcher activity and follows the activities it starts; returns the last one. */
    protected static Activity launch() {
        return follow(Robolectric.buildActivity(com.ralrivia.amiraelfahdapp.ui.SplashActivity.class).setup().get());
    }

    /** Starts the app, passes the walkthrough of a fresh install and shows the home page. */
    protected static Activity home() {
        Activity activity = launch();
        if (!(activity instanceof com.ralrivia.amiraelfahdapp.ui.main.MainActivity)) {
            activity.findViewById(app.di.ViewIds.textView_start).performClick();
            activity = follow(activity);
        }
        idle();
        return activity;
    }

    /** Builds the activities that the given one started, in turn; returns the last one. */
    protected static Activity follow(Activity activity) {
        Intent next;
        while ((next = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            idle();
        }
        return activity;
    }

    /** Swipes the home pager to a page (0 settings, 1 chat, 2 profile) and clicks a view on it. */
    protected static void open(Activity activity, int page, int viewId) {
        swipe(activity, page);
        activity.findViewById(viewId).performClick();
        idle();
    }

    /** Swipes the home pager to a page (0 settings, 1 chat, 2 profile). */
    protected static void swipe(Activity activity, int page) {
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(app.di.ViewIds.viewPager_home)).setCurrentItem(page);
        idle();
    }

    /** The visibility of the view with this id. */
    protected static int shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The id of the nav graph destination the activity shows. */
    protected static int destination(Activity activity) {
        return androidx.navigation.Navigation.findNavController(activity, com.ralrivia.amiraelfahdapp.R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    protected static void type(Activity activity, int viewId, String text) {
        ((TextView) activity.findViewById(viewId)).setText(text);
    }

    protected static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Logs in through the chat (home page 1) as a user would: "Log in or register", Email, the
     * email, then the password; waits until the chat has taken the user in.
     */
    protected static void signIn(Activity activity, String email, String password) {
        swipe(activity, 1);
        View chat = activity.findViewById(app.di.ViewIds.recyclerView_chatting);
        runChat(() -> newest(chat, app.di.ViewIds.textView_loginOrRegister) != null);
        newest(chat, app.di.ViewIds.textView_loginOrRegister).performClick();
        runChat(() -> newest(chat, app.di.ViewIds.textView_email) != null);
        newest(chat, app.di.ViewIds.textView_email).performClick();
        runChat(() -> newest(chat, app.di.ViewIds.editText_messageInput) != null);
        ((TextView) newest(chat, app.di.ViewIds.editText_messageInput)).setText(email);
        newest(chat, app.di.ViewIds.button_messageInputDone).performClick();
        runChat(() -> newest(chat, app.di.ViewIds.editText_PasswordInput) != null);
        ((TextView) newest(chat, app.di.ViewIds.editText_PasswordInput)).setText(password);
        newest(chat, app.di.ViewIds.button_messagePasswordInputDone).performClick();
        runChat(() -> newest(chat, app.di.ViewIds.editText_PasswordInput) == null);
        // The chat's replies to the login and the user data load settle.
        for (int i = 0; i < 50; i++) {
            turn();
        }
    }

    protected static void signIn(Activity activity) {
        signIn(activity, "member@example.com", "secret123");
    }

    /**
     * Lets the main looper's clock move on, half a second a turn, until the condition holds (for
     * at most ten seconds): the chat's delayed replies and other posted work run, while the
     * stand-in answers in real time.
     */
    protected static void runChat(BooleanSupplier condition) {
        runChat(condition, 10_000);
    }

    /** As runChat(condition), waiting at most millis; a wait shorter than ten seconds ends quietly (a pause). */
    protected static void runChat(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                if (millis < 10_000) {
                    return;
                }
                throw new AssertionError("timed out waiting");
            }
            turn();
        }
    }

    private static void turn() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The last shown view with this id under a view (the newest row of a list), or null. */
    protected static View newest(View root, int id) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = root.getId() == id ? root : null;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = newest(group.getChildAt(i), id);
                if (view != null) {
                    found = view;
                }
            }
        }
        return found;
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
