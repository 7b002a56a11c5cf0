// Stand-in for the ad SDK, which is not served here: a real build uses the SDK itself.
// The interstitial is a plain placeholder: the word "Ad" on a solid colour, in a dialog.
package com.unionsy.sdk;

import android.content.Context;
import android.graphics.Color;

public class SsjjPauseScreenManager {

    static boolean sHeld;

    /** Holds an interstitial, once the SDK is initialised. */
    public static void preLoad(Context context) {
        if (SsjjAdsManager.sInitialised) {
            sHeld = true;
        }
    }

    /** Shows the held interstitial as a dialog; nothing when none is held. The listener is not used here. */
    public static void show(Context context, Object listener) {
        if (!sHeld) {
            return;
        }
        Placeholder.showDialog(context, "Ad", Color.WHITE, Color.rgb(0x1E, 0x3A, 0x8A));
    }
}
