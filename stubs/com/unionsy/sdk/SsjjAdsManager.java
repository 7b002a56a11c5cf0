// Stand-in for the ad SDK, which is not served here: a real build uses the SDK itself.
// It keeps only the members that the wrappers call.
package com.unionsy.sdk;

import android.content.Context;

public class SsjjAdsManager {

    static boolean sInitialised;

    public static void init(Context context) {
        sInitialised = true;
    }

    /** Drops the preloaded interstitial. */
    public static void clearCache(Context context) {
        SsjjPauseScreenManager.sHeld = false;
    }
}
