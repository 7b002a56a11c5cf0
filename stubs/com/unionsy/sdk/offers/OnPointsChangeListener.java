// Stand-in for the ad SDK, which is not served here: a real build uses the SDK itself.
package com.unionsy.sdk.offers;

public interface OnPointsChangeListener {

    void onPointsChange(int deltaPoints, int remainPoints);

    void onFail(int errorCode);
}
