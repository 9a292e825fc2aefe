package com.torvato.lib_ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad. A reward ad counts as
 * watched at once, so its callback runs; an information-flow ad leaves its container empty.
 */
public class AdUtils {

    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadRewardVideoAdPop(Activity activity, Runnable onReward) {
        onReward.run();
    }

    public void loadInformationFlowAd(Activity activity, ViewGroup container) {
    }

    public void destroyInformationFlowAd() {
    }
}
