/*
 * Links the SsjjOffers points wall to IntegralWall by turning the user's points balance into
 * onExchange callbacks and then deducting those points. The constructor runs exchange() at once.
 * exchange() reads the balance and, if it is nonzero, deducts all of it and reports the amount
 * deducted. show() opens the wall and, for each positive balance it receives, reports the balance
 * and then deducts it synchronously.
 */
package com.landeren.util4399lib;

import android.content.Context;
import android.widget.Toast;

import com.landeren.utiladsuperlib.IntegralWall;
import com.landeren.utiladsuperlib.OnExchangeListener;
import com.unionsy.sdk.SsjjAdsManager;
import com.unionsy.sdk.offers.OnPointsChangeListener;
import com.unionsy.sdk.offers.SsjjOffersManager;

public class UtilWall4399 extends IntegralWall {

    public UtilWall4399(Context activity,OnExchangeListener onExchangeListener) {
        super(activity,onExchangeListener);
        SsjjAdsManager.init(activity);
        exchange();
    }

    @Override
    public void exchange() {
        final OnPointsChangeListener usedListener = new OnPointsChangeListener() {//用于处理成功领取积分交易操作
            @Override
            public void onPointsChange(int deltaPoints, int remainPoints) {
                // A deduction arrives as a negative delta. For example, deltaPoints -50 is
                // reported as onExchange(50).
                if (deltaPoints < 0) {
                    mExchangeListener.onExchange(-deltaPoints);
                }
            }

            @Override
            public void onFail(int errorCode) {
                Toast.makeText(mActivity, "错误代码：" + errorCode, Toast.LENGTH_LONG).show();
            }
        };
        // A change of 0 only queries the SDK, and its remainPoints is the current balance.
        SsjjOffersManager.changePoints(0, new OnPointsChangeListener() {//查询当前积分交易操作
            @Override
            public void onPointsChange(int deltaPoints, int remainPoints) {
                if (remainPoints != 0) {
                    SsjjOffersManager.changePoints(-remainPoints, usedListener);
                }
            }

            @Override
            public void onFail(int errorCode) {
            }
        });
    }

    @Override
    public void show() {

        OnPointsChangeListener listener = new OnPointsChangeListener() {
            @Override
            public void onPointsChange(int deltaPoints, int remainPoints) {
                // Points are reported to the listener before changePointsSync removes them from
                // the balance.
                if (remainPoints > 0) {
                    mExchangeListener.onExchange(remainPoints);
                    SsjjOffersManager.changePointsSync(-remainPoints);
                }
            }

            @Override
            public void onFail(int errorCode) {

            }
        };
        SsjjOffersManager.show(mActivity, listener, null, true, 1);
    }

    @Override
    public void destory() {

    }

    @Override
    public boolean getLoadStates() {
        return false;
    }

    @Override
    public void showBanner() {

    }
}
