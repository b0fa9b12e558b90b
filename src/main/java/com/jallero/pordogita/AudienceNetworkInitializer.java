/*
 * Starts the Audience Network ads SDK with a fresh instance of this class as its init listener,
 * then logs the SDK's result message once initialization reports back.
 */
package com.jallero.pordogita;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;

public class AudienceNetworkInitializer implements AudienceNetworkAds.InitListener {

    static void initAudienceNetwork(Context context) {
        AudienceNetworkAds
                .buildInitSettings(context)
                .withInitListener(new AudienceNetworkInitializer())
                .initialize();
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        // Only logs the message at debug level; success or failure is not otherwise acted on here.
        Log.d("FBAudienceNetwork",initResult.getMessage());
    }
}
