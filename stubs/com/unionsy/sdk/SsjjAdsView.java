// Stand-in for the ad SDK, which is not served here: a real build uses the SDK itself.
// The banner is a plain placeholder: the word "Ad" on a solid colour.
package com.unionsy.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class SsjjAdsView extends TextView {

    public SsjjAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Displays the banner. */
    public void show() {
        setText("Ad");
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.rgb(0x16, 0x65, 0x34));
        setGravity(Gravity.CENTER);
        setMinimumHeight(120);
    }
}
