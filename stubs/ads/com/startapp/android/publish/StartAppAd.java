/*
 * Stand-in for the interstitial ad of the ad service, which is not rebuilt here: it takes the
 * activity's resume and pause and shows no ads.
 */
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void onResume() {
    }

    public void onPause() {
    }
}
