/*
 * Tests launch, walkthrough and home navigation. launch() starts the app; on a fresh install it
 * lands on the walkthrough, and later launches go straight to MainActivity, so the order of
 * launch() calls inside a test matters. Home tests check the three-page pager, the back key and
 * the navigation destination reported by destination().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;
import com.ralrivia.amiraelfahdapp.ui.walkthrough.WalkthroughActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Launch, walkthrough, the home screen. */
public class StartTest extends JobTest {
    private static ViewPager pager(Activity activity) {
        return activity.findViewById(ViewIds.viewPager_home);
    }

    @Test
    public void freshInstallOpensTheWalkthroughInArabicThenTheHome() {
        Activity first = launch();
        assertTrue(first instanceof WalkthroughActivity);
        // A fresh install comes up in Arabic.
        assertEquals("ar", first.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // A second launch skips the walkthrough.
        assertTrue(launch() instanceof MainActivity);
    }

    @Test
    public void laterLaunchKeepsTheChosenLanguage() {
        launch();
        // The first launch runs before the language is stored; the next launch must pick up the
        // stored value and leave it unchanged.
        new UserPreferences(RuntimeEnvironment.getApplication()).setLanguage("en");
        Activity next = launch();
        assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("en", new UserPreferences(next).getLanguage());
    }

    @Test
    public void walkthroughPagesThenStartOpensTheHome() {
        Activity walkthrough = launch();
        ViewPager pages = walkthrough.findViewById(ViewIds.view_pager);
        // Three walkthrough pages, so item 2 is the last.
        assertEquals(3, pages.getAdapter().getCount());
        pages.setCurrentItem(2, false);
        idle();
        // On the last page the motion layout's progress has reached 1, within 0.001.
        assertEquals(1f, ((androidx.constraintlayout.motion.widget.MotionLayout) walkthrough.findViewById(ViewIds.onboardingRoot)).getProgress(), 0.001f);
        walkthrough.findViewById(ViewIds.textView_start).performClick();
        assertTrue(walkthrough.isFinishing());
        Activity main = follow(walkthrough);
        assertTrue(main instanceof MainActivity);
        assertEquals(R.id.homeFragment, destination(main));
    }

    @Test
    public void walkthroughNextAlsoOpensTheHome() {
        Activity walkthrough = launch();
        walkthrough.findViewById(ViewIds.textView_next).performClick();
        assertTrue(follow(walkthrough) instanceof MainActivity);
    }

    @Test
    public void homePagerHeaderAndBackKey() {
        Activity activity = home();
        // Home opens on the middle page, index 1, the chat.
        assertEquals(1, pager(activity).getCurrentItem());
        assertEquals(3, pager(activity).getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(ViewIds.imageView_back).getVisibility());
        // A side page: back returns to the chat.
        swipe(activity, 0);
        // From a side page, back returns to the chat page instead of leaving.
        activity.onBackPressed();
        idle();
        assertEquals(1, pager(activity).getCurrentItem());
        // The avatar opens About; the back arrow comes back home.
        activity.findViewById(ViewIds.imageView_amira).performClick();
        idle();
        assertEquals(R.id.aboutFragment, destination(activity));
        activity.findViewById(ViewIds.imageView_back).performClick();
        idle();
        assertEquals(R.id.homeFragment, destination(activity));
        // On the chat page with its sheet hidden, back leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** The chat header's follower count comes from the stand-in's 254300, shortened by the app. */
    @Test
    public void chatHeaderShowsTheCoachsFollowers() {
        Activity activity = home();
        // R.string.followers is formatted with the shortened count plus the app's R.string.k
        // suffix.
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.followers, "254,3" + activity.getString(R.string.k))));
    }

    @Test
    public void coachNameOpensAboutOnlyOnce() {
        Activity activity = home();
        // After two taps and a single back press the home destination returns, showing that the
        // second tap did not open About again.
        activity.findViewById(ViewIds.imageView_amiraName).performClick();
        idle();
        activity.findViewById(ViewIds.imageView_amiraName).performClick();
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(R.id.homeFragment, destination(activity));
    }
}
