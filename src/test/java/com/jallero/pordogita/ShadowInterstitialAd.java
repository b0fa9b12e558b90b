package com.jallero.pordogita;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.facebook.ads.InterstitialAd;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test stand-in: notes which calls a page makes on its interstitial and hands each on to the
 * Audience Network SDK. A test may set the ad's loaded and invalidated answers, which the SDK
 * alone gives otherwise (here it never loads an ad).
 */
@Implements(InterstitialAd.class)
public class ShadowInterstitialAd {

    @RealObject
    private InterstitialAd realAd;
    Boolean adLoaded;
    Boolean adInvalidated;
    boolean loadRequested;
    boolean shown;
    boolean destroyed;

    @Implementation
    protected void loadAd() {
        loadRequested = true;
        reflector(InterstitialAdReflector.class, realAd).loadAd();
    }

    @Implementation
    protected boolean isAdLoaded() {
        return adLoaded != null ? adLoaded : reflector(InterstitialAdReflector.class, realAd).isAdLoaded();
    }

    @Implementation
    protected boolean isAdInvalidated() {
        return adInvalidated != null ? adInvalidated : reflector(InterstitialAdReflector.class, realAd).isAdInvalidated();
    }

    @Implementation
    protected boolean show() {
        shown = true;
        return reflector(InterstitialAdReflector.class, realAd).show();
    }

    @Implementation
    protected void destroy() {
        destroyed = true;
        reflector(InterstitialAdReflector.class, realAd).destroy();
    }

    @ForType(InterstitialAd.class)
    interface InterstitialAdReflector {
        @Direct
        void loadAd();

        @Direct
        boolean isAdLoaded();

        @Direct
        boolean isAdInvalidated();

        @Direct
        boolean show();

        @Direct
        void destroy();
    }
}
