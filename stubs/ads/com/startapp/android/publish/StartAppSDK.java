/*
 * Stand-in for the ad service's set-up call, which is not rebuilt here: it does nothing.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
