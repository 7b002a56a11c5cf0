// Stand-in for the ad SDK, which is not served here: a real build uses the SDK itself.
// It keeps the user's points balance, which starts at 0: no offer is ever done here, so only a
// caller's own change gives points. The wall is a plain placeholder dialog.
package com.unionsy.sdk.offers;

import android.content.Context;
import android.graphics.Color;

import com.unionsy.sdk.Placeholder;

public class SsjjOffersManager {

    private static int sPoints;

    /** Applies the change and reports it with the new balance; a change of 0 queries the balance. */
    public static void changePoints(int deltaPoints, OnPointsChangeListener listener) {
        sPoints += deltaPoints;
        listener.onPointsChange(deltaPoints, sPoints);
    }

    public static void changePointsSync(int deltaPoints) {
        sPoints += deltaPoints;
    }

    /** Opens the offer wall and reports the balance. The last three arguments are not used here. */
    public static void show(Context context, OnPointsChangeListener listener, Object option, boolean flag, int mode) {
        Placeholder.showDialog(context, "Offers", Color.BLACK, Color.rgb(0xFA, 0xCC, 0x15));
        listener.onPointsChange(0, sPoints);
    }
}
