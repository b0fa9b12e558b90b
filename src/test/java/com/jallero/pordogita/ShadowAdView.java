/*
 * Records a page's loadAd and destroy calls on its banner in flags that tests read through
 * Shadow.extract. Each call then runs the real AdView method through the @Direct reflector, which
 * calls the class's own code instead of coming back into this shadow.
 */
package com.jallero.pordogita;

import static org.robolectric.util.reflector.Reflector.reflector;

import com.facebook.ads.AdView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test stand-in: notes which calls a page makes on its banner, then hands each on to the
 * Audience Network SDK.
 */
@Implements(AdView.class)
public class ShadowAdView extends ShadowViewGroup {

    @RealObject
    private AdView realAdView;
    boolean loadRequested;
    boolean destroyed;

    @Implementation
    protected void loadAd() {
        // Flag first, so the call is recorded even if the SDK call throws.
        loadRequested = true;
        reflector(AdViewReflector.class, realAdView).loadAd();
    }

    @Implementation
    protected void destroy() {
        destroyed = true;
        reflector(AdViewReflector.class, realAdView).destroy();
    }

    @ForType(AdView.class)
    interface AdViewReflector {
        @Direct
        void loadAd();

        @Direct
        void destroy();
    }
}
