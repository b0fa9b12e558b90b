/*
 * Starts the app the way the launcher does and checks what comes up. The test asks the package
 * manager for every MAIN/LAUNCHER activity of this package and builds each one through its whole
 * start-up with Robolectric. It checks each page's toolbar title against its launcher label and
 * prints the visible text pairs, the closing line and the banner contents. It then requires
 * exactly the two tip pages and waits up to ten seconds for the ad SDK to log under its tag.
 */
package com.jallero.pordogita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, as the phone's launcher makes it: every launcher entry of the manifest is
 * opened, and what its screen shows is printed. The README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    /** The host's part: Robolectric decodes no media, so it is told what the click sound is. */
    static void registerClickSound() {
        // Without this entry the shadow player has no media info for the page's raw sound URI;
        // MediaInfo(40, 0) gives it a 40 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.jallero.pordogita/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(40, 0));
    }

    @Before
    public void setUp() {
        // Must run before any page is built; TipPageTest calls the same method for the same
        // reason.
        registerClickSound();
    }

    @Test
    public void launcherOpensBothPagesAfterTheAdNetworkStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PordogitaApplication);
        // setPackage keeps the query to this app's own launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<String> pages = new ArrayList<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            String label = entry.loadLabel(app.getPackageManager()).toString();
            Activity page = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class),
                    new Intent(launcher).setClassName(app, entry.activityInfo.name)).setup().get();
            String toolbarTitle = text(page, R.id.title_myToolbar_tip);
            assertEquals(label, toolbarTitle);
            System.out.println("== " + label + " (" + entry.activityInfo.name + ")");
            System.out.println("toolbar: " + toolbarTitle);
            // Pairs run 1 to 15; only visible ones are printed, and only the first line of each
            // body, so a long chapter prints as one line.
            for (int pair = 1; pair <= 15; pair++) {
                TextView title = page.findViewById(id("title" + pair + "_tip"));
                if (title.getVisibility() == View.VISIBLE) {
                    System.out.println("title " + pair + ": " + title.getText());
                    System.out.println("   " + text(page, id("tv" + pair + "_tip")).split("\n")[0]);
                }
            }
            System.out.println("closing: " + text(page, R.id.lastTv_tip));
            ViewGroup banner = page.findViewById(R.id.banner_container);
            // Prints the class of the banner's first child, or "empty" when the page added none.
            System.out.println("banner_container: " + (banner.getChildCount() == 0 ? "empty"
                    : banner.getChildAt(0).getClass().getName()));
            pages.add(entry.activityInfo.name);
        }
        // The list must match the package manager's answer exactly, Tip14 first, and no other
        // activity may be a launcher entry.
        assertEquals(List.of(Tip14Activity.class.getName(), Tip18Activity.class.getName()), pages);

        String started = null;
        // Bounded by ten seconds of wall time: each round runs 200 ms of queued main-looper work,
        // then the short sleep lets real time pass for the other thread; the loop ends once a log
        // line appears.
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            // the SDK loads on a thread of its own and posts its answer to the main looper
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Keeps only the first line of the first entry under the tag; null keeps the loop
            // going.
            started = ShadowLog.getLogsForTag("FBAudienceNetwork").stream().findFirst()
                    .map(item -> "FBAudienceNetwork: " + item.msg.split("\n")[0]).orElse(null);
            Thread.sleep(50);
        }
        assertNotNull("the ad network's start-up logged nothing", started);
        System.out.println(started);
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, "id", "com.jallero.pordogita");
    }
}
