/*
 * Tests the member's program screen against a BackendServer that is restarted for every test. Each
 * test grants or withholds a package with Billing, opens the program from the settings pager, and
 * then checks the day page now on screen. It also reads the server's timeline of pushed choices.
 * All app traffic passes through Relay, a loopback proxy that records the request bytes and can
 * drop connections. That lets tests check which requests were made and simulate a lost network.
 * freshBackend must run before each test so that backend.url points at the relay and not at the
 * server itself.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.di.ViewIds;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ralrivia.amiraelfahdapp.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Billing;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Today's plan and earlier days, nutrition choice, workout, videos, retry. */
@Config(qualifiers = "w360dp-h2400dp")
public class ProgramTest extends JobTest {
    /**
     * Created anew in freshBackend and closed in closeRelay, so each test gets its own port and
     * its own recorded traffic.
     */
    private Relay relay;

    /** A fresh stand-in for each test (a granted package or a timeline entry stays out of the next), reached through a relay. */
    @Before
    public void freshBackend() throws IOException {
        // The server inherited from JobTest is stopped before a new one starts on port 0, where
        // the OS picks a free port; the relay then forwards to whatever port that turned out to
        // be.
        server.stop();
        server = BackendServer.start(0);
        relay = new Relay(server.port());
        // Pointing the app at the relay rather than the server is what lets relay.sent() see every
        // request and lets cut() fail them.
        System.setProperty("backend.url", relay.url());
    }

    /**
     * Closing ends the relay's accept loop and drops live connections, so no forwarding thread
     * keeps talking to a stopped server.
     */
    @After
    public void closeRelay() throws IOException {
        relay.close();
    }

    /** Signs the member in through the chat and opens "My program" from the settings page. */
    private static Activity program() {
        Activity activity = home();
        signIn(activity);
        open(activity, 0, ViewIds.textView_program);
        return activity;
    }

    /** The day page of the pager now on screen (the pager itself while it has none laid out there). */
    private static View page(Activity activity) {
        ViewGroup pager = activity.findViewById(ViewIds.pager);
        // A ViewPager lays pages side by side, so after setCurrentItem(1) the pager has scrolled
        // by one page width, and the child whose left edge equals that scroll offset is the
        // visible one.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        // Returning the pager is a sentinel: aDayBeforeTheProgramShowsNotAssigned waits until
        // page() no longer returns it, which means the day page has been laid out.
        return pager;
    }

    private static List<String> shown(Activity activity) {
        // Reads only the visible page, so text from neighbouring pages the pager keeps loaded
        // cannot satisfy an assertion.
        return texts(page(activity));
    }

