/*
 * Runs the same checks once per tip page: the parameter list gives each page's class, title string
 * and three colour resources, and a fresh page is built through create, start and resume before
 * every test. Tests drive the page only through its views, clicking the toolbar button and the
 * five children of the toolbar panel by index. They read the page's click sound and interstitial
 * from private fields by reflection. Ad calls are seen through ShadowAdView and
 * ShadowInterstitialAd, whose flags record requests and whose answers can be forced.
 */
package com.jallero.pordogita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;

/** Each tip page, opened as the launcher opens it, and used through its layout's buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipPageTest {

    /**
     * Child indexes inside the toolbar panel, in layout order; clickPanel uses them directly, so
     * reordering the panel's children breaks every panel test.
     */
    private static final int ZOOM_MINUS = 0, NIGHT = 1, SHARE = 2, DAY = 3, ZOOM_PLUS = 4;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> pages() {
        // Each row is name, page class, title string, main background colour, status bar colour
        // and title bar colour, in the constructor's order; the name only labels the run.
        return Arrays.asList(new Object[][] {
                {"Tip14Activity", Tip14Activity.class, R.string.title_tip14, R.color.main_relativeLayoutColor_tip14,
                        R.color.statusbarColor_tip14, R.color.titlebarColor_tip14},
                {"Tip18Activity", Tip18Activity.class, R.string.title_tip18, R.color.main_relativeLayoutColor_tip18,
                        R.color.statusbarColor_tip18, R.color.titlebarColor_tip18}});
    }

    private final Class<? extends Activity> pageClass;
    private final int title, mainColor, statusbarColor, titlebarColor;
    private ActivityController<? extends Activity> controller;
    private Activity page;

    public TipPageTest(String name, Class<? extends Activity> pageClass, int title, int mainColor,
                       int statusbarColor, int titlebarColor) {
        this.pageClass = pageClass;
        this.title = title;
        this.mainColor = mainColor;
        this.statusbarColor = statusbarColor;
        this.titlebarColor = titlebarColor;
    }

    @Before
    public void open() {
        LauncherStartTest.registerClickSound();
        // The click sound is registered first, because setup() takes the page through create,
        // start and resume.
        controller = Robolectric.buildActivity(pageClass).setup();
        page = controller.get();
    }

    @Test
    public void opensTheChapterFullScreenInItsOwnColoursAndFont() {
        assertTrue(page.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(page.getString(title), text(R.id.title_myToolbar_tip).getText().toString());
        assertEquals(page.getString(title), title(1).getText().toString());
        assertEquals(page.getString(R.string.lastTv_tip), text(R.id.lastTv_tip).getText().toString());

        // Indexed by pair - 1: titles 1 to 4 and bodies 1 to 5 each have their own colour, so pair
        // 3 expects arjun for both its title and its body.
        int[] titleColours = {R.color.tip_title_textColor, R.color.krishna, R.color.arjun, R.color.krishna};
        int[] bodyColours = {R.color.tip_tv_textColor, R.color.krishna, R.color.arjun, R.color.krishna, R.color.normal};
        for (int pair = 1; pair <= 15; pair++) {
            // Only the first five pairs are shown; pairs 6 to 15 exist in the layout but must be
            // GONE.
            int shown = pair <= 5 ? View.VISIBLE : View.GONE;
            assertEquals("title " + pair, shown, title(pair).getVisibility());
            assertEquals("body " + pair, shown, body(pair).getVisibility());
            if (pair <= 4) {
                assertEquals("title " + pair, colour(titleColours[pair - 1]), title(pair).getCurrentTextColor());
            }
            if (pair <= 5) {
                assertEquals("body " + pair, colour(bodyColours[pair - 1]), body(pair).getCurrentTextColor());
            }
            // Text is checked only for bodies 2 to 5; body 1 is not checked.
            if (pair >= 2 && pair <= 5) {
                assertFalse("body " + pair, body(pair).getText().toString().isEmpty());
            }
        }
        assertEquals(colour(R.color.tip_lastTv_textColor), text(R.id.lastTv_tip).getCurrentTextColor());

        assertEquals(colour(mainColor), background(R.id.mainRelativeLayout_tip));
        assertEquals(colour(R.color.main_linearLayoutColor_tip), background(R.id.mainLinearLayout_tip));
        assertEquals(colour(statusbarColor), background(R.id.adViewRelativeLayout_tip));
        for (int bar : new int[] {R.id.borderLinearLayout_tip, R.id.myToolbar_tip, R.id.matchToolbar_linearLayout_tip}) {
            assertEquals(colour(titlebarColor), background(bar));
        }

        // A TextView built here gets the theme's default typeface; titles and bodies must differ
        // from it, all fifteen titles share one Typeface object, and all bodies and the closing
        // line share another.
        Typeface themeFont = new TextView(page).getTypeface();
        Typeface titleFont = title(1).getTypeface();
        Typeface bodyFont = body(1).getTypeface();
        assertNotSame(themeFont, titleFont);
        assertNotSame(themeFont, bodyFont);
        for (int pair = 1; pair <= 15; pair++) {
            assertSame(titleFont, title(pair).getTypeface());
            assertSame(bodyFont, body(pair).getTypeface());
        }
        assertSame(bodyFont, text(R.id.lastTv_tip).getTypeface());
    }

    @Test
    public void toolbarButtonShowsAndHidesThePanel() {
        View panel = page.findViewById(R.id.matchToolbar_linearLayout_tip);
        ImageView button = page.findViewById(R.id.button_myToolbar_tip);
        assertEquals(View.GONE, panel.getVisibility());
        // getCreatedFromResId tells which drawable the icon came from: tip_matchtoolbar_on while
        // the panel is hidden, off while it is open.
        assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());

        button.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
        assertTrue(clickSound().isPlaying());

        button.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void zoomStepsEveryTextByHalfAnSpFromThirtyAndTwentyFive() {
        // Sizes start at 30 sp for titles and 25 sp for bodies: one plus gives 30.5/25.5, then two
        // minus steps give 29.5/24.5, so each click moves by 0.5 sp.
        clickPanel(ZOOM_PLUS);
        assertTextSizes(30.5f, 25.5f);
        assertTrue(clickSound().isPlaying());

        clickPanel(ZOOM_MINUS);
        clickPanel(ZOOM_MINUS);
        assertTextSizes(29.5f, 24.5f);
    }

    @Test
    public void nightThenDayRecoloursBackgroundsAndEveryText() {
        // Night recolours the three backgrounds and every title, body and the closing line; day is
        // checked on all of them too, not only the backgrounds.
        clickPanel(NIGHT);
        assertTrue(clickSound().isPlaying());
        assertColours(R.color.mainRelativeLayout_tip_night, R.color.mainScrollView_tip_night,
                R.color.mainLinearLayout_tip_night, R.color.tip_title_night, R.color.tip_tv_night);

        clickPanel(DAY);
        assertColours(R.color.mainRelativeLayout_tip_day, R.color.mainScrollView_tip_day,
                R.color.mainLinearLayout_tip_day, R.color.tip_title_day, R.color.tip_tv_day);
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        clickPanel(SHARE);
        assertTrue(clickSound().isPlaying());

        // The chooser is recorded, not launched; the send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(page.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Message layout: share prompt, blank line, app name followed by ":-", a dashed rule,
        // blank line, then the link.
        assertEquals(page.getString(R.string.ask_download_share) + "\n\n" + page.getString(R.string.app_name)
                        + ":-\n------------\n\n" + page.getString(R.string.app_link),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareThatCannotStartShowsTheProblemToast() {
        // With checking on, starting an activity that nothing resolves throws
        // ActivityNotFoundException, so the share click takes its failure path and shows the
        // problem toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickPanel(SHARE);

        assertEquals(page.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
        assertTrue(clickSound().isPlaying());
    }

    @Test
    public void backShowsTheInterstitialOnlyWhenLoadedAndValidAndAlwaysCloses() {
        // as the SDK answers here: not loaded
        page.onBackPressed();
        // Closing does not wait for the ad: the page finishes whether or not anything is shown.
        assertTrue(page.isFinishing());
        assertFalse(interstitial(page).shown);

        // Loaded but invalidated is not shown; loaded and valid is shown. Each case uses a fresh
        // page, since back finishes the page it is pressed on.
        assertFalse(backWithInterstitial(true, true).shown);
        assertTrue(backWithInterstitial(true, false).shown);
    }

    @Test
    public void adsLoadOnOpeningAndAdsAndClickSoundAreReleasedWithThePage() {
        ViewGroup banner = page.findViewById(R.id.banner_container);
        // The page adds exactly one AdView to banner_container; its shadow holds the recorded
        // calls.
        assertEquals(1, banner.getChildCount());
        ShadowAdView bannerAd = Shadow.extract((AdView) banner.getChildAt(0));
        ShadowInterstitialAd interstitialAd = interstitial(page);
        assertTrue(bannerAd.loadRequested);
        assertTrue(interstitialAd.loadRequested);
        assertFalse(bannerAd.destroyed || interstitialAd.destroyed);
        // The shadow is taken while the page is alive, so its state can still be read after
        // destruction.
        ShadowMediaPlayer sound = shadowOf(clickSound());

        // Runs the remaining lifecycle to onDestroy; both ads must be destroyed and the player
        // released, which leaves it in state END.
        controller.pause().stop().destroy();
        assertTrue(bannerAd.destroyed);
        assertTrue(interstitialAd.destroyed);
        assertEquals(ShadowMediaPlayer.State.END, sound.getState());
    }

    private ShadowInterstitialAd backWithInterstitial(boolean loaded, boolean invalidated) {
        Activity other = Robolectric.buildActivity(pageClass).setup().get();
        ShadowInterstitialAd ad = interstitial(other);
        // Set before back is pressed, so the shadow answers with them instead of asking the SDK.
        ad.adLoaded = loaded;
        ad.adInvalidated = invalidated;
        other.onBackPressed();
        assertTrue(other.isFinishing());
        return ad;
    }

    private void assertTextSizes(float titleSp, float bodySp) {
        for (int pair = 1; pair <= 15; pair++) {
            // sp() converts with the test display's metrics, so expected and measured sizes
            // compare in pixels within 0.01.
            assertEquals("title " + pair, sp(titleSp), title(pair).getTextSize(), 0.01f);
            assertEquals("body " + pair, sp(bodySp), body(pair).getTextSize(), 0.01f);
        }
        // The closing line follows the body size, not the title size.
        assertEquals(sp(bodySp), text(R.id.lastTv_tip).getTextSize(), 0.01f);
    }

    private void assertColours(int main, int scroll, int linear, int titleColour, int bodyColour) {
        assertEquals(colour(main), background(R.id.mainRelativeLayout_tip));
        assertEquals(colour(scroll), background(R.id.mainScrollView_tip));
        assertEquals(colour(linear), background(R.id.mainLinearLayout_tip));
        for (int pair = 1; pair <= 15; pair++) {
            assertEquals("title " + pair, colour(titleColour), title(pair).getCurrentTextColor());
            assertEquals("body " + pair, colour(bodyColour), body(pair).getCurrentTextColor());
        }
        // The closing line takes the body colour.
        assertEquals(colour(bodyColour), text(R.id.lastTv_tip).getCurrentTextColor());
    }

    /**
     * Clicks the panel child at the given index; performClick does not check visibility, so this
     * works even while the panel is GONE.
     */
    private void clickPanel(int button) {
        ((LinearLayout) page.findViewById(R.id.matchToolbar_linearLayout_tip)).getChildAt(button).performClick();
    }

    private TextView title(int pair) {
        // Looks the id up by name, "title" + pair + "_tip"; an unknown name gives 0 and so no
        // view.
        return text(page.getResources().getIdentifier("title" + pair + "_tip", "id", page.getPackageName()));
    }

    private TextView body(int pair) {
        return text(page.getResources().getIdentifier("tv" + pair + "_tip", "id", page.getPackageName()));
    }

    private TextView text(int id) {
        return page.findViewById(id);
    }

    private int background(int id) {
        // Expects a plain colour background; any other drawable fails here with
        // ClassCastException.
        return ((ColorDrawable) page.findViewById(id).getBackground()).getColor();
    }

    private int colour(int id) {
        // With a null theme the colour is read straight from the resources.
        return page.getResources().getColor(id, null);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, page.getResources().getDisplayMetrics());
    }

    private MediaPlayer clickSound() {
        return field(page, "clickSound");
    }

    private static ShadowInterstitialAd interstitial(Activity page) {
        return Shadow.extract(field(page, "interstitialAd"));
    }

    /** The pages keep their sound and interstitial in fields of the same names. */
    @SuppressWarnings("unchecked")
    private static <T> T field(Activity page, String name) {
        try {
            // getDeclaredField looks only at the page's own class, so the field must be declared
            // there, not in a superclass.
            Field field = page.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(page);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test instead of being skipped.
            throw new AssertionError(e);
        }
    }
}
