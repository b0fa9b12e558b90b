/*
 * Shows one fixed reading screen. onCreate inflates activity_tip and looks up a custom toolbar,
 * two images, fifteen title/body TextView pairs and a closing text. It fills pairs 1 to 5, hides
 * pairs 6 to 15, and then starts loading a banner ad and an interstitial ad. The public handlers
 * that take a View share the view fields and the two text-size fields. They toggle the toolbar
 * panel, zoom, switch between day and night colors or share a message, and each plays the click
 * sound. Every handler dereferences fields assigned in onCreate, so onCreate must have run first.
 * A back press shows the interstitial if it is ready, and onDestroy frees the ads and the sound.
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
 * Every view reference is kept in a field, not a local, so that the zoom, color and toolbar
 * handlers can reach the same views that onCreate configured.
 */
public class Tip18Activity extends AppCompatActivity {

    /**
     * Assigned and put to loading by loadInterstitialAd at the end of onCreate, and null until
     * then. showInterstitialAd reads it and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created by loadBannerAd and attached to the layout's banner_container; onDestroy destroys
     * it.
     */
    private AdView bannerAdView;
    /**
     * Current text sizes that the two zoom handlers share. TextView.setTextSize(float) reads them
     * as scaled pixels (sp). onCreate never applies them, so the layout's own sizes show until the
     * first zoom tap. That tap jumps straight to 29.5/24.5 (minus) or 30.5/25.5 (plus) whatever
     * the layout had.
     */
    float titleTextSize = 30.0f, bodyTextSize = 25.0f;
    /**
     * mainRelativeLayout gets the screen background colors; adViewRelativeLayout is only recolored
     * here.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    /**
     * The scroll view gets a background only when day or night mode is chosen; onCreate leaves it
     * as the layout defines it.
     */
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the panel that button_myToolbar_tip shows and hides. The other three
     * layouts are colored once in onCreate.
     */
    LinearLayout mainLinearLayout, borderLinearLayout, myToolbarLayout, matchToolbarLayout;
    /**
     * toolbarButtonImage is swapped between two icons to reflect the panel state. logoImage and
     * tipImage get their drawables once in onCreate.
     */
    ImageView logoImage, toolbarButtonImage, tipImage;
    /**
     * Fifteen title/body pairs in layout order, plus a closing text. Only pairs 1 to 5 get
     * content, yet the zoom and color handlers update all 31 views, including the GONE ones.
     */
    TextView toolbarTitle, titleText1, bodyText1, titleText2, bodyText2, titleText3, bodyText3, titleText4, bodyText4, titleText5, bodyText5, titleText6, bodyText6, titleText7, bodyText7, titleText8, bodyText8, titleText9, bodyText9, titleText10, bodyText10, titleText11, bodyText11, titleText12, bodyText12, titleText13, bodyText13, titleText14, bodyText14, titleText15, bodyText15, lastBodyText;
    /**
     * Created once in onCreate, replayed by every click handler and released in onDestroy. None of
     * the handlers check it for null, so they rely on MediaPlayer.create succeeding.
     */
    MediaPlayer clickSound;

