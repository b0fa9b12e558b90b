package com.jallero.pordogita;

import android.app.Application;

/**
 * The app's start: sets up the Audience Network once, before any page creates an ad.
 */
public class PordogitaApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkInitializer.initAudienceNetwork(this);
    }
}
