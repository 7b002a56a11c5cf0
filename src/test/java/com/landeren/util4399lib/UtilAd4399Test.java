package com.landeren.util4399lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.unionsy.sdk.SsjjAdsView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UtilAd4399Test {

    private Activity activity;

    @Before
    public void setUp() {
        // A set-up Activity is needed because the interstitial opens as a dialog on it and the
        // banner is found in its view tree.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void showDisplaysThePreloadedInterstitial() {
        new UtilAd4399(activity).show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
    }

    @Test
    public void destoryDropsTheInterstitial() {
        UtilAd4399 ad = new UtilAd4399(activity);
        ad.destory();
        ad.show();

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showBannerAddsTheBannerOverTheContent() {
        new UtilAd4399(activity).showBanner();

        SsjjAdsView banner = activity.findViewById(R.id.view_ad);
        assertEquals("Ad", banner.getText().toString());
    }

    /**
     * With the Application instead of an Activity, showBanner throws ClassCastException, so
     * banners need an Activity.
     */
    @Test(expected = ClassCastException.class)
    public void showBannerNeedsAnActivity() {
        new UtilAd4399(RuntimeEnvironment.getApplication()).showBanner();
    }
}
