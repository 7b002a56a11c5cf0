package com.landeren.util4399lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.landeren.utiladsuperlib.OnExchangeListener;
import com.unionsy.sdk.offers.OnPointsChangeListener;
import com.unionsy.sdk.offers.SsjjOffersManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilWall4399Test {

    private Activity activity;
    private final List<Integer> credited = new ArrayList<>();
    /**
     * Records each credited amount in order; add's boolean result is dropped because onExchange
     * returns void.
     */
    private final OnExchangeListener game = credited::add;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The balance is static and lives on between tests.
        SsjjOffersManager.changePointsSync(-balance());
    }

    @Test
    public void constructionCreditsTheWholeBalanceOnce() {
        SsjjOffersManager.changePointsSync(30);

        new UtilWall4399(activity, game);

        assertEquals(Collections.singletonList(30), credited);
        assertEquals(0, balance());
    }

    @Test
    public void constructionWithNoPointsCreditsNothing() {
        new UtilWall4399(activity, game);

        assertTrue(credited.isEmpty());
    }

    @Test
    public void showOpensTheWallAndCreditsItsBalanceOnce() {
        UtilWall4399 wall = new UtilWall4399(activity, game);
        SsjjOffersManager.changePointsSync(25);

        wall.show();
        // The second show finds 0 after the first spent the 25, so the expected list holds a
        // single 25 and no zero entry.
        wall.show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(Collections.singletonList(25), credited);
        assertEquals(0, balance());
    }

    private static int balance() {
        final int[] remain = new int[1];
        SsjjOffersManager.changePoints(0, new OnPointsChangeListener() {
            @Override
            public void onPointsChange(int deltaPoints, int remainPoints) {
                remain[0] = remainPoints;
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
        return remain[0];
    }
}
