// Part of the stand-in for the ad SDK: draws its placeholder ads, a word on a solid colour.
package com.unionsy.sdk;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class Placeholder {

    /** Shows a dialog holding the word on the background colour. */
    public static void showDialog(Context context, String word, int textColor, int backgroundColor) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextSize(40);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(600);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.show();
    }
}
