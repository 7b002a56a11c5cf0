package com.landeren.utiladsuperlib;

import android.content.Context;

/**
 * The base of an offer wall wrapper: the points that the user earns on the wall are handed to the
 * game through its {@link OnExchangeListener}.
 */
public abstract class IntegralWall extends AdSuper {

    protected OnExchangeListener mExchangeListener;

    public IntegralWall(Context activity, OnExchangeListener onExchangeListener) {
        super(activity);
        mExchangeListener = onExchangeListener;
    }

    /** Spends the points on the balance and credits them through the listener. */
    public abstract void exchange();
}
