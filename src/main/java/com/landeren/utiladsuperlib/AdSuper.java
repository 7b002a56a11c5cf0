package com.landeren.utiladsuperlib;

import android.content.Context;

/**
 * The base of an ad wrapper: a game creates one with its Activity and calls it.
 */
public abstract class AdSuper {

    protected Context mActivity;

    public AdSuper(Context activity) {
        mActivity = activity;
    }

    /** Shows the interstitial ad or the offer wall. */
    public abstract void show();

    /** Releases what the ad SDK holds. */
    public abstract void destory();

    public abstract boolean getLoadStates();

    public abstract void showBanner();
}
