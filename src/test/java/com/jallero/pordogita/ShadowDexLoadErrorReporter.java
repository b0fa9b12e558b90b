package com.jallero.pordogita;

import android.content.Context;

import com.facebook.ads.internal.dynamicloading.DexLoadErrorReporter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test stand-in: the Audience Network SDK cannot load its core on the JVM, and then sends an error
 * report to its maker's host. Neither the tests nor the start may reach out, so the report is
 * dropped.
 */
@Implements(DexLoadErrorReporter.class)
public class ShadowDexLoadErrorReporter {

    @Implementation
    public static void reportDexLoadingIssue(Context context, String message, double sampling) {
    }
}
