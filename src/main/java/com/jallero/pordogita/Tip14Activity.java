/*
 * Shows one fixed reading screen inside a full-screen window: onCreate inflates the layout, binds
 * fifteen title/body TextView pairs plus a closing view, fills sections one to five with fixed
 * text and colours, hides the rest, then starts a banner and an interstitial ad. Public handlers
 * that take a View then change that screen in place: zoom steps resize every text view from two
 * shared size fields, the day and night handlers recolour the backgrounds and every text view,
 * another opens the system share sheet, and one toggles a toolbar panel. Every handler assumes
 * onCreate has already bound the views and created clickSound. onBackPressed tries the
 * interstitial before leaving, and onDestroy frees both ads and the sound player.
 */
package com.jallero.pordogita;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Each screen setting (text size, day or night colours, panel visibility) lives only in this
 * instance's fields and views, so a new instance starts from onCreate's defaults again.
 */
public class Tip14Activity extends AppCompatActivity {

    /**
     * Bound once in onCreate from the activity_tip layout. The day and night handlers repaint
     * mainRelativeLayout, while adViewRelativeLayout only gets its colour in onCreate.
     */
    RelativeLayout mainRelativeLayout,adViewRelativeLayout;
    /**
     * matchToolbarLayout is the panel that button_myToolbar_tip shows and hides. The other three
     * layouts are coloured once in onCreate and are not touched again.
     */
    LinearLayout borderLinearLayout,toolbarLayout,matchToolbarLayout,mainLinearLayout;
    /**
     * toolbarButtonImage swaps between two drawables so its icon follows the panel's visibility.
     */
    ImageView logoImage,toolbarButtonImage;
    TextView toolbarTitle;
    /**
     * Gets its image as a background drawable in onCreate rather than as an image source.
     */
    ImageView tipImage;
    /**
     * Titles 1 to 15 each head the body view with the same number. The zoom and colour handlers
     * write to all fifteen, including those that onCreate sets to GONE.
     */
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * lastTv is the closing view under the fifteen sections. It is resized and recoloured together
     * with the body views, not with the titles.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,lastTv;
    ScrollView mainScrollView;
    /**
     * Created in onCreate and restarted at the end of most handlers, so calling a handler before
     * onCreate would fail on a null player.
     */
    MediaPlayer clickSound;
    /**
     * Built by loadBannerAd. It stays null until that call at the end of onCreate, which is why
     * onDestroy checks it before destroying.
     */
    private AdView bannerAdView;
    /**
     * Built by loadInterstitialAd and read by showInterstitialAd, which checks it for null because
     * a back press could in principle reach it before creation.
     */
    private InterstitialAd interstitialAd;