    /**
     * Tries to show the interstitial and then falls through to the default back handling in every
     * case. Nothing here waits for the ad to close before super.onBackPressed runs.
     */
    @Override
    public void onBackPressed() {

        // If no ad has loaded yet, loading failed, or the ad was invalidated, this returns without
        // showing anything.
        showInterstitialAd();

        // The default back handling runs whether or not an ad was shown.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or content calls below.
        super.onCreate(savedInstanceState);

        //Full screen without title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the activity fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Comes after requestWindowFeature above, because window features can no longer be
        // requested once content has been set.
        setContentView(R.layout.activity_tip);

        //Button Click Voice
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //Initialization of layouts, image views and text views
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        // Each lookup returns null if the id is missing from activity_tip. The typeface and color
        // calls below would then throw, so these ids must stay in step with the layout.
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        // myToolbarLayout together with logoImage, toolbarTitle and toolbarButtonImage form the
        // custom toolbar that replaces the removed title bar.
        myToolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        // This panel's visibility drives the toggle logic in button_myToolbar_tip.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        // Titles are looked up as title1_tip to title15_tip, and bodies as tv1_tip to tv15_tip
        // just below; field number N maps to id number N.
        titleText1 = findViewById(R.id.title1_tip);
        titleText2 = findViewById(R.id.title2_tip);
        titleText3 = findViewById(R.id.title3_tip);
        titleText4 = findViewById(R.id.title4_tip);
        titleText5 = findViewById(R.id.title5_tip);
        titleText6 = findViewById(R.id.title6_tip);
        titleText7 = findViewById(R.id.title7_tip);
        titleText8 = findViewById(R.id.title8_tip);
        titleText9 = findViewById(R.id.title9_tip);
        titleText10 = findViewById(R.id.title10_tip);
        titleText11 = findViewById(R.id.title11_tip);
        titleText12 = findViewById(R.id.title12_tip);
        titleText13 = findViewById(R.id.title13_tip);
        titleText14 = findViewById(R.id.title14_tip);
        titleText15 = findViewById(R.id.title15_tip);
        bodyText1 = findViewById(R.id.tv1_tip);
        bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip);
        bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip);
        bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip);
        bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip);
        bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip);
        bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip);
        bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        // The closing text sits after the fifteen pairs and uses the body typeface, size and
        // colors throughout.
        lastBodyText = findViewById(R.id.lastTv_tip);

        // createFromAsset throws a RuntimeException if font_textview.ttf is missing from the
        // assets folder. Titles and bodies both load the same file into separate Typeface objects.
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Every title view gets the typeface, including the ones hidden further down, so making
        // one visible later needs no font setup.
        titleText1.setTypeface(titleTypeface);
        titleText2.setTypeface(titleTypeface);
        titleText3.setTypeface(titleTypeface);
        titleText4.setTypeface(titleTypeface);
        titleText5.setTypeface(titleTypeface);
        titleText6.setTypeface(titleTypeface);
        titleText7.setTypeface(titleTypeface);
        titleText8.setTypeface(titleTypeface);
        titleText9.setTypeface(titleTypeface);
        titleText10.setTypeface(titleTypeface);
        titleText11.setTypeface(titleTypeface);
        titleText12.setTypeface(titleTypeface);
        titleText13.setTypeface(titleTypeface);
        titleText14.setTypeface(titleTypeface);
        titleText15.setTypeface(titleTypeface);
        // Bodies 1 to 15 and the closing text all share bodyTypeface.
        bodyText1.setTypeface(bodyTypeface);
        bodyText2.setTypeface(bodyTypeface);
        bodyText3.setTypeface(bodyTypeface);
        bodyText4.setTypeface(bodyTypeface);
        bodyText5.setTypeface(bodyTypeface);
        bodyText6.setTypeface(bodyTypeface);
        bodyText7.setTypeface(bodyTypeface);
        bodyText8.setTypeface(bodyTypeface);
        bodyText9.setTypeface(bodyTypeface);
        bodyText10.setTypeface(bodyTypeface);
        bodyText11.setTypeface(bodyTypeface);
        bodyText12.setTypeface(bodyTypeface);
        bodyText13.setTypeface(bodyTypeface);
        bodyText14.setTypeface(bodyTypeface);
        bodyText15.setTypeface(bodyTypeface);
        lastBodyText.setTypeface(bodyTypeface);

        //Logo Image
        // setBackground rather than setImageDrawable, so the drawable is stretched to the view's
        // bounds instead of being scaled as image content.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));

        //Tip Image
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));


        //Colors for layouts and toolbars
        //mainLinearLayout Color
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // The outer background and the three bars below use colors named for this screen (tip18).
        // mainLinearLayout uses a color shared by the tip screens.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip18));

        // The ad strip, border, toolbar and toolbar panel are colored here once. The day and night
        // handlers never touch them, so they keep these colors in both modes.
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip18));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));

        // The toolbar title and titleText1 show the same string resource.
        toolbarTitle.setText(getResources().getString(R.string.title_tip18));


        // --------------------------------------------- TIP_01_TITLE_1 -------------------------------------------------


        titleText1.setVisibility(View.VISIBLE);
        // Title 1 uses the shared tip title color, not one of the per-speaker colors used by pairs
        // 2 to 4.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        titleText1.setText(getResources().getString(R.string.title_tip18));


        // --------------------------------------------- TIP_01_BODY_1 --------------------------------------------------

        bodyText1.setVisibility(View.VISIBLE);
        // Body 1 is VISIBLE but given empty text. It still takes its place in the layout, unlike
        // the GONE views further down.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText1.setText("");


        // --------------------------------------------- TIP_01_TITLE_2 -------------------------------------------------

        titleText2.setVisibility(View.VISIBLE);
        // Pairs 2 and 4 use the krishna color and pair 3 uses arjun. Each title and its body share
        // a color until a day or night handler replaces them all.
        titleText2.setTextColor(getResources().getColor(R.color.krishna));
        // A literal string, not a resource, so changing the wording means editing this line.
        titleText2.setText("শ্রীভগবান কহিলেনঃ – ");


        // --------------------------------------------- TIP_01_BODY_2 --------------------------------------------------

        bodyText2.setVisibility(View.VISIBLE);
        // Same color as the title above, so the title and this body read as one block.
        bodyText2.setTextColor(getResources().getColor(R.color.krishna));

        // The verse text is one literal built from + joined lines, each ending in \n. Because
        // every part is a literal, the joined string is a single compile-time constant and costs
        // nothing at run time.
        bodyText2.setText("\u099c\u09cd\u099e\u09be\u09a8\u09c7\u09b0 \u09ac\u09bf\u0982\u09b6\u09a4\u09bf\u09b0\u09c1\u09aa \u09ac\u09b2\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0\u09c7, \n" +
                "\u098f\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f \u09af\u09be\u09b9\u09be \u0995\u09b9\u09bf \u098f\u0987\u09ac\u09be\u09b0\u09c7\u0964\n" +
                "\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u09a6\u09b0\u09cd\u09b6\u09c0 \u09a4\u09c1\u09ae\u09bf \u098b\u09b7\u09bf \u09b2\u09ad\u09bf \u09af\u09c7\u0987 \u099c\u09cd\u099e\u09be\u09a8, \n" +
                "\u09b8\u0982\u09b8\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8 \u09b9\u09a4\u09c7 \u09b8\u09a6\u09be \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09a8\u0964\u09641\n" +
                "\u098f\u0987 \u099c\u09cd\u099e\u09be\u09a8 \u0995\u09b0\u09c7 \u09b2\u09be\u09ad \u09af\u09c7\u0987 \u09ae\u09c1\u09a8\u09bf\u0997\u09a3, \n" +
                "\u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09b0\u09c1\u09aa \u09a4\u09be\u0981\u09b0\u09be \u09b8\u09a6\u09be \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09b9\u09a8\u0964\n" +
                "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09be\u09b2\u09c7 \u09a4\u09be\u0981\u09b0 \u099c\u09a8\u09cd\u09ae \u09b9\u09df \u09a8\u09be \u0995\u0996\u09a8\u09cb, \n" +
                "\u0986\u09ac\u09be\u09b0 \u09aa\u09cd\u09b0\u09b2\u09df \u0995\u09be\u09b2\u09c7 \u09a8\u09be\u0987 \u09a6\u09c1\u0983\u0996 \u0995\u09cb\u09a8\u0964\u09642\n" +
                "\u09ad\u09be\u09b0\u09a4! \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09ae\u09cb\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8\u0964\n" +
                "\u09a4\u09be \u09b9\u09a4\u09c7 \u09b8\u0995\u09b2\u09c7 \u09aa\u09be\u09b0\u09cd\u09a5 \u09b8\u09a6\u09be \u099c\u09a8\u09cd\u09ae \u09aa\u09be\u09a8\u0964\u09643\n" +
                "\u09b8\u0995\u09b2 \u09af\u09cb\u09a8\u09bf\u09a4\u09c7 \u09af\u09be\u09b0\u09be \u09b8\u09ae\u09c1\u09ce\u09aa\u09a8\u09cd\u09a8 \u09b9\u09df\u0964\n" +
                "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u0987 \u09ae\u09be\u09a4\u09be \u09a4\u09be\u09b0 \u099c\u09c7\u09a8\u09cb \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\u09644\n" +
                "\u09ac\u09c0\u099c\u09aa\u09cd\u09b0\u09a6 \u0986\u09ae\u09bf \u09aa\u09bf\u09a4\u09be \u09b8\u09c7\u0987 \u09b8\u09ac\u09be\u0995\u09be\u09b0\u0964\n" +
                "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b0\u09c1\u09aa\u09c7\u09a4\u09c7 \u0986\u09ae\u09bf \u099c\u09a8\u09a8\u09c0 \u0986\u09ac\u09be\u09b0\u0964\u09645\n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u0997\u09c1\u09a3 \u0997\u09c1\u09a3 \u09ae\u09a7\u09cd\u09af\u09c7 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f \u0985\u09a4\u09bf\u09b6\u09df, \n" +
                "\u09a8\u09bf\u09b0\u09cd\u09ae\u09cd\u09ae\u09b2 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b8\u09cd\u09ac\u099a\u09cd\u099b \u09b6\u09be\u09a8\u09cd\u09a4 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ae\u09df\u0964\n" +
                "\u099c\u09cd\u099e\u09be\u09a8 \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09c1\u0996 \u09b8\u0999\u09cd\u0997\u09c7 \u099c\u09c0\u09ac\u09c7 \u09b8\u09c1\u09a8\u09bf\u09b6\u09cd\u099a\u09df, \n" +
                "\u09ac\u09a6\u09cd\u09a7 \u0995\u09b0\u09c7 \u0985\u09a8\u09c1\u0995\u09cd\u09b7\u09a3, \u09b6\u09c1\u09a8 \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\u09646\n" +
                "\u09a4\u09c3\u09b7\u09cd\u09a3\u09be\u09b6\u0995\u09cd\u09a4\u09bf\u099c\u09be\u09a4 \u09b0\u099c\u0983 \u09ac\u09be\u0997\u09be\u09a4\u09cd\u09ae\u0995 \u09b9\u09df\u0964\n" +
                "\u0995\u09b0\u09cd\u09ae\u09cd\u09ae\u09b6\u0995\u09cd\u09a4\u09bf\u09af\u09cb\u0997 \u09a6\u09c7\u09b9\u09bf \u09ac\u09a6\u09cd\u09a7 \u09b8\u09a6\u09be \u09b0\u09df\u0964\u09647\n" +
                "\u0985\u099c\u09cd\u099e\u09be\u09a8\u099c \u09a4\u09ae\u0983 \u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a6\u09c7\u09b9\u09bf\u0997\u09a3\u09c7\u0964\n" +
                "\u09aa\u09cd\u09b0\u09ae\u09be\u09a6 \u0986\u09b2\u09b8\u09cd\u09af \u09a8\u09bf\u09a6\u09cd\u09b0\u09be \u09ac\u09be\u09a7\u09c7 \u09af\u09c7 \u09ac\u09a8\u09cd\u09a7\u09a8\u09c7\u0964\u09648\n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac \u09b8\u09c1\u0996\u09c7, \u09b0\u099c\u0983 \u0995\u09b0\u09cd\u09ae\u09cd\u09ae\u09c7, \u09a4\u09ae\u0983 \u099c\u09cd\u099e\u09be\u09a8\u09c7 \u0986\u09b0\u0964\n" +
                "\u0986\u09ac\u09b0\u09bf- \u09aa\u09cd\u09b0\u09ae\u09be\u09a6\u09c7 \u09af\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u099c\u09c7\u09a8\u09cb \u09b8\u09be\u09b0\u0964\u09649\n" +
                "\u09b0\u099c\u0983-\u09a4\u09ae\u0983 \u09aa\u09b0\u09be\u099c\u09df\u09c7 \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6, \n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac-\u09a4\u09ae\u0983 \u09aa\u09b0\u09be\u099c\u09df\u09c7 \u09b0\u099c\u09c7\u09b0 \u09ac\u09bf\u0995\u09be\u09b6\u0964\n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac-\u09b0\u099c\u0983 \u09aa\u09b0\u09be\u099c\u09df\u09c7 \u09a4\u09ae\u09c7\u09b0 \u0989\u09a6\u09df, \n" +
                "\u0997\u09c1\u09a3\u09a4\u09cd\u09b0\u09df-\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac-\u0995\u09a5\u09be \u0995\u09a5\u09be, \u09b6\u09c1\u09a8 \u09a7\u09a8\u099e\u09cd\u099c\u09af\u09bc\u0964\u096410\n" +
                "\u09a6\u09c7\u09b9 \u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09a6\u09cd\u09ac\u09be\u09b0\u09c7 \u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09c7 \u09af\u0996\u09a8\u0964\n" +
                "\u09ac\u09be\u09dc\u09bf\u09df\u09be\u099b\u09c7 \u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u0997\u09c1\u09a3 \u099c\u09be\u09a8\u09bf\u09ac\u09c7 \u09a4\u0996\u09a8\u0964\u096411\n" +
                "\u09b2\u09cb\u09ad \u0993 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf-\u0995\u09b0\u09cd\u09ae\u09cd\u09ae \u0986\u09b0\u09ae\u09cd\u09ad \u09b9\u0993\u09a8\u0964\n" +
                "\u0985\u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u0993 \u09b8\u09cd\u09aa\u09c3\u09b9\u09be \u09b0\u099c\u09cb\u0997\u09cb\u09a3\u09c7 \u0989\u09ce\u09aa\u09be\u09a6\u09a812\n" +
                "\u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0985\u09aa\u09cd\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u09ae\u09cb\u09b9 \u0993 \u09aa\u09cd\u09b0\u09ae\u09be\u09a6\u0964\n" +
                "\u09a4\u09ae\u09cb\u0997\u09c1\u09a3\u09c7 \u09b8\u09ae\u09c1\u09ce\u09aa\u09a8\u09cd\u09a8, \u099c\u09be\u09a8\u09bf\u0993 \u09b8\u0982\u09ac\u09be\u09a6\u0964\u096413\n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u0997\u09c1\u09a3 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u0995\u09be\u09b2\u09c7 \u09a4\u09cd\u09af\u099c\u09c7 \u09af\u09c7 \u09ac\u09be \u09aa\u09cd\u09b0\u09be\u09a3\u0964\n" +
                "\u09b0\u099c\u09cb\u09a4\u09ae\u09cb\u09b6\u09c2\u09a8\u09cd\u09af \u09a6\u09c7\u09ac\u09b2\u09cb\u0995\u09c7 \u09a4\u09bf\u09a8\u09bf \u09af\u09be\u09a8\u096414\n" +
                "\u09b0\u099c\u09cb\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u0995\u09be\u09b2\u09c7 \u09ae\u09c3\u09a4- \u09a8\u09b0\u09b2\u09cb\u0995\u09c7 \u09af\u09be\u09df\u0964\n" +
                "\u09a4\u09ae\u09cb\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf\u0995\u09be\u09b2\u09c7 \u09ae\u09c3\u09a4-\u09aa\u09b6\u09c1\u09a4\u09c7 \u099c\u09a8\u09cd\u09ae\u09be\u09df\u0964\u096415\n" +
                "\u09aa\u09c1\u09a3\u09cd\u09af\u0995\u09b0\u09cd\u09ae\u09cd\u09ae \u09b8\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u09af\u09be \u09a4\u09be\u09b0 \u09ab\u09b2\u09c7 \u09b9\u09df, \n" +
                "\u09b8\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u09a8\u09bf\u09b0\u09cd\u09ae\u09cd\u09ae\u09b2 \u09b8\u09c1\u0996 \u09b2\u09ad\u09df\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964\n" +
                "\u09b0\u09be\u099c\u09b8\u09c7\u09b0 \u09b9\u09df \u09aa\u09b0\u09bf\u09a3\u09be\u09ae\u09c7 \u09a6\u09c1\u0983\u0996\u09ae\u09df, \n" +
                "\u09a4\u09be\u09ae\u09b8 \u0995\u09b0\u09cd\u09ae\u09cd\u09ae\u09c7\u09b0 \u09ab\u09b2\u09c7 \u0985\u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0964\u096416\n" +
                "\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u0997\u09c1\u09a3\u09c7 \u099c\u09a8\u09cd\u09ae\u09c7 \u099c\u09cd\u099e\u09be\u09a8 \u09b2\u09cb\u09ad \u09b0\u099c\u09cb\u0997\u09c1\u09a3\u09c7, \n" +
                "\u0985\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09ae\u09be\u09a6 \u09ae\u09cb\u09b9 \u09ad\u09cb\u0997 \u09a4\u09ae\u09cb\u0997\u09c1\u09a3\u09c7\u0964\u096417\n" +
                "\u09b8\u09be\u09a4\u09cd\u09a4\u09cd\u09ac\u09bf\u0995 \u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c7\u09a4\u09c7, \u09ae\u09b0\u09cd\u09a4\u09cd\u09a4\u09cd\u09af\u09c7 \u09b0\u09be\u099c\u09b8\u09bf\u0995 \u09b0\u09df\u0964\n" +
                "\u0998\u09c3\u09a3\u09cd\u09af\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf-\u09a4\u09be\u09ae\u09b8\u09bf\u0995 \u09a8\u09bf\u09ae\u09cd\u09a8\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b9\u09df\u0964\u096418\n" +
                "\u099c\u09cd\u099e\u09be\u09a8\u09c0\u099c\u09a8 \u09af\u0996\u09a8 \u09a8\u09be \u0995\u09b0\u09c7 \u09a6\u09b0\u09b6\u09a8, \n" +
                "\u0997\u09c1\u09a3\u099b\u09be\u09dc\u09be \u0985\u09a8\u09cd\u09af \u0995\u09b0\u09cd\u09a4\u09cd\u09a4\u09be \u0986\u099b\u09c7 \u0995\u09cb\u09a8 \u099c\u09a8\u0964\n" +
                "\u0997\u09c1\u09a3\u0995\u09be\u09ae\u09c0 \u0986\u09a4\u09cd\u09ae\u09be\u09a4\u09c7\u0987 \u099c\u09cd\u099e\u09be\u09a4 \u09a4\u09bf\u09a8\u09bf \u09b9\u09a8,\n" +
                "\u09ae\u09ae \u09ad\u09be\u09ac \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4 \u09aa\u09be\u09b0\u09cd\u09a5! \u09b9\u09df \u09b8\u09c7 \u09a4\u0996\u09a8\u0964\u096419\n" +
                "\u09b8\u09c7\u0987 \u09aa\u09be\u09b0\u09c7 \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09bf\u09a4\u09c7 \u0985\u09b0\u09cd\u099c\u09cd\u099c\u09a8, \n" +
                "\u09a6\u09c7\u09b9\u09c7\u09b0 \u0989\u09ce\u09aa\u09a4\u09cd\u09a4\u09bf \u09ae\u09c2\u09b2 \u098f\u0987 \u09a4\u09bf\u09a8 \u0997\u09c1\u09a3\u0964\n" +
                "\u09a6\u09c1\u0983\u0996 \u099c\u09b0\u09be \u099c\u09a8\u09cd\u09ae \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09b9\u09a4\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09df,\n" +
                "\u09ae\u09cb\u0995\u09cd\u09b7\u09c7\u09b0 \u0985\u09ae\u09c3\u09a4 \u09b0\u09b8\u09c7 \u099c\u09c0\u09ac\u09a8 \u099c\u09c1\u09a1\u09bc\u09be\u09df\u0964\u096420\n"
        );


        // --------------------------------------------- TIP_01_TITLE_3 -------------------------------------------------


        titleText3.setVisibility(View.VISIBLE);
        // Pair 3 switches to the arjun color for both title and body.
        titleText3.setTextColor(getResources().getColor(R.color.arjun));
        // Literal title text, not a string resource.
        titleText3.setText("অর্জুন কহিলেনঃ –");


        // --------------------------------------------- TIP_01_BODY_3 --------------------------------------------------

        bodyText3.setVisibility(View.VISIBLE);
        // Matches the title color above.
        bodyText3.setTextColor(getResources().getColor(R.color.arjun));
        // A short two-line literal; the line breaks come only from the embedded \n.
        bodyText3.setText("\u0995\u09b9 \u09aa\u09cd\u09b0\u09ad\u09cb! \u0995\u09bf\u09b8\u09c7 \u09a8\u09b0 \u0997\u09c1\u09a3\u09be\u09a4\u09c0\u09a4 \u09b9\u09df\u0964\n" +
                "\u0995\u09bf \u0986\u099a\u09be\u09b0\u09c7 \u09a4\u09cd\u09b0\u09bf\u0997\u09c1\u09a3\u09c7\u09b0 \u0985\u09a4\u09c0\u09a4 \u09b8\u09c7 \u09b0\u09df\u0964\u096421\n"
        );


        // --------------------------------------------- TIP_01_TITLE_4 -------------------------------------------------


        titleText4.setVisibility(View.VISIBLE);
        // Pair 4 returns to the krishna color used by pair 2.
        titleText4.setTextColor(getResources().getColor(R.color.krishna));
        // The same wording as titleText2's literal, apart from spacing before the dash.
        titleText4.setText("শ্রীভগবান কহিলেনঃ –");


        // --------------------------------------------- TIP_01_BODY_4 --------------------------------------------------

        bodyText4.setVisibility(View.VISIBLE);
        // Matches the title color above.
        bodyText4.setTextColor(getResources().getColor(R.color.krishna));
        // A multi-line literal joined with +, like bodyText2, and therefore also a compile-time
        // constant.
        bodyText4.setText("\u09aa\u09cd\u09b0\u0995\u09be\u09b6-\u09aa\u09cd\u09b0\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u09ae\u09cb\u09b9 \u09b9\u0987\u09b2\u09c7 \u0989\u09a6\u09df\u0964\n" +
                "\u09a6\u09cd\u09ac\u09c7\u09b7 \u09ac\u09be \u09a8\u09bf\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u0987\u099a\u09cd\u099b\u09be \u09a8\u09be\u09b9\u09bf \u09af\u09be\u09b0 \u09b9\u09df\u0964\u096422\n" +
                "\u0989\u09a6\u09be\u09b8\u09c0\u09a8 \u09b8\u09ae\u09b8\u09cd\u09a5\u09bf\u09a4 \u0997\u09c1\u09a3\u09c7 \u09b8\u09cd\u09a5\u09bf\u09b0 \u09b0\u09df\u0964\n" +
                "\u09b8\u09cd\u09ac \u09b8\u09cd\u09ac\u09b0\u09c1\u09aa\u09c7 \u09b8\u09cd\u09a5\u09bf\u09a4\u0997\u09c1\u09a3 \u099a\u099e\u09cd\u099a\u09b2 \u09af\u09c7 \u09a8\u09df\u0964\u096423\n" +
                "\u09b8\u09c1\u0996-\u09a6\u09c1\u0983\u0996\u09c7 \u09b8\u09ae\u099c\u09cd\u099e\u09be\u09a8 \u09a5\u09be\u0995\u09c7 \u09a8\u09bf\u099c \u09ad\u09be\u09ac\u09c7, \n" +
                "\u09b8\u09cd\u09ac\u09b0\u09cd\u09a3 \u09b2\u09cb\u09b7\u09cd\u099f\u09cd\u09b0 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a4\u09b0 \u0986\u09a6\u09bf \u09b8\u09ae \u09a4\u09c1\u09b2\u09cd\u09af \u09ad\u09be\u09ac\u09c7\u0964\n" +
                "\u09af\u09bf\u09a8\u09bf \u09ac\u09c0\u09b0 \u09a4\u09be\u0981\u09b0 \u09a8\u09be\u0987 \u09aa\u09cd\u09b0\u09bf\u09df\u09be\u09aa\u09cd\u09b0\u09bf\u09df \u099c\u09cd\u099e\u09be\u09a8, \n" +
                "\u09b8\u09c1\u0996\u09cd\u09af\u09be\u09a4\u09bf \u0985\u0996\u09cd\u09af\u09be\u09a4\u09bf \u09a4\u09be\u0981\u09b0 \u09a6\u09c1\u0987\u0987 \u09b8\u09ae\u09be\u09a8\u0964\u096424\n" +
                "\u09b6\u09a4\u09cd\u09b0\u09c1-\u09ae\u09bf\u09a4\u09cd\u09b0\u09c7 \u09b8\u09ae\u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ae\u09be\u09a8 \u0985\u09aa\u09ae\u09be\u09a8\u09c7\u0964\n" +
                "\u09b8\u09b0\u09cd\u09ac\u09cd\u09ac\u09b0\u09ae\u09cd\u09ad\u09a4\u09cd\u09af\u09be\u0997\u09c0 \u09a4\u09be\u09df \u0997\u09c1\u09a3\u09be\u09a4\u09c0\u09a4 \u099c\u09be\u09a8\u09c7\u0964\u096425\n" +
                "\u0985\u09a8\u09a8\u09cd\u09af \u09ad\u0995\u09a4\u09bf \u09b8\u09b9 \u09af\u09c7 \u09b8\u09c7\u09ac\u09c7 \u0986\u09ae\u09be\u09df,\n" +
                "\u09a4\u09cd\u09b0\u09bf\u0997\u09c1\u09a3 \u0985\u09a4\u09c0\u09a4 \u09a4\u09bf\u09a8\u09bf \u09b6\u09be\u09b8\u09cd\u09a4\u09cd\u09b0\u09c7 \u0987\u09b9\u09be \u0995\u09df\u0964\n" +
                "\u0997\u09c1\u09a3\u09a4\u09cd\u09b0\u09df\u09c7 \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae\u09bf \u09ad\u0995\u09cd\u09a4 \u09b8\u09c7\u0987 \u09b9\u09df, \n" +
                "\u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09c0 \u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09aa\u09be\u09df \u09b8\u09c7\u0987 \u09b8\u09a6\u09be \u09a7\u09a8\u09cd\u09af \u09b9\u09df\u0964\u096426\n" +
                "\u09af\u09c7 \u09a8\u09bf\u09df\u09ae \u099a\u0995\u09cd\u09b0\u09c7 \u09b9\u09df \u099c\u0997\u09ce \u09a7\u09be\u09b0\u09a3, \n" +
                "\u09b8\u09c7\u0987 \u09a8\u09bf\u09a4\u09cd\u09af \u09a7\u09b0\u09cd\u09ae\u09cd\u09ae \u0986\u09a6\u09bf \u0995\u09b0\u09b9 \u09b6\u09cd\u09b0\u09ac\u09a3\u0964\n" +
                "\u0985\u0996\u09a3\u09cd\u09a1 \u09af\u09c7 \u09b8\u09c1\u0996 \u0986\u09b0 \u09aa\u09b0\u09ae \u0986\u09a8\u09a8\u09cd\u09a6, \n" +
                "\u09b8\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b0\u09c1\u09aa \u0986\u09ae\u09bf \u09a8\u09be\u09b9\u09bf \u09a4\u09be\u09b9\u09c7 \u09a6\u09cd\u09ac\u09a8\u09cd\u09a6\u09cd\u09ac\u0964\u096427\n"
        );


        // --------------------------------------------- TIP_01_TITLE_5 -------------------------------------------------


        titleText5.setVisibility(View.VISIBLE);
        // Title 5 is VISIBLE with empty text, so it leaves a gap above the closing line of body 5.
        titleText5.setTextColor(getResources().getColor(R.color.black));
        titleText5.setText("");


        // --------------------------------------------- TIP_01_BODY_5 --------------------------------------------------

        bodyText5.setVisibility(View.VISIBLE);
        // Body 5 uses the color named normal rather than a speaker color, setting its single line
        // apart from the verses above.
        bodyText5.setTextColor(getResources().getColor(R.color.normal));
        // The single-line literal for this pair.
        bodyText5.setText("\u0997\u09c1\u09a3\u09a4\u09cd\u09b0\u09df-\u09ac\u09bf\u09ad\u09be\u0997 \u09af\u09cb\u0997 \u09a8\u09be\u09ae\u0995 \u099a\u09a4\u09c1\u09b0\u09cd\u09a6\u09cd\u09a6\u09b6 \u0985\u09a7\u09cd\u09af\u09be\u09df \u09b8\u09ae\u09be\u09aa\u09cd\u09a4\u0964\u0964 ");


        // --------------------------------------------- TIP_01_TITLE_6 -------------------------------------------------


        titleText6.setVisibility(View.GONE);
        // Pairs 6 to 15 are GONE, so they take no space. Text and color are still set, and the
        // handlers keep resizing and recoloring them. Showing one later needs only a visibility
        // change and new text.
        titleText6.setTextColor(getResources().getColor(R.color.black));
        titleText6.setText("");


        // --------------------------------------------- TIP_01_BODY_6 --------------------------------------------------

        bodyText6.setVisibility(View.GONE);
        // Same hidden treatment for body 6 as for its title.
        bodyText6.setTextColor(getResources().getColor(R.color.black));
        bodyText6.setText("");

        // --------------------------------------------- TIP_01_TITLE_7 -------------------------------------------------


        titleText7.setVisibility(View.GONE);
        titleText7.setTextColor(getResources().getColor(R.color.black));
        titleText7.setText("");


        // --------------------------------------------- TIP_01_BODY_7 --------------------------------------------------

        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.black));
        bodyText7.setText("\u064e");


        // --------------------------------------------- TIP_01_TITLE_8 -------------------------------------------------


        titleText8.setVisibility(View.GONE);
        // Pairs 8 to 15 repeat the same hidden, black, empty configuration.
        titleText8.setTextColor(getResources().getColor(R.color.black));
        titleText8.setText("");


        // --------------------------------------------- TIP_01_BODY_8 --------------------------------------------------

        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.black));
        bodyText8.setText("");


        // --------------------------------------------- TIP_01_TITLE_9 -------------------------------------------------


        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.black));
        titleText9.setText("");


        // --------------------------------------------- TIP_01_BODY_9 --------------------------------------------------

        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.black));
        bodyText9.setText("");


        // --------------------------------------------- TIP_01_TITLE_10 -------------------------------------------------


        titleText10.setVisibility(View.GONE);
        // Hidden like the pairs around it; the zoom handlers still resize it.
        titleText10.setTextColor(getResources().getColor(R.color.black));
        titleText10.setText("");


        // --------------------------------------------- TIP_01_BODY_10 --------------------------------------------------

        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.black));
        bodyText10.setText("");

        // --------------------------------------------- TIP_01_TITLE_11 -------------------------------------------------


        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.black));
        titleText11.setText("");


        // --------------------------------------------- TIP_01_BODY_11 --------------------------------------------------

        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        bodyText11.setText("");


        // --------------------------------------------- TIP_01_TITLE_12 -------------------------------------------------


        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.black));
        titleText12.setText("");


        // --------------------------------------------- TIP_01_BODY_12 --------------------------------------------------

        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.black));
        bodyText12.setText("");


        // --------------------------------------------- TIP_01_TITLE_13 -------------------------------------------------


        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.black));
        titleText13.setText("");


        // --------------------------------------------- TIP_01_BODY_13 --------------------------------------------------

        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.black));
        bodyText13.setText("");

        // --------------------------------------------- TIP_01_TITLE_14 -------------------------------------------------


        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.black));
        titleText14.setText("");


        // --------------------------------------------- TIP_01_BODY_14 --------------------------------------------------

        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.black));
        bodyText14.setText("");

        // --------------------------------------------- TIP_01_TITLE_15 -------------------------------------------------


        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.black));
        titleText15.setText("");


        // --------------------------------------------- TIP_01_BODY_15 --------------------------------------------------

        bodyText15.setVisibility(View.GONE);
        // The last of the hidden bodies; the closing text follows directly after body 5 on screen
        // because everything in between is GONE.
        bodyText15.setTextColor(getResources().getColor(R.color.black));
        bodyText15.setText("");


        // --------------------------------------------- LAST_TEXT_VIEW --------------------------------------------------

        lastBodyText.setVisibility(View.VISIBLE);
        // The closing text has its own color resource here, but the day and night handlers give it
        // the body colors instead.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // Comes from a string resource, unlike the verse bodies, which are literals.
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));

        //Banner Ads
        loadBannerAd();
        //Interstitial Ads
        loadInterstitialAd();

    }

    /**
     * Shows the interstitial only when it exists, has finished loading, and has not been
     * invalidated; in every other case it does nothing. Its only caller in this class is
     * onBackPressed.
     */
    private void showInterstitialAd() {
        // The null check covers a back press that arrives before loadInterstitialAd has assigned
        // the field; isAdLoaded stays false while loading or after a failed load.
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            // An invalidated ad is skipped without being shown or reloaded, so no later back press
            // in this activity shows one either.
            if (this.interstitialAd.isAdInvalidated()) {
                return;
            }
            // show is called only after both checks above have passed.
            this.interstitialAd.show();
        }
    }

    /**
     * Builds a 50dp-high banner from the placement id stored in the facebook_banner string and
     * adds it to banner_container before loading starts.
     */
    public void loadBannerAd() {
        // The placement id comes from resources, so this code stays the same when the id changes.
        this.bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        ((LinearLayout) findViewById(R.id.banner_container)).addView(this.bannerAdView);
        // Loading is asynchronous. No listener is attached, so a failed load leaves an empty
        // banner with no message.
        this.bannerAdView.loadAd();
    }

    /**
     * Creates the interstitial from the facebook_interstial string resource and starts loading it.
     * No listener is attached, so readiness is known only by polling isAdLoaded in
     * showInterstitialAd.
     */
    public void loadInterstitialAd() {
        // Replaces any earlier field value; it is called only once, from onCreate.
        this.interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Returns at once; the ad may still be loading when the user presses back.
        this.interstitialAd.loadAd();
    }

    //                                  ON CLICK

    public void button_myToolbar_tip(View view) {
        // The sound plays before the toggle. start has no effect on a player that is already
        // playing, and it restarts from the beginning after playback has completed.
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the layout ever sets the panel INVISIBLE, neither
        // branch runs and the tap only plays the sound.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            // Showing the panel swaps the button icon to tip_matchtoolbar_off, and hiding it swaps
            // back to tip_matchtoolbar_on, so the icon names the next action.
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            // Hiding uses GONE, so the panel gives its space back to the content below.
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Lowers both sizes by 0.5 and applies them to all 31 text views. Starting from the defaults,
     * one tap gives 29.5/24.5 and four taps give 28/23.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Titles and bodies change in step, so the 5 sp gap between them stays fixed.
        titleTextSize -= 0.5f;
        bodyTextSize -= 0.5f;

        // The hidden titles are resized too, so they match if they are shown later.
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        // The closing text takes the body size, not the title size.
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        // The last view resized; the toolbar title keeps its layout size.
        lastBodyText.setTextSize(bodyTextSize);

        // Here the sound plays after the resize, whereas the toolbar handler plays it first.
        clickSound.start();
    }

    /**
     * The mirror of the zoom-out handler: both sizes rise by 0.5. From the defaults, two taps give
     * 31/26.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Zoom in and zoom out share these fields, so one tap each way returns to the earlier
        // size.
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;

        // Every title gets the new size, including the hidden ones.
        titleText1.setTextSize(titleTextSize);
        titleText2.setTextSize(titleTextSize);
        titleText3.setTextSize(titleTextSize);
        titleText4.setTextSize(titleTextSize);
        titleText5.setTextSize(titleTextSize);
        titleText6.setTextSize(titleTextSize);
        titleText7.setTextSize(titleTextSize);
        titleText8.setTextSize(titleTextSize);
        titleText9.setTextSize(titleTextSize);
        titleText10.setTextSize(titleTextSize);
        titleText11.setTextSize(titleTextSize);
        titleText12.setTextSize(titleTextSize);
        titleText13.setTextSize(titleTextSize);
        titleText14.setTextSize(titleTextSize);
        titleText15.setTextSize(titleTextSize);

        // Bodies and the closing text share bodyTextSize.
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        lastBodyText.setTextSize(bodyTextSize);
        // The sound plays after all 31 views are resized.
        clickSound.start();
    }

    /**
     * Switches the three main backgrounds and all text to the night colors. Every title gets one
     * color and every body one color, which replaces the separate speaker colors onCreate gave
     * pairs 2 to 4. Day mode does not restore those either.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource with a color id sets a color drawable. onCreate used
        // setBackgroundColor on the same views.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles get tip_title_night, whatever their color was before.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // All bodies get tip_tv_night, including body 5, which onCreate gave the normal color.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // The closing text takes the body night color, not the tip_lastTv_textColor set in
        // onCreate.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * The counterpart of night mode, with day color resources. It also sets the scroll view
     * background, which onCreate leaves as the layout has it. Its mainRelativeLayout color differs
     * from the tip18-specific one applied in onCreate.
     */
    public void fourMatchBottom_dayMode(View view) {

        // After this call the screen no longer shows the background color set in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Titles go to one day color, which also replaces the per-speaker colors.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Bodies and the closing text go to tip_tv_day.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The closing text follows the body color here as well.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Shares a plain-text invitation through the system chooser. If starting the chooser throws, a
     * short toast with the problem string is shown instead. The click sound plays in both cases,
     * after the attempt.
     */
    public void threeMatchBottom_share(View view) {
        // Layout of the shared text: ask_download_share, a blank line, app_name followed by ":-",
        // a line of dashes, a blank line, then app_link.
        String shareText = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n\n" + getString(R.string.app_link);
        try {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive
            // EXTRA_TEXT.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser makes the system ask which app to use each time rather than reusing a
            // default.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            // Uses the application context, so the toast does not hold on to this activity.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not the share attempt threw.
        clickSound.start();
    }

    /**
     * The ad objects are destroyed and the click sound is released before the default teardown,
     * which releases what the ad SDK holds for this activity.
     */
    @Override
    protected void onDestroy() {
        // The banner exists only if loadBannerAd ran; the null check covers teardown of an
        // activity whose onCreate did not get that far.
        if (this.bannerAdView != null) {
            this.bannerAdView.destroy();
        }
        // The same null check applies to the interstitial, for the same reason.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // MediaPlayer.create returns null when it cannot create the player, and this check covers
        // that case. After release the player cannot be used again, so no handler may run after
        // this point.
        if (this.clickSound != null) {
            this.clickSound.release();
        }
        // Default teardown runs last, after the ad objects and the player have been freed.
        super.onDestroy();
    }
}
