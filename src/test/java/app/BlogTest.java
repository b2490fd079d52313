/*
 * Robolectric tests of the blog screens. blogs() starts the home screen, opens its blog entry and
 * waits for three laid-out rows; each test then reads row titles, types a search, taps a card or
 * shares an article. The language stored in UserPreferences before the screens open picks Arabic
 * or English articles. An http link that resolves to MainActivity opens one article directly.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ViewIds;
import app.security.prefs.UserPreferences;

import com.ralrivia.amiraelfahdapp.R;
import com.ralrivia.amiraelfahdapp.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Article list, search, read, share: from the settings page's Blog entry. */
public class BlogTest extends JobTest {
    private static RecyclerView list(Activity activity) {
        return activity.findViewById(ViewIds.recycler_blogs);
    }

    /** Waits for the list to hold the given number of articles and lays it out. */
    private static void waitForArticles(Activity activity, int count) {
        // Waits first for the adapter to exist and to hold exactly count items; only then does the
        // forced layout below give the list child views for those items.
        waitFor(() -> list(activity).getAdapter() != null && list(activity).getAdapter().getItemCount() == count);
        // A RecyclerView creates its row views during layout, so the list is measured and laid out
        // by hand at a fixed 480 by 2000 size before getChildAt can return rows.
        list(activity).measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list(activity).layout(0, 0, 480, 2000);
    }

    private static String title(Activity activity, int row) {
        // The row is a child index of the laid-out list, which matches the article's position
        // while the list is unscrolled; the title is the first text the row yields.
        return texts(list(activity).getChildAt(row)).get(0);
    }

    private static Activity blogs() {
        Activity activity = home();
        open(activity, 0, ViewIds.textView_blog);
        // Three is the full article list before any search narrows it.
        waitForArticles(activity, 3);
        return activity;
    }

    @Test
    public void listsTheArticlesInArabic() {
        Activity activity = blogs();
        assertEquals("فوائد شرب الماء", title(activity, 0));
        assertEquals("النوم والرشاقة", title(activity, 2));
    }

    @Test
    public void searchShowsTheMatchingArticles() {
        Activity activity = blogs();
        // An English word finds an article shown with an Arabic title, so the search matches more
        // than the shown title.
        type(activity, ViewIds.editText_blogSearch, "sleep");
        waitForArticles(activity, 1);
        assertEquals("النوم والرشاقة", title(activity, 0));
        assertEquals(View.GONE, activity.findViewById(ViewIds.linearSearchNull).getVisibility());
    }

    @Test
    public void searchWithoutResultShowsNothingFound() {
        Activity activity = blogs();
        type(activity, ViewIds.editText_blogSearch, "chocolate");
        waitFor(() -> activity.findViewById(ViewIds.linearSearchNull).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list(activity).getVisibility());
    }

    @Test
    public void cardOpensTheArticleInEnglishWhenEnglishIsStored() {
        launch();
        // Stored after launch() and before blogs() starts the home screen, so the list it opens
        // already reads English.
        new UserPreferences(RuntimeEnvironment.getApplication()).setLanguage("en");
        Activity activity = blogs();
        assertEquals("Ab workouts at home", title(activity, 1));
        list(activity).getChildAt(1).performClick();
        // Lets the click's navigation run before the destination and the article text are read.
        idle();
        assertEquals(R.id.blogShowFragment, Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId());
        assertEquals("Ab workouts at home", text(activity, ViewIds.textView_blogTitle));
        assertEquals("Five ab exercises that need no equipment.", text(activity, ViewIds.textView_blogContent));
    }

    /** By id: the shared link opens the article, which shares its own link again. */
    @Test
    public void sharedLinkOpensTheArticleAndSharesIt() {
        home();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example/show?id=ar2"));
        // Resolving the link through the package manager checks that MainActivity is the activity
        // that opens such URLs.
        String opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name;
        assertEquals(MainActivity.class.getName(), opener);
        Activity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // The article fills in after the activity is set up, so the test waits for a non-empty
        // title.
        waitFor(() -> text(activity, ViewIds.textView_blogTitle).length() > 0);
        assertEquals("تمارين البطن في البيت", text(activity, ViewIds.textView_blogTitle));
        assertEquals("خمسة تمارين للبطن لا تحتاج إلى أدوات.", text(activity, ViewIds.textView_blogContent));
        activity.findViewById(ViewIds.imageView_share).performClick();
        // Robolectric records the started share intent instead of launching it; the shared text
        // must be the same link that opened the article.
        Intent share = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://blog.example/show?id=ar2", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