    /**
     * Only the zoom handlers apply this; onCreate never calls setTextSize, so the layout's own
     * sizes show until the first zoom press. That first press then jumps every title straight to
     * 30.5, whatever size the layout had given it.
     */
    float titleTextSize = 30;
    /**
     * Body-text counterpart of titleTextSize, also used for lastTv. Starting at 25, one zoom-in
     * press makes it 25.5 and two make it 26.0.
     */
    float bodyTextSize = 25;
    /**
     * Called only from onBackPressed. Two guards keep it from showing an ad that is not ready:
     * loading runs in the background after loadAd, so a back press soon after opening usually
     * finds nothing loaded and shows nothing.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()){
            // A loaded ad can still be invalidated, and then it must not be shown. The early
            // return leaves the back navigation in onBackPressed to go ahead without an ad.
            if (interstitialAd.isAdInvalidated()){
                return;
            }
            // Reached only when the ad exists, has finished loading and is still valid.
            interstitialAd.show();
        }
    }
    /**
     * Must run after setContentView, because banner_container is looked up in the inflated layout.
     * onCreate calls it near its end, after all text setup.
     */
    public void loadBannerAd(){
        // The placement id comes from a string resource, and AdSize.BANNER_HEIGHT_50 fixes the
        // banner at a 50 dp height.
        bannerAdView = new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached to the container before loadAd, so the banner appears in place once
        // its content arrives.
        adContainer.addView(bannerAdView);
        // Asynchronous: the call returns at once, and an empty or failed load just leaves an empty
        // banner slot with no error shown here.
        bannerAdView.loadAd();
    }
    /**
     * Only creates and starts loading the interstitial. Showing it is left to showInterstitialAd,
     * which checks isAdLoaded first.
     */
    public void loadInterstitialAd(){
        // The placement id is read from a string resource, as for the banner.
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    /**
     * Toggles the panel between GONE and VISIBLE and updates the button icon to match. The View
     * parameter and public access fit an android:onClick attribute, and nothing in this class
     * calls the method directly.
     */
    public void button_myToolbar_tip(View view) {
        // The sound plays before the visibility check, so every press gives feedback even when
        // neither branch below runs.
        clickSound.start();
        // Panel hidden: show it and switch the icon to the "off" drawable, so the icon shows what
        // the next press will do.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Zoom in: grows both shared sizes by 0.5 and applies them to every title, body and closing
     * view. setTextSize(float) takes scaled-pixel units, so the system font-scale setting still
     * multiplies the result.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Sizes build up over presses: from 30/25, three presses give 31.5/26.5, and a later
        // zoom-out press then brings them down to 31.0/26.0.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        // Hidden views are resized too, so a hidden section that is later shown already has the
        // current size.
        title1.setTextSize( titleTextSize);
        title2.setTextSize( titleTextSize);
        title3.setTextSize( titleTextSize);
        title4.setTextSize( titleTextSize);
        title5.setTextSize( titleTextSize);
        title6.setTextSize( titleTextSize);
        title7.setTextSize( titleTextSize);
        title8.setTextSize( titleTextSize);
        title9.setTextSize( titleTextSize);
        title10.setTextSize( titleTextSize);
        title11.setTextSize( titleTextSize);
        title12.setTextSize( titleTextSize);
        title13.setTextSize( titleTextSize);
        title14.setTextSize( titleTextSize);
        title15.setTextSize( titleTextSize);
        // Body views take bodyTextSize, so titles stay five units larger than body text at every
        // zoom level.
        tv1.setTextSize( bodyTextSize );
        tv2.setTextSize( bodyTextSize );
        tv3.setTextSize( bodyTextSize );
        tv4.setTextSize( bodyTextSize );
        tv5.setTextSize( bodyTextSize );
        tv6.setTextSize( bodyTextSize );
        tv7.setTextSize( bodyTextSize );
        tv8.setTextSize( bodyTextSize );
        tv9.setTextSize( bodyTextSize );
        tv10.setTextSize( bodyTextSize );
        tv11.setTextSize( bodyTextSize );
        tv12.setTextSize( bodyTextSize );
        tv13.setTextSize( bodyTextSize );
        tv14.setTextSize( bodyTextSize );
        tv15.setTextSize( bodyTextSize );
        // lastTv follows the body size, not the title size.
        lastTv.setTextSize( bodyTextSize );
        // The sound plays after the resize, unlike the toolbar toggle, where it plays first.
        clickSound.start();
    }

    /**
     * Day mode: repaints the three main containers and every text view with the day colours. It
     * replaces the per-section colours that onCreate set (krishna, arjun, normal, black), and
     * nothing brings those back until onCreate runs again.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource with a colour resource id sets a colour background, while onCreate
        // used setBackgroundColor on resolved colour values. Both end up as a colour.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        // Every title gets the same tip_title_day colour, so titles that differed after onCreate
        // now look alike.
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));
        // Body views use tip_tv_day, a separate resource from the titles' colour, so titles and
        // body text can differ in day mode.
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // lastTv takes the body colour here instead of its onCreate colour, tip_lastTv_textColor.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The sound plays after the whole repaint.
        clickSound.start();
    }

    /**
     * Gives the interstitial a chance to show before the normal back behaviour finishes this
     * activity.
     */
    @Override
    public void onBackPressed() {
        // Returns without effect when no valid ad is loaded, so back navigation never waits for an
        // ad.
        showInterstitialAd();
        // Called whether or not an ad was shown, so the back press always goes on to the default
        // behaviour.
        super.onBackPressed();
    }

    /**
     * Sets up the whole screen in one pass: window flags, layout, sound, view lookups, fonts,
     * colours, section texts and visibility, then both ads. Later steps rely on the ones before
     * them, as the views and ads need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the AppCompat base class is set up before the window is changed.
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView. Calling it after the content
        // is set throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is given as both value and mask, so only the fullscreen bit is changed
        // and the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout whose ids every findViewById below and loadBannerAd depend on.
        // Moving any lookup above this line would return null.
        setContentView(R.layout.activity_tip);


        // One player is created per activity instance and restarted by every button handler, so
        // each press plays the sound once. onDestroy releases it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // Each lookup resolves an id in activity_tip. A missing id gives null and fails on first
        // use, not here.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        // The panel's starting visibility comes from the layout. The toggle handler only reads it.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // All fifteen title/body pairs are bound even though only the first five are shown,
        // because the zoom and colour handlers touch every one.
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);
        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);

        // lastTv is bound separately and later gets its text from a string resource.
        lastTv = findViewById(R.id.lastTv_tip);


        // Both typefaces load the same asset file, so titles and body text share one font. A
        // missing asset makes createFromAsset throw and stops onCreate.
        final Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        final Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Fonts go on all sixteen text views, hidden ones included, so they match if they are ever
        // shown.
        title1.setTypeface(titleTypeface);
        title2.setTypeface(titleTypeface);
        title3.setTypeface(titleTypeface);
        title4.setTypeface(titleTypeface);
        title5.setTypeface(titleTypeface);
        title6.setTypeface(titleTypeface);
        title7.setTypeface(titleTypeface);
        title8.setTypeface(titleTypeface);
        title9.setTypeface(titleTypeface);
        title10.setTypeface(titleTypeface);
        title11.setTypeface(titleTypeface);
        title12.setTypeface(titleTypeface);
        title13.setTypeface(titleTypeface);
        title14.setTypeface(titleTypeface);
        title15.setTypeface(titleTypeface);
        tv1.setTypeface(bodyTypeface);
        tv2.setTypeface(bodyTypeface);
        tv3.setTypeface(bodyTypeface);
        tv4.setTypeface(bodyTypeface);
        tv5.setTypeface(bodyTypeface);
        tv6.setTypeface(bodyTypeface);
        tv7.setTypeface(bodyTypeface);
        tv8.setTypeface(bodyTypeface);
        tv9.setTypeface(bodyTypeface);
        tv10.setTypeface(bodyTypeface);
        tv11.setTypeface(bodyTypeface);
        tv12.setTypeface(bodyTypeface);
        tv13.setTypeface(bodyTypeface);
        tv14.setTypeface(bodyTypeface);
        tv15.setTypeface(bodyTypeface);
        lastTv.setTypeface(bodyTypeface);

        // The logo and tip image get their pictures as backgrounds, so the images stretch to the
        // view bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // This screen's own colours use resources with a tip14 suffix, while mainLinearLayout uses
        // a shared colour without the suffix.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip14));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip14));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));
        // The toolbar and title1 both read R.string.title_tip14, so this screen's title appears
        // twice: in the toolbar and at the top of the text.
        toolbarTitle.setText(getResources().getString(R.string.title_tip14));


        // Each section below follows the same three steps (visibility, colour, text) in a fixed
        // order of title, then body.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // title1 repeats the toolbar title.
        title1.setText(getResources().getString(R.string.title_tip14));
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // tv1 is shown but left empty, so section one shows only its heading.
        tv1.setText("");


        // Sections 2 and 4 share the krishna colour and section 3 uses arjun, so the colour marks
        // which section is which until a day or night press overwrites them.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.krishna));
        // A Bengali literal typed directly in the source. The file has to stay in UTF-8 to keep
        // these characters, unlike the escaped literals below.
        title2.setText("শ্রীভগবান কহিলেনঃ –");

        // The body is coloured to match its title, so each section keeps one colour.
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.krishna));
        tv2.setText("\u09b6\u09c1\u09a8 \u0993\u09b9\u09c7 \u09ae\u09b9\u09be\u09ac\u09be\u09b9\u09c1 \u0986\u09ae\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u0996\u09cd\u09af\u09be\u09a8,\n" +
                "\u09aa\u09b0\u09ae\u09be\u09b0\u09cd\u09a5\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u0987\u09b9\u09be \u0985\u09a4\u09c0\u09ac \u09ae\u09b9\u09be\u09a8\u0964\n" +
                "\u09a4\u09c1\u09b7\u09cd\u099f \u09a4\u09c1\u09ae\u09bf \u09b8\u09a6\u09be \u09b9\u0993 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b7\u09a3\u09c7, \n" +
                "\u09af\u09be \u0995\u09b9\u09bf\u09ac \u09a4\u09ac \u0995\u09be\u099b\u09c7 \u09b6\u09c1\u09a8 \u09b6\u09c1\u09a6\u09cd\u09a7 \u09ae\u09a8\u09c7\u0964\u09641\n" +
                "\u09ae\u09ae \u099c\u09a8\u09cd\u09ae\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09a8\u09be\u09b9\u09bf \u099c\u09be\u09a8\u09c7 \u09a6\u09c7\u09ac\u0997\u09a3, \n" +
                "\u09ae\u09b9\u09b0\u09cd\u09b7\u09bf\u09b0\u09be \u099c\u09cd\u099e\u09be\u09a4 \u09a8\u09b9\u09c7 \u0986\u09b0 \u0995\u09cb\u09a8 \u099c\u09a8\u0964\n" +
                "\u09af\u09c7 \u09b9\u09c7\u09a4\u09c1 \u09a6\u09c7\u09ac\u09a4\u09be \u09b9\u09cb\u0995 \u098b\u09b7\u09bf \u0995\u09bf\u0982\u09ac\u09be \u0986\u09b0, \n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09ad\u09be\u09ac\u09c7 \u0986\u09ae\u09bf \u09ac\u09ce\u09b8! \u0986\u09a6\u09bf \u09b8\u09ac\u09be\u0995\u09be\u09b0\u0964\u09642\n" +
                "\u0986\u09a6\u09bf \u099c\u09a8\u09cd\u09ae-\u09b6\u09c2\u09a8\u09cd\u09af \u09ae\u09cb\u09b0\u09c7 \u0988\u09b6\u09cd\u09ac\u09b0 \u09af\u09c7 \u099c\u09be\u09a8\u09c7\u0964\n" +
                "\u09aa\u09be\u09aa\u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09df \u09b8\u09c7\u0987 \u09b8\u0982\u09b8\u09be\u09b0 \u09ad\u09ac\u09a8\u09c7\u0964\u09643\n" +
                "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \u099c\u09cd\u099e\u09be\u09a8 \u0985\u09b8\u0982\u09ae\u09cb\u09b9 \u0995\u09cd\u09b7\u09ae\u09be \u09b8\u09a4\u09cd\u09af \u09a6\u09ae,\n" +
                "\u09b8\u09c1\u0996 \u09a6\u09c1\u0983\u0996 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b2\u09df \u09ad\u09df\u09be\u09ad\u09df \u09b6\u09ae\u0964\n" +
                "\u0985\u09b9\u09bf\u0982\u09b8 \u09b8\u09ae\u09a4\u09be \u09a4\u09c1\u09b7\u09cd\u099f\u09bf \u09a4\u09aa\u0983 \u0986\u09b0 \u09a6\u09be\u09a8,\n" +
                "\u09b8\u09c1\u0995\u09c0\u09b0\u09cd\u09a4\u09cd\u09a4\u09bf \u0985\u0995\u09c0\u09b0\u09cd\u09a4\u09cd\u09a4\u09bf \u09af\u09a4 \u09b6\u09c1\u09a8 \u09b9\u09c7 \u09a7\u09c0\u09ae\u09be\u09a8\u0964\n" +
                "\u09ac\u09bf\u09ac\u09bf\u09a7  \u09ac\u09bf\u09ac\u09bf\u09a7 \u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ad\u09be\u09ac\u09c7\u09b0,\n" +
                "\u0986\u09ac\u09bf\u09b0\u09cd\u09ad\u09be\u09ac \u0986\u09ae\u09be \u09b9\u09a4\u09c7 \u0986\u09a8\u09cd\u09a4\u09b0\u09c7 \u099c\u09c0\u09ac\u09c7\u09b0\u09644/5\n" +
                "\u09ae\u09b9\u09be\u098b\u09b7\u09bf \u09b8\u09be\u09a4\u099c\u09a8 \u09ae\u09c1\u09a8 \u099a\u09be\u09b0\u09bf\u099c\u09a8,\n" +
                "\u09aa\u09c1\u09b0\u09be\u0995\u09be\u09b2\u09c7 \u09ae\u09be\u09a8\u09b8\u09c7\u09a4\u09c7 \u0995\u09b0\u09c7\u099b\u09bf \u09b8\u09c3\u099c\u09a8\u0964\n" +
                "\u09ae\u09ae \u09aa\u09cd\u09b0\u09ad\u09be\u09ac\u09c7\u09a4\u09c7 \u09b9\u09df \u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u09af\u09be\u0981\u09a6\u09c7\u09b0,\n" +
                "\u09af\u09a4 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u099c\u09be\u0997\u09a3 \u09b8\u09c3\u099c\u09a8 \u09a4\u09be\u0981\u09a6\u09c7\u09b0\u0964\u09646\n" +
                "\u098f \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u0986\u09b0 \u09af\u09cb\u0997 \u099c\u09be\u09a8\u09c7 \u09ae\u09cb\u09b0 \u09af\u09c7\u0987\u0964\n" +
                "\u09a8\u09bf\u09b6\u09cd\u099a\u09df \u09b9\u0987\u09ac\u09c7 \u09ad\u09ac\u09c7 \u09af\u09cb\u0997-\u09af\u09c1\u0995\u09cd\u09a4 \u09b8\u09c7\u0987\u0964\u09647\n" +
                "\u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u09b9\u09c7\u09a4\u09c1 \u0986\u09ae\u09bf \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u09b8\u09ac\u09be\u0995\u09be\u09b0,\n" +
                "\u0986\u09ae\u09be \u09b9\u09a4\u09c7 \u09a8\u09bf\u09df\u09cb\u099c\u09bf\u09a4 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u0982\u09b8\u09be\u09b0\u0964\n" +
                "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u09b8\u09ac \u099c\u09c7\u09a8\u09c7 \u099c\u09cd\u099e\u09be\u09a8\u09bf\u0997\u09a3\u0964\n" +
                "\u09aa\u09cd\u09b0\u09c7\u09ae-\u09aa\u09cd\u09b0\u09c0\u09a4\u09bf \u09b8\u09b9 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u099c\u09a8\u0964\u09648\n" +
                "\u09ae\u09ae \u09aa\u09cd\u09b0\u09be\u09a3 \u09af\u09be\u09b0\u09be \u09ae\u09cb\u09b0\u09c7 \u0995\u09b0\u09c7\u099b\u09c7 \u0985\u09b0\u09cd\u09aa\u09a3, \n" +
                "\u09ae\u09ae \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09a4\u09be\u09b0\u09be \u09a8\u09bf\u099c\u09c7 \u0995\u09b0\u09c7 \u0986\u09b2\u09be\u09aa\u09a8\u0964\n" +
                "\u0986\u09ae\u09be\u09b0 \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af \u09a4\u09be\u09b0\u09be \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09cd\u09b0\u099a\u09be\u09b0,\n" +
                "\u09aa\u09be\u09df \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09aa\u09b0\u09bf\u09a4\u09cb\u09b7 \u09aa\u09be\u09df \u0985\u09a8\u09bf\u09ac\u09be\u09b0\u0964\u09649\n" +
                "\u098f \u09ae\u09a4\u09c7 \u0986\u09ae\u09be\u09a4\u09c7 \u09ae\u09a8 \u09b0\u09be\u0996\u09bf \u09b6\u09cd\u09b0\u09a6\u09cd\u09a7\u09be\u09ad\u09b0\u09c7,\n" +
                "\u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u09ad\u09b0\u09c7 \u09af\u09be\u09b0\u09be \u09b8\u09a6\u09be \u09ae\u09cb\u09b0 \u09b8\u09c7\u09ac\u09be \u0995\u09b0\u09c7\u0964\n" +
                "\u0995\u09b0\u09bf \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u09a4\u09be\u09b9\u09be\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \u0989\u09a6\u09df,\n" +
                "\u09b8\u09c7\u0987 \u09b9\u09c7\u09a4\u09c1 \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc \u09ae\u09cb\u09b0\u09c7 \u09a4\u09be\u09b0\u09be \u09aa\u09be\u09df\u0964\u096410\n" +
                "\u09b8\u09c7\u0987 \u09b8\u09ac \u09ad\u0995\u09cd\u09a4\u09a6\u09c7\u09b0 \u0995\u09c3\u09aa\u09be \u0995\u09b0\u09bf\u09ac\u09be\u09b0\u09c7,\n" +
                "\u09ac\u09bf\u09b0\u09be\u099c\u09bf\u09a4 \u09a5\u09be\u0995\u09bf \u0986\u09ae\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u0964\n" +
                "\u09b8\u09ae\u09c1\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u099c\u09cd\u099e\u09be\u09a8\u09a6\u09c0\u09aa \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09df\u09c7,\n" +
                "\u0985\u09a8\u09cd\u09a4\u09b0 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u0995\u09b0\u09bf \u0986\u0981\u09a7\u09be\u09b0 \u0998\u09c1\u099a\u09be\u09df\u09c7\u0964\u096411\n");

        // Same pattern as section 2, with the arjun colour.
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.arjun));
        title3.setText("অর্জুন কহিলেনঃ –");

        // The body colour matches title3.
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.arjun));
        // Another escaped literal in the same line-per-segment form. Its breaks come from the
        // embedded "\n", not from wrapping.
        tv3.setText("\u09a8\u09bf\u09b0\u09cd\u0997\u09c1\u09a3 \u09aa\u09b0\u09ae \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae \u09a4\u09c1\u09ae\u09bf \u09aa\u09b0\u09be\u09b6\u09cd\u09b0\u09df,\n" +
                "\u09aa\u09b0\u09ae \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09a4\u09c1\u09ae\u09bf \u09a8\u09be\u09b9\u09bf\u0995 \u09b8\u0982\u09b6\u09df\u0964\n" +
                "\u09aa\u09b0\u09ae \u09aa\u09c1\u09b0\u09c1\u09b7 \u09a4\u09c1\u09ae\u09bf \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae \u09b8\u09a8\u09be\u09a4\u09a8, \n" +
                "\u09a4\u09c1\u09ae\u09bf \u09a6\u09bf\u09ac\u09cd\u09af \u09b8\u09cd\u09ac\u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c7 \u09aa\u09be\u09ac\u09a8\u0964\u096412\n" +
                "\u0986\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u099c\u09a8\u09cd\u09ae\u09b9\u09c0\u09a8 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09a6\u09c7\u09ac\u09a4\u09be\u09b0,\n" +
                "\u09ac\u09bf\u09ad\u09c1 \u09a4\u09c1\u09ae\u09bf \u09ac\u09bf\u09b0\u09be\u099c\u09bf\u09a4 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7 \u09b8\u09ac\u09be\u09b0\u0964\n" +
                "\u09a8\u09be \u09aa\u09be\u09df \u09a4\u09cb\u09ae\u09be\u09b0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u099a\u09bf\u09a8\u09cd\u09a4\u09bf\u09df\u09be \u098b\u09b7\u09bf\u09b0\u09be,\n" +
                "\u0985\u09b8\u09bf\u09a4 \u09a6\u09c7\u09ac\u09b2 \u09ac\u09cd\u09af\u09be\u09b8 \u09b8\u0995\u09b2 \u09ae\u09c1\u09a8\u09bf\u09b0\u09be\u0964\n" +
                "\u09a6\u09c7\u09ac\u09b0\u09cd\u09b7\u09bf \u09a8\u09be\u09b0\u09a6 \u0995\u09b0\u09c7 \u09ae\u09b9\u09bf\u09ae\u09be \u09ac\u09b0\u09cd\u09a3\u09a8,\n" +
                "\u09a4\u09c1\u09ae\u09bf\u0993 \u09ac\u09b2\u09c7\u099b \u09ae\u09cb\u09b0\u09c7 \u09ae\u09be\u09b9\u09be\u09a4\u09cd\u09ae\u09cd\u09af \u0986\u09aa\u09a8\u0964\n" +
                "\u09af\u09be \u0995\u09b9\u09bf\u09b2\u09c7 \u09ae\u09cb\u09b0\u09c7 \u0995\u09c3\u09b7\u09cd\u09a3 \u09a4\u09c1\u09ae\u09bf \u09b9\u09c7 \u098f\u0996\u09a8\u09c7,\n" +
                "\u09ac\u09c1\u099d\u09b2\u09be\u09ae \u09a4\u09be\u09b9\u09be \u0986\u09ae\u09bf \u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09bf \u09ae\u09a8\u09c7\u0964\u096413\n" +
                "\u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09bf \u09ae\u09be\u09a8\u09bf \u0986\u09ae\u09bf \u09ae\u09b9\u09bf\u09ae\u09be \u0985\u09aa\u09be\u09b0,\n" +
                "\u09a7\u09b0\u09be\u09ae\u09be\u099d\u09c7 \u0986\u0997\u09ae\u09a8 \u098f\u0987 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u0964\n" +
                "\u09a8\u09be\u09b9\u09bf \u099c\u09be\u09a8\u09c7 \u09b8\u09c1\u09b0\u0997\u09a3 \u0985\u09b8\u09cb\u09b0 \u0993 \u0986\u09b0,\n" +
                "\u09ac\u09c1\u099d\u09be \u09ad\u09be\u09b0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09a4\u09ac \u09a8\u09bf\u0997\u09c2\u09dd \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u0964\u096414\n" +
                "\u09aa\u09c1\u09b0\u09c1\u09b7 \u0989\u0993\u09ae! \u09a4\u09c1\u09ae\u09bf! \u09b9\u09c7 \u09ad\u09c2\u09a4\u09ad\u09be\u09ac\u09a8\u0964\n" +
                "\u09a6\u09c7\u09ac\u09a6\u09c7\u09ac ! \u09b9\u09c7 \u09ad\u09c2\u09a4\u09c7\u09b6! \u099c\u0997\u09ce \u09aa\u09be\u09b2\u09a8\u0964\n" +
                "\u09a8\u09bf\u099c\u099c\u09cd\u099e\u09be\u09a8\u09c7 \u099c\u09be\u09a8 \u09aa\u09cd\u09b0\u09ad\u09c1 \u09a4\u09c1\u09ae\u09bf \u0986\u09aa\u09a8\u09be\u09b0\u09c7,\n" +
                "\u0995\u09c7\u09ae\u09a8\u09c7 \u0985\u09a7\u09ae \u09ac\u09b2 \u09ac\u09c1\u099d\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0964\u096415\n" +
                "\u09b8\u09ac\u09bf\u09b6\u09c7\u09b7\u09c7 \u0995\u09c3\u09aa\u09be \u0995\u09b0\u09bf \u09ac\u09b2 \u09a6\u09bf\u09df\u09be\u09ae\u09df,\n" +
                "\u09af\u09a4 \u0985\u09b2\u09cc\u0995\u09bf\u0995 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964\n" +
                "\u09af\u09be\u09b9\u09be\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09aa\u09bf\u09df\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u0995\u09b0 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8, \n" +
                "\u09ac\u09b2\u09bf\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf\u0987 \u09aa\u09be\u09b0 \u0993\u09b9\u09c7 \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09a8\u0964\u096416\n" +
                "\u0995\u09bf\u09b0\u09c1\u09aa\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a7\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09bf \u09a8\u09bf\u09b0\u09a8\u09cd\u09a4\u09b0, \n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09ac\u09c1\u099d\u09bf\u09ac \u09ac\u09b2 \u0993\u09b9\u09c7 \u09af\u09cb\u0997\u09c7\u09b6\u09cd\u09ac\u09b0\u0964\n" +
                "\u0995\u09c3\u09aa\u09be \u0995\u09b0\u09bf \u09b8\u09c7\u0987 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09ac\u09b2 \u0985\u09ad\u09be\u099c\u09a8\u09c7, \n" +
                "\u0995\u09bf\u09b0\u09c1\u09aa\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u09b9\u09b0\u09bf!\u09aa\u09be\u0987\u09ac \u09b9\u09c7 \u09a7\u09cd\u09af\u09be\u09a8\u09c7\u096417\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09af\u09a4 \u09af\u09cb\u0997\u09c8\u09b6\u09cd\u09ac\u09b0\u09cd\u09af\u09cd\u09af \u0986\u09b0,\n" +
                "\u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7 \u09a6\u09df\u09be\u09ae\u09df! \u09ac\u09b2\u09b9\u09c7! \u0986\u09ac\u09be\u09b0\u0964\n" +
                "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u099a\u09a8 \u09aa\u09cd\u09b0\u09ad\u09c1 \u0985\u09ae\u09c3\u09a4 \u09b8\u09ae\u09be\u09a8, \n" +
                "\u09b9\u09df \u09a8\u09be \u09b6\u09c1\u09a8\u09bf\u09af\u09bc\u09be \u09a4\u09c3\u09aa\u09cd\u09a4\u09bf \u09b6\u09cd\u09b0\u09c0\u09ae\u09a7\u09c1\u09b8\u09c2\u09a6\u09a8\u0964\u096418\n");
        // Section 4 uses the same heading literal and colour as section 2.
        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.krishna));
        title4.setText("শ্রীভগবান কহিলেনঃ –");

        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.krishna));
        // The longest literal on this screen. Because every segment ends in "\n", adding or
        // removing a segment moves the text's line layout.
        tv4.setText("\u09a7\u09a8\u09cd\u09af \u09aa\u09be\u09b0\u09cd\u09a5!  \u09ad\u0995\u09cd\u09a4 \u09ae\u09ae \u0995\u09b9\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09b0\u09c7, \n" +
                "\u09a6\u09bf\u09ac\u09cd\u09af \u09b8\u09c7 \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09ae\u09cb\u09b0 \u09b6\u09c1\u09a8 \u09b8\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09c7\u0964\n" +
                "\u09ac\u09b2\u09bf\u09ac \u09a4\u09cb\u09ae\u09be\u09b0\u09c7 \u0986\u09ae\u09bf \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8, \n" +
                "\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf \u09ac\u09b0\u09cd\u09a3\u09bf\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 \u09a8\u09be \u0995\u0996\u09a8\u0964\u096419\n" +
                "\u09ad\u09c2\u09a4\u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09a4\u09cd\u09ae\u09be \u0986\u09ae\u09bf \u09a4\u09be\u09b9\u09be\u09a4\u09c7\u0987 \u09ac\u09be\u09b8,\n" +
                "\u099c\u09c7\u09a8\u09cb \u0993\u09b9\u09c7 \u0997\u09c1\u09dc\u09be\u0995\u09c7\u09b6 \u09b8\u09cd\u09ac\u09a4\u0987 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u0964\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09ad\u09c2\u09a4 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09ac\u09ce\u09b8!  \u0986\u09ae\u09be \u09b9\u09a4\u09c7 \u09b9\u09df, \n" +
                "\u09b9\u09df \u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0986\u09ae\u09be \u09b9\u09a4\u09c7 \u0986\u09ae\u09be\u09a4\u09c7 \u09ac\u09bf\u09b2\u09df\u096420\n" +
                "\u0986\u09a6\u09bf\u09a4\u09cd\u09af\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u0986\u09ae\u09bf \u09b9\u09c7 \u09ae\u09b9\u09be\u09a8, \n" +
                "\u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b7\u09cd\u0995\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09b0\u09ac\u09bf \u0985\u0982\u09b6\u09c1\u09ae\u09be\u09a8\u0964\n" +
                "\u09ae\u09b0\u09c1\u09a6\u0997\u09a3\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09bf\u0987 \u09ae\u09b0\u09c0\u099a\u09bf\",\n" +
                "\u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b9\u09bf\u09ae\u09b0\u09c1\u099a\u09bf\u0964\u096421\n" +
                "\u09b8\u0995\u09b2 \u09ac\u09c7\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b8\u09be\u09ae \u09ac\u09c7\u09a6,\n" +
                "\u09a6\u09c7\u09ac\u0997\u09a3 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09bf \u099c\u09c7\u09a8\u09cb \u0987\u09a8\u09cd\u09a6\u09cd\u09b0 \u09a6\u09c7\u09ac\u0964\n" +
                "\u0987\u09a8\u09cd\u09a6\u09cd\u09b0\u09bf\u09df\u09b8\u09ae\u09c2\u09b9 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b9\u0987 \u09ae\u09a8;\n" +
                "\u09ad\u09c2\u09a4\u0997\u09a3 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09ce\u09b8!  \u0986\u09ae\u09bf\u0987 \u099a\u09c7\u09a4\u09a8\u0964\u096422\n" +
                "\u098f\u0995\u09be\u09a6\u09b6 \u09b0\u09c1\u09a6\u09cd\u09b0 \u09ae\u09be\u099d\u09c7 \u09b6\u0999\u09cd\u0995\u09b0 \u09ae\u09b9\u09c7\u09b6, \n" +
                "\u09af\u0995\u09cd\u09b7 \u0993 \u09b0\u09be\u0995\u09cd\u09b7\u09b8 \u09ae\u09be\u099d\u09c7 \u0995\u09c1\u09ac\u09c7\u09b0 \u09a7\u09a8\u09c7\u09b6\u0964\n" +
                "\u0985\u09b7\u09cd\u099f\u09ac\u09b8\u09c1\u09a6\u09c7\u09ac \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09bf \u09ac\u09c8\u09b6\u09cd\u09ac\u09be\u09a8\u09b0;\n" +
                "\u09b8\u09c1\u09ae\u09c7\u09b0\u09c1 \u0986\u09ae\u09bf\u0987 \u09b9\u0987 \u09aa\u09b0\u09cd\u09ac\u09cd\u09ac\u09a4 \u09ae\u09be\u099d\u09be\u09b0\u0964\u096423\n" +
                "\u09aa\u09c1\u09b0\u09cb\u09b9\u09bf\u09a4\u0997\u09a3 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b9\u09c7 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8, \n" +
                "\u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf \u09a8\u09be\u09ae \u09ae\u09cb\u09b0 \u0995\u09b0 \u0985\u09ac\u09a7\u09be\u09a8\u0964\n" +
                "\u09b8\u09b0\u09b8\u09c0\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09ce\u09b8!  \u0986\u09ae\u09bf \u09b9\u09c7! \u09b8\u09be\u0997\u09b0; \n" +
                "\u0995\u09be\u09b0\u09cd\u09a4\u09bf\u0995 \u09b8\u09c7\u09a8\u09be\u09a8\u09c0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b9\u09c7 \u09aa\u09cd\u09b0\u09ac\u09b0\u096424\n" +
                "\u09ae\u09b9\u09b0\u09cd\u09b7\u09bf\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ad\u09c3\u0997\u09c1 \u09ae\u09ae \u09a8\u09be\u09ae, \n" +
                "\u0993\u0981\u0995\u09be\u09b0 \u09ac\u099a\u09a8 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09b6\u0995\u09cd\u09a4\u09bf \u09a7\u09be\u09ae\u0964\n" +
                "\u09af\u099c\u09cd\u099e \u09ae\u09a7\u09cd\u09af\u09c7 \u099c\u09aa\u09af\u099c\u09cd\u099e \u09b8\u09cd\u09a5\u09be\u09ac\u09b0 \u09ae\u09be\u099d\u09be\u09b0,\n" +
                "\u09b9\u09bf\u09ae\u0997\u09bf\u09b0\u09bf \u0986\u09ae\u09bf \u09b9\u0987 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09b0\u09a4\u09cd\u09a8\u09be\u0995\u09b0\u0964\u096425\n" +
                "\u0985\u09b6\u09cd\u09ac\u09a4\u09cd\u09a5 \u0986\u09ae\u09bf\u0987 \u09aa\u09be\u09b0\u09cd\u09a5! \u09ac\u09c3\u0995\u09cd\u09b7\u0997\u09a3\u09ae\u09be\u099d\u09c7,\n" +
                "\u09a8\u09be\u09b0\u09a6 \u0986\u09ae\u09be\u09b0\u09c7 \u099c\u09c7\u09a8\u09cb \u09a6\u09c7\u09ac\u09b0\u09cd\u09b7\u09bf \u09b8\u09ae\u09be\u099c\u09c7\u0964\n" +
                "\u0997\u09a8\u09cd\u09a7\u09b0\u09cd\u09ac\u09cd\u09ac\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u099a\u09bf\u09a4\u09cd\u09b0\u09b0\u09a5 \u0986\u09ae\u09bf, \n" +
                "\u09b8\u09bf\u09a6\u09cd\u09a7 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09aa\u09bf\u09b2 \u099c\u09c7\u09a8\u09cb \u09ac\u09ce\u09b8 \u09a4\u09c1\u09ae\u09bf\u0964\u096426\n" +
                "\u0997\u099c\u09c7\u09a8\u09cd\u09a6\u09cd\u09b0\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u0990\u09b0\u09be\u09ac\u09a4, \n" +
                "\u0989\u099a\u09cd\u099a\u09c8\u09b6\u09cd\u09b0\u09ac\u09be\u0983 \u0985\u09b6\u09cd\u09ac\u09ae\u09a7\u09cd\u09af\u09c7 \u099c\u09c7\u09a8\u09cb \u09b8\u09c7\u0987 \u09ae\u09a4\u0964\n" +
                "\u0985\u09ae\u09c3\u09a4\u09ae\u09a8\u09cd\u09a5\u09a8\u0995\u09be\u09b2\u09c7 \u099c\u09a8\u09cd\u09ae \u0987\u09b9\u09be\u09a6\u09c7\u09b0, \n" +
                "\u09a8\u09b0\u0995\u09c1\u09b2\u09c7 \u0986\u09ae\u09bf \u09ac\u09ce\u09b8!  \u09b9\u0987 \u09a8\u09b0\u09c7\u09b6\u09cd\u09ac\u09b0\u0964\u096427\n" +
                "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0\u099a\u09df \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u099c\u09c7\u09a8\u09cb \u09ac\u099c\u09cd\u09b0 \u09b9\u0987,\n" +
                "\u0995\u09be\u09ae\u09a7\u09c7\u09a8\u09c1 \u09b0\u09c1\u09aa\u09c7 \u0986\u09ae\u09bf \u09a7\u09c7\u09a8\u09c1 \u09ae\u09be\u099d\u09c7 \u09b0\u0987\u0964\n" +
                "\u0986\u09ae\u09bf \u0995\u09be\u09ae \u099c\u0997\u09a4\u09c7\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0995\u09be\u09b0\u09a3\u09c7,\n" +
                "\u09ac\u09be\u09b8\u09c1\u0995\u09bf \u0986\u09ae\u09bf\u0987 \u09ac\u09ce\u09b8!  \u099c\u09c7\u09a8\u09cb \u09b8\u09b0\u09cd\u09aa\u0997\u09a3\u09c7\u096428\n" +
                "\u09a8\u09be\u0997\u09c7\u09a4\u09c7 \u0985\u09a8\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09b0\u09c7\u0996\u09cb \u09b8\u09a6\u09be \u09ae\u09a8\u09c7, \n" +
                "\u09ac\u09b0\u09c1\u09a3 \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u09ae \u099c\u09b2\u099a\u09b0\u0997\u09a3\u09c7\u0964\n" +
                "\u09aa\u09bf\u09a4\u09c3\u0997\u09a3\u09c7 \u0985\u09b0\u09cd\u09af\u09cd\u09af\u09ae\u09be \u09b9\u09c7! \u099c\u09be\u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09b0\u09c7, \n" +
                "\u09b8\u0982\u09af\u09ae\u09c0 \u09ae\u09be\u099d\u09c7\u09a4\u09c7 \u09af\u09ae \u099c\u09be\u09a8\u09bf\u0993 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u0964\u096429\n" +
                "\u09a6\u09c8\u09a4\u09cd\u09af\u0995\u09c1\u09b2\u09c7 \u0986\u09ae\u09bf \u09b9\u0987 \u09aa\u09cd\u09b0\u09b9\u09cd\u09b2\u09be\u09a6 \u09a8\u09be\u09ae\u09c7\u09a4\u09c7,\n" +
                "\u09aa\u09b6\u09c1\u09ae\u09be\u099d\u09c7 \u09b8\u09bf\u0982\u09b9 \u09b9\u0987 \u09ad\u09c1\u09b2 \u09a8\u09be\u0987 \u09a4\u09be\u09a4\u09c7\u0964\n" +
                "\u09b8\u0982\u0996\u09cd\u09af\u09be\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09bf \u09b9\u0987 \u0995\u09be\u09b2,\n" +
                "\u0997\u09b0\u09c1\u09dc \u09ac\u09bf\u09b9\u0997\u0995\u09c1\u09b2\u09c7 \u0986\u09ae\u09bf\u0987 \u09aa\u09cd\u09b0\u09ac\u09b2\u0964\u096430\n" +
                "\u09aa\u09be\u09ac\u09a8\u09c0 \u09b6\u0995\u09cd\u09a4\u09bf\u09b0 \u09ac\u09b2\u09c7 \u0986\u09ae\u09bf \u09b9\u09c7! \u09aa\u09be\u09ac\u09a8;\n" +
                "\u09b6\u09b8\u09cd\u09a4\u09cd\u09b0\u09a7\u09be\u09b0\u09c0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b0\u09be\u09ae \u09b0\u09be\u0996\u09bf\u0993 \u09b8\u09cd\u09ae\u09b0\u09a3\u0964\n" +
                "\u09ae\u09ce\u09b8\u09cd\u09af\u0995\u09c1\u09b2\u09c7 \u09ae\u09be\u099d\u09c7 \u09b9\u0987 \u0986\u09ae\u09bf\u0987 \u09ae\u0995\u09b0 ;\n" +
                "\u099c\u09be\u09b9\u09cd\u09a8\u09ac\u09c0 \u09b8\u09cd\u09b0\u09cb\u09a4\u09b8\u09cd\u09ac\u09c0 \u09ae\u09be\u099d\u09c7 \u0986\u099b\u09bf \u09a8\u09bf\u09b0\u09a8\u09cd\u09a4\u09b0\u0964\u096431\n" +
                "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09a6\u09bf \u09ae\u09a7\u09cd\u09af \u0985\u09a8\u09cd\u09a4 \u09af\u09be\u09b9\u09be \u09b0\u09df,\n" +
                "\u099c\u09c7\u09a8\u09cb \u09aa\u09be\u09b0\u09cd\u09a5! \u0986\u09ae\u09bf \u09b9\u0987 \u09b8\u09c7\u0987 \u09b8\u09ae\u09c1\u09a6\u09df\u0964\n" +
                "\u09af\u09a4 \u09b8\u09ac \u09ac\u09bf\u09a6\u09cd\u09af\u09be \u0986\u099b\u09c7 \u0986\u09ae\u09bf \u09ae\u09be\u099d\u09c7 \u09a4\u09be\u09b0\n" +
                "\u0986\u09a4\u09cd\u09ae\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09b9\u0987 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09b8\u09be\u09b0\u0964\u096432\n" +
                "\u0985\u0995\u09cd\u09b7\u09b0 \u09b8\u09ae\u09c2\u09b9 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09bf\u0987 \u0985\u0995\u09be\u09b0;\n" +
                "\u09b8\u09ae\u09be\u09b8\u09c7\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09a6\u09cd\u09ac\u09a8\u09cd\u09a6\u09cd\u09ac \u099c\u09c7\u09a8\u09cb \u09ae\u09cb\u09b0\u09c7 \u0986\u09b0\u0964\n" +
                "\u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09b0\u09c1\u09aa\u09c7\u09a4\u09c7 \u0995\u09be\u09b2 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9 \u0985\u0995\u09cd\u09b7\u09df\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u0995\u09b0\u09cd\u09ae\u09cd\u09ae \u09ab\u09b2\u09a6\u09be\u09a4\u09be \u09a6\u09be\u09a4\u09be \u09ae\u09cb\u09b0\u09c7 \u0995\u09df\u0964\u096433\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09b8\u0982\u09b9\u09be\u09b0\u0995 \u09ae\u09cb\u09b0\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09be\u09ae \u09b9\u09df,\n" +
                "\u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u0989\u09a6\u09ad\u09ac \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf\u09b9 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964\n" +
                "\u0995\u09c0\u09b0\u09cd\u09a4\u09cd\u09a4\u09bf \u09b6\u09cd\u09b0\u09c0 \u09ac\u09be\u0995 \u09ae\u09c7\u09a7\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u09cd\u09b7\u09ae\u09be \u0986\u09b0, \n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09a6\u09c7\u09ac \u09b6\u0995\u09cd\u09a4\u09bf\u09b0\u09c1\u09aa\u09c7 \u09a8\u09be\u09b0\u09c0\u09a4\u09c7 \u09b8\u099e\u09cd\u099a\u09be\u09b0\u0964\u096434\n" +
                "\u09ac\u09c3\u09b9\u09ce \u09b8\u09be\u09ae \u0986\u09ae\u09bf \u09b9\u0987 \u09b8\u09ae\u09c1\u09a6\u09df \u09b8\u09be\u09ae\u09c7,\n" +
                "\u09ac\u09c7\u09a6\u09a4\u09cd\u09b0\u09df\u09c7 \u0996\u09cd\u09af\u09be\u09a4 \u0986\u0986\u099b\u09bf \u0997\u09be\u09df\u09a4\u09cd\u09b0\u09c0 \u098f\u0987 \u09a8\u09be\u09ae\u09c7\n" +
                "\u09ae\u09be\u09b0\u09cd\u0997\u09b6\u09c0\u09b0\u09cd\u09b7 \u09ae\u09be\u09b8 \u0986\u09ae\u09bf \u09b9\u0987 \u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7, \n" +
                "\u09ac\u09b8\u09a8\u09cd\u09a4 \u098b\u09a4\u09c1\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u099b\u09bf \u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7\u0964\u096435\n" +
                "\u099b\u09b2\u0995\u09be\u09b0\u09c0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09bf \u09a6\u09cd\u09af\u09c2\u09a4 \u099b\u09b2\u09ae\u09df,\n" +
                "\u09a4\u09c7\u099c\u09b8\u09cd\u09ac\u09c0\u09b0 \u09a4\u09c7\u099c\u0983 \u0986\u09ae\u09bf \u09ac\u09bf\u099c\u09df\u09c0\u09b0 \u099c\u09df,\n" +
                "\u09af\u09a4\u09cd\u09a8\u09b6\u09c0\u09b2\u09c7 \u09af\u09a4\u09cd\u09a8 \u0986\u09ae\u09bf \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09ac\u09be\u09a8\u09c7 \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac,\n" +
                "\u0985\u09ac\u0997\u09a4 \u09b9\u0993 \u09aa\u09be\u09b0\u09cd\u09a5 \u0986\u09ae\u09be\u09b0 \u09ae\u09b9\u09a4\u09cd\u09a4\u09cd\u09ac\u0964\u096436\n" +
                "\u09ac\u09c3\u09b7\u09cd\u09a3\u09bf\u09ac\u0982\u09b6\u09c7 \u09ac\u09be\u09b8\u09c1\u09a6\u09c7\u09ac \u099c\u09be\u09a8\u09bf\u0993 \u0986\u09ae\u09be\u09df,\n" +
                "\u09aa\u09be\u09a3\u09cd\u09a1\u09ac\u0997\u09a3\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a8\u09be\u09ae \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\n" +
                "\u09ae\u09c1\u09a8\u09bf\u0997\u09a3 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ae\u09cb\u09b0\u09c7 \u09ac\u09cd\u09af\u09be\u09b8 \u09ac\u09b2\u09c7 \u099c\u09c7\u09a8\u09cb, \n" +
                "\u0995\u09ac\u09bf \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09c1\u0995\u09cd\u09b0\u09be\u099a\u09be\u09b0\u09cd\u09af\u09cd\u09af \u0986\u09ae\u09be\u0995\u09c7\u0987 \u09ae\u09c7\u09a8\u09cb\u096437\n" +
                "\u09a6\u09a3\u09cd\u09a1\u09a6\u09be\u09a4\u09be\u09a6\u09c7\u09b0 \u0986\u09ae\u09bf \u099c\u09c7\u09a8\u09cb \u09a6\u09a3\u09cd\u09a1 \u09b9\u0987,\n" +
                "\u09a8\u09c0\u09a4\u09bf \u099c\u09df\u09c7\u099a\u09cd\u099b\u09c1\u09b0 \u09ae\u09be\u099d\u09c7 \u09b8\u09a6\u09be \u0986\u09ae\u09bf \u09b0\u0987\u0964\n" +
                "\u09ae\u09cc\u09a8 \u0986\u09ae\u09bf \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u0997\u09c1\u09b9\u09cd\u09af \u09ac\u09bf\u09b7\u09df\u09c7\u09b0,\n" +
                "\u0986\u09ae\u09bf \u099c\u09cd\u099e\u09be\u09a8 \u099c\u09c7\u09a8\u09cb\u09ae\u09cb\u09b0\u09c7 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u099c\u09cd\u099e\u09be\u09a8\u09c0\u09a6\u09c7\u09b038\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09ad\u09c2\u09a4 \u09ac\u09c0\u099c \u09af\u09be\u09b9\u09be \u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09b0\u09df,\n" +
                "\u09a4\u09be\u09b9\u09be\u0987 \u0986\u09ae\u09be\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u099c\u09c7\u09a8\u09cb \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\n" +
                "\u0986\u09ae\u09bf \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8 \u09ac\u09b8\u09cd\u09a4\u09c1 \u09a8\u09be\u09b9\u09bf\u0995 \u09a7\u09b0\u09be\u09df,\n" +
                "\u099a\u09b0\u09be\u099a\u09b0 \u098f\u0987\u09b0\u09c1\u09aa\u09c7 \u0986\u09ae\u09be\u09a4\u09c7\u0987 \u09b0\u09df\u0964\u096439\n" +
                "\u09a6\u09bf\u09ac\u09cd\u09af \u09b8\u09c7 \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09af\u09be\u09b9\u09be \u0986\u099b\u09c7 \u09b9\u09c7 \u0986\u09ae\u09be\u09b0, \n" +
                "\u09aa\u09b0\u09a8\u09cd\u09a4\u09aa! \u09b9\u09c7 \u0985\u09b0\u09cd\u099c\u09cd\u099c\u09a8! \u09a8\u09be\u09b9\u09bf \u09b6\u09c7\u09b7 \u09a4\u09be\u09b0\u0964\n" +
                "\u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09ac\u09b9\u09c1 \u0986\u099b\u09c7 \u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7, \n" +
                "\u09b8\u0982\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u09b8\u09c7 \u09b8\u09ac \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u0995\u09b9\u09bf\u09a8\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u096440\n" +
                "\u0986\u099b\u09c7 \u09af\u09be \u0990\u09b0\u09cd\u09b6\u09cd\u09ac\u09af\u09cd\u09af\u09af\u09c1\u0995\u09cd\u09a4 \u0986\u099b\u09c7 \u09af\u09be \u09b6\u09cd\u09b0\u09c0\u09ae\u09be\u09a8, \n" +
                "\u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u09ac\u09b2\u09be\u09a6\u09bf\u09b0\u09c1\u09aa\u09c7 \u09af\u09be \u0985\u09a4\u09bf \u09ae\u09b9\u09be\u09a8\u0964\n" +
                "\u099c\u09c7\u09a8\u09cb \u09b0\u09be\u0996\u09cb \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09b0\u09cd\u09a5! \u09b8\u09c7\u0987 \u09b8\u09ae\u09c1\u09a6\u09df, \n" +
                "\u09ae\u09cb\u09b0 \u0985\u0982\u09b6 \u09b8\u09ae\u09c1\u09a6\u09cd\u09ad\u09c1\u09a4 \u09aa\u09cd\u09b0\u09ad\u09be\u09ac \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964\u096441\n" +
                "\u0985\u09a5\u09ac\u09be \u098f\u099b\u09be\u09dc\u09be \u0986\u09b0 \u099c\u09cd\u099e\u09be\u09a8 \u09b8\u09ae\u09c1\u09a6\u09df, \n" +
                "\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u0995\u09bf\u09ac\u09be \u09a4\u09ac \u099c\u09c7\u09a8\u09cb \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\n" +
                "\u09a7\u09b0\u09c7 \u0986\u099b\u09bf \u09b8\u09be\u09b0\u09be \u09ac\u09bf\u09b6\u09cd\u09ac \u098f\u0995\u09be\u0982\u09b6\u09c7 \u0986\u09ae\u09be\u09b0, \n" +
                "\u0986\u09ae\u09bf \u09ad\u09bf\u09a8\u09cd\u09a8 \u098f \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u09a8\u09be\u09b9\u09bf \u0995\u09bf\u099b\u09c1 \u0986\u09b0\u096442\n" +
                "\u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09af\u09cb\u0997\u09c7\u09b0 \u09a4\u09a4\u09cd\u09a4\u09cd\u09ac \u09b9\u0987\u09b2 \u09b8\u09ae\u09be\u09aa\u09a8, \n" +
                "\u0985\u09b0\u09cd\u099c\u09cd\u099c\u09a8\u09c7 \u09b8\u0995\u09b2 \u0995\u09a5\u09be \u0995\u09a8 \u09a8\u09be\u09b0\u09be\u09df\u09a3\u0964\n" +
                "\u098f \u099c\u0997\u09a4\u09c7 \u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09b9\u09df \u09b8\u09c7\u0987 \u099c\u09a8, \n" +
                "\u09af\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ad\u09c1 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a6\u09c7\u09a8 \u09b6\u09cd\u09b0\u09c0\u099a\u09b0\u09a3\u0964\u0964\n");


        // Section 5 is visible but its title text is empty, so only its body shows, in the normal
        // colour.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.normal));
        // An empty title keeps the view in the layout but shows no heading text.
        title5.setText("");
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.normal));
        // A single-line escaped literal with no "\n", shown as the final text section.
        tv5.setText("\u09ac\u09bf\u09ad\u09c2\u09a4\u09bf \u09af\u09cb\u0997 \u09a8\u09be\u09ae\u0995 \u09a6\u09b6\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u0964\u0964");

        // Sections 6 to 15 are set to GONE so they take no space. Each still gets a colour and
        // text so that no layout defaults remain in them.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("\u064e");
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // lastTv is shown last, with its own colour resource and text from a string resource, so
        // its wording can change without touching this code.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // The ads load after all text is set up, so a slow or failing ad load cannot delay the
        // content. Both calls need the inflated layout.
        loadBannerAd();
        // Creating the interstitial here gives it the whole time the screen is open to load before
        // the back press that may show it.
        loadInterstitialAd();
    }

    /**
     * Frees the two ads and the sound player before the base class tears the activity down. Each
     * object is checked for null because onCreate could have stopped before creating it.
     */
    @Override
    protected void onDestroy() {
        // Destroying the banner releases the ad view's resources that are still tied to this
        // activity.
        if (bannerAdView != null){
            bannerAdView.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        // After release the player can't be used again, which is fine because no handler can run
        // once the activity is destroyed.
        if (clickSound != null){
            clickSound.release();
        }
        // Called last, once this class's own resources are released.
        super.onDestroy();
    }

    /**
     * Zoom out: the mirror of fiveMatchBottom_zoomPlus, taking 0.5 off both shared sizes and
     * applying them to all sixteen text views. From 30/25, one press gives 29.5/24.5.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // The two sizes always move together, so the five-unit gap between title and body size
        // stays the same whatever the order of zoom presses.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        // Titles take titleTextSize in the same order as the zoom-in handler, hidden views
        // included.
        title1.setTextSize( titleTextSize);
        title2.setTextSize( titleTextSize);
        title3.setTextSize( titleTextSize);
        title4.setTextSize( titleTextSize);
        title5.setTextSize( titleTextSize);
        title6.setTextSize( titleTextSize);
        title7.setTextSize( titleTextSize);
        title8.setTextSize( titleTextSize);
        title9.setTextSize( titleTextSize);
        title10.setTextSize( titleTextSize);
        title11.setTextSize( titleTextSize);
        title12.setTextSize( titleTextSize);
        title13.setTextSize( titleTextSize);
        title14.setTextSize( titleTextSize);
        title15.setTextSize( titleTextSize);
        // Body views and lastTv take bodyTextSize.
        tv1.setTextSize( bodyTextSize );
        tv2.setTextSize( bodyTextSize );
        tv3.setTextSize( bodyTextSize );
        tv4.setTextSize( bodyTextSize );
        tv5.setTextSize( bodyTextSize );
        tv6.setTextSize( bodyTextSize );
        tv7.setTextSize( bodyTextSize );
        tv8.setTextSize( bodyTextSize );
        tv9.setTextSize( bodyTextSize );
        tv10.setTextSize( bodyTextSize );
        tv11.setTextSize( bodyTextSize );
        tv12.setTextSize( bodyTextSize );
        tv13.setTextSize( bodyTextSize );
        tv14.setTextSize( bodyTextSize );
        tv15.setTextSize( bodyTextSize );
        lastTv.setTextSize( bodyTextSize );
        // The click sound plays after the resize, as in the zoom-in handler.
        clickSound.start();
    }

    /**
     * Builds a plain-text message from string resources and opens the system chooser so the user
     * can pick any app that accepts ACTION_SEND text.
     */
    public void threeMatchBottom_share(View view) {
        // All three parts come from resources, so the wording and link can be changed or
        // translated without code changes.
        String shareAskText = getString(R.string.ask_download_share);
        String appName = getString(R.string.app_name);
        String appLink = getString(R.string.app_link);
        // Result layout: the ask text, a blank line, the app name followed by ":-", a line of
        // twelve dashes, a blank line, then the link.
        String textMessage = shareAskText + "\n\n" +appName + ":-" + "\n" +
                "------------" + "\n\n" + appLink;
        // The try covers building the intent and starting the chooser. Any exception there becomes
        // a short toast, so the activity does not crash.
        try {
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            // The "text/plain" MIME type limits the chooser to apps that accept plain text.
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, textMessage);
            // createChooser makes the system show its picker every time, with a title from
            // R.string.select_one, instead of reusing a default app.
            startActivity(Intent.createChooser(myIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // getApplicationContext is used for the toast, and the message comes from
            // R.string.problem.
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        // Outside the try, so the sound plays whether the share sheet opened or not.
        clickSound.start();
    }

    /**
     * Night mode: the mirror of the day handler, using the night colour resources for the three
     * containers, every title, every body view and lastTv. Like the day handler, it overwrites the
     * per-section colours from onCreate.
     */
    public void twoMatchBottom_nightMode(View view) {
        // Only the three main containers change. The toolbar, border, panel and ad area keep their
        // onCreate colours in both modes.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // All fifteen titles get one shared night colour, hidden ones included.
        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));
        // Body views and lastTv share tip_tv_night, separate from the title colour.
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The sound plays after the repaint, as in the day handler.
        clickSound.start();
    }
}
