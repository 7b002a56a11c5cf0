/*
 * Adapts the SsjjAds SDK to AdSuper. The constructor initialises the SDK and preloads an
 * interstitial, which show() later displays. showBanner() adds a banner frame over the activity
 * content, and destory() clears the SDK cache.
 */
package com.landeren.util4399lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.landeren.utiladsuperlib.AdSuper;
import com.unionsy.sdk.SsjjAdsManager;
import com.unionsy.sdk.SsjjAdsView;
import com.unionsy.sdk.SsjjPauseScreenManager;

public class UtilAd4399 extends AdSuper{


    public UtilAd4399(Context activity) {
        super(activity);
        SsjjAdsManager.init(activity);
        SsjjPauseScreenManager.preLoad(activity);//获取插屏广告
    }

    @Override
    public void show() {
        SsjjPauseScreenManager.show(mActivity, null);//展示插屏实例
    }

    @Override
    public void destory() {
        SsjjAdsManager.clearCache(mActivity);
    }

    @Override
    public boolean getLoadStates() {
        return false;
    }

    @Override
    public void showBanner() {
        // The context passed to the constructor must be an Activity here, or this cast throws
        // ClassCastException.
        final Activity mainActivity = (Activity) mActivity;
        FrameLayout flAd = (FrameLayout) LayoutInflater.from(mActivity).inflate(R.layout.layout_add_banner, null, false);
        SsjjAdsView adView = flAd.findViewById(R.id.view_ad);
        // Each call adds a new full-width frame, so repeated calls stack several banners.
        mainActivity.addContentView(flAd, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        adView.show();//在上面添加的父布局中展示实例
    }
}