    /**
     * Keeps server order and drops entries without the key, so timeline("nutrition").get(0) is the
     * first nutrition push even if exercise entries came earlier.
     */
    private List<Map<String, Object>> timeline(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> entry : server.timeline()) {
            if (entry.get(key) != null) {
                out.add(entry);
            }
        }
        return out;
    }

    @Test
    public void todayAndAnEarlierDay() {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = program();
        // Either language of the meal name is accepted, because this wait only checks that the
        // day's data has arrived.
        runChat(() -> shown(activity).contains("Oats with milk") || shown(activity).contains("شوفان بالحليب"));
        List<String> today = shown(activity);
        // Passing the whole list as the message prints the page's texts if the assertion fails.
        assertTrue(today.toString(), today.contains("اشرب ٨ أكواب ماء اليوم.") && today.contains("الخيار الثاني"));
        // Today's workouts wait for a nutrition choice.
        assertFalse(today.contains("Workouts"));
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(ViewIds.pager)).setCurrentItem(1, false);
        // Without smooth scrolling the pager jumps straight to item 1, an earlier day, and the
        // wait starts against the new page.
        runChat(() -> shown(activity).contains("كارديو"));
        assertTrue(shown(activity).contains("يوم كارديو خفيف."));
    }

    @Test
    public void theChatPointsAPackageHolderToTheProgram() {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = home();
        signIn(activity);
        View chat = activity.findViewById(ViewIds.recyclerView_chatting);
        // Waits until the chat's newest navProgram view exists, meaning the chat has offered the
        // way to the program.
        runChat(() -> newest(chat, ViewIds.navProgram) != null);
        assertTrue(texts(chat).contains(activity.getString(R.string.authTip5)));
    }

    @Test
    public void withoutAPackageNothingIsAsked() {
        Activity activity = program();
        runChat(() -> shown(activity).contains(activity.getString(R.string.assignPackageFirst)));
        // sent() is the raw request text, so the absence of these names shows the calendar and
        // today's plan were never requested.
        assertFalse(relay.sent().contains("getCurrentCalender"));
        assertFalse(relay.sent().contains("getTodayPlan"));
    }

    @Test
    public void aDayBeforeTheProgramShowsNotAssigned() {
        // The stand-in starts the program two days before the grant: the third day back has none.
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = program();
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(ViewIds.pager);
        // Steps back one day at a time and waits for each page to lay out, so the
        // notAssignedProgram check runs on the third day back.
        for (int day = 1; day <= 3; day++) {
            pager.setCurrentItem(day, false);
            runChat(() -> page(activity) != activity.findViewById(ViewIds.pager));
        }
        runChat(() -> shown(activity).contains(activity.getString(R.string.notAssignedProgram)));
    }

    @Test
    public void choosingTodaysNutritionIsPushed() {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = program();
        // The nutrition check mark exists only once today's plan has loaded, so the click below
        // needs this wait.
        runChat(() -> newest(page(activity), ViewIds.imageView_nutritionChecked) != null);
        page(activity).findViewById(ViewIds.imageView_nutritionChecked).performClick();
        // The choice is pushed off the main thread, so the test waits for the server to record it
        // before reading its id.
        runChat(() -> !timeline("nutrition").isEmpty());
        assertEquals("n1", timeline("nutrition").get(0).get("nutrition"));
        // Choosing nutrition unlocks the workout on the same page.
        assertTrue(shown(activity).contains("تمرين الجسم الكامل"));
    }

    @Test
    public void finishingAnExerciseShowsTheNextAndIsPushed() {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = program();
        runChat(() -> newest(page(activity), ViewIds.imageView_nutritionChecked) != null);
        page(activity).findViewById(ViewIds.imageView_nutritionChecked).performClick();
        runChat(() -> newest(page(activity), ViewIds.button_workoutFinish) != null);
        // The following exercise stays hidden until the current one is finished.
        assertFalse(shown(activity).contains("ضغط"));
        newest(page(activity), ViewIds.button_workoutFinish).performClick();
        runChat(() -> !timeline("exercise").isEmpty());
        assertEquals("e1", timeline("exercise").get(0).get("exercise"));
        // Flushes the page update that follows the push before the next exercise is looked for.
        idle();
        assertTrue(shown(activity).contains("ضغط"));
    }

    @Test
    public void theDaysVideos() {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = program();
        runChat(() -> newest(page(activity), ViewIds.playerView_program) != null);
        assertTrue(newest(page(activity), ViewIds.youtube_program) != null);
        PlayerView player = (PlayerView) newest(page(activity), ViewIds.playerView_program);
        // The video URI is built on relay.url(), so the app resolves video paths against
        // backend.url; day 1 is today's page.
        assertEquals(relay.url() + "videos/day1.mp4", ((c.j.a.a.g.ExtractorMediaSource) player.getPlayer().mediaSource).uri.toString());
        // The player is prepared but not set to start by itself.
        assertFalse(player.getPlayer().b_4.playWhenReady);
        // an earlier day shows its own video
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(ViewIds.pager)).setCurrentItem(1, false);
        runChat(() -> newest(page(activity), ViewIds.playerView_program) != null);
        PlayerView earlier = (PlayerView) newest(page(activity), ViewIds.playerView_program);
        assertEquals(relay.url() + "videos/day2.mp4", ((c.j.a.a.g.ExtractorMediaSource) earlier.getPlayer().mediaSource).uri.toString());
    }

    @Test
    public void tryAgainAfterANetworkError() throws IOException {
        Billing.grantPackage(server, "member@example.com", "p1");
        Activity activity = home();
        signIn(activity);
        // Cutting before the program opens makes its first requests fail, so the page shows its
        // retry button.
        relay.cut();
        open(activity, 0, ViewIds.textView_program);
        runChat(() -> newest(page(activity), ViewIds.button_networkTryAgain) != null);
        // restore() only lets new connections through, so the click must start fresh requests for
        // the plan to load.
        relay.restore();
        newest(page(activity), ViewIds.button_networkTryAgain).performClick();
        runChat(() -> shown(activity).contains("اشرب ٨ أكواب ماء اليوم."));
        // A successful load removes the retry button from the page.
        assertTrue(newest(page(activity), ViewIds.button_networkTryAgain) == null);
    }

    /** A loopback relay in front of the stand-in: it keeps what the app sent and can be cut like a lost network. */
    static final class Relay implements Runnable {
        /**
         * Bound to loopback on port 0 with a backlog of 50, which is why constructing a Relay can
         * throw IOException; url() reads the chosen port back.
         */
        private final ServerSocket socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        private final int target;
        /**
         * Holds both sockets of each live connection so cut() can close them; it is guarded by
         * this object's lock in run() and cut().
         */
        private final List<Socket> open = new ArrayList<>();
        /**
         * StringBuffer because several pipe threads may append at the same time.
         */
        private final StringBuffer sent = new StringBuffer();
        /**
         * Written by the test thread and read by the accept loop, hence volatile.
         */
        private volatile boolean down;

        Relay(int target) throws IOException {
            this.target = target;
            // A daemon thread, so a relay left open cannot keep the JVM alive.
            Thread thread = new Thread(this, "relay");
            thread.setDaemon(true);
            thread.start();
        }

        String url() {
            // The trailing slash lets callers append paths such as videos/day1.mp4.
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }

        /** Everything the app has sent so far, as text. */
        String sent() {
            return sent.toString();
        }

        /**
         * Synchronized with the add block in run(), so a connection cannot be added while the list
         * is being closed and cleared; closing the sockets makes the pipe threads' reads fail and
         * stop.
         */
        synchronized void cut() throws IOException {
            down = true;
            for (Socket s : open) {
                s.close();
            }
            open.clear();
        }

        void restore() {
            down = false;
        }

        void close() throws IOException {
            // Closing the server socket first makes accept() throw, which ends run(); cut() then
            // drops the open connections and leaves down set.
            socket.close();
            cut();
        }

        @Override
        public void run() {
            try {
                while (true) {
                    Socket in = socket.accept();
                    // While down, each connection is accepted and closed at once, so the app sees
                    // a failed request rather than a hang.
                    if (down) {
                        in.close();
                        continue;
                    }
                    // Each client connection gets its own upstream connection to the server.
                    Socket out = new Socket(InetAddress.getLoopbackAddress(), target);
                    synchronized (this) {
                        open.add(in);
                        open.add(out);
                    }
                    // Only the client-to-server direction is recorded, so sent() holds requests
                    // and not responses.
                    pipe(in, out, true);
                    pipe(out, in, false);
                }
            } catch (IOException closed) {
                // the relay is closed
            }
        }

        private void pipe(Socket from, Socket to, boolean record) {
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try (InputStream input = from.getInputStream(); OutputStream output = to.getOutputStream()) {
                    // read() returns -1 at end of stream, which ends the loop; with a non-empty
                    // buffer it blocks rather than returning 0.
                    for (int n; (n = input.read(buffer)) > 0; ) {
                        if (record) {
                            // ISO-8859-1 maps each byte to one char, so a multibyte sequence split
                            // across reads cannot corrupt the text, and contains() on ASCII
                            // request names still works.
                            sent.append(new String(buffer, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1));
                        }
                        output.write(buffer, 0, n);
                    }
                } catch (IOException ended) {
                    // either side closed
                } finally {
                    // Closing both sockets when one direction ends also makes the opposite pipe
                    // thread's read fail, tearing the whole connection down.
                    try {
                        from.close();
                        to.close();
                    } catch (IOException ignored) {
                        // already closed
                    }
                }
            });
            thread.setDaemon(true);
            thread.start();
        }
    }
}
