/*
 * Stand-in for Google's ads SDK, which is not served here. No ad is ever served: the calls are
 * taken and nothing is loaded, shown or reported to a listener.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the SDK, needs no unit id set first.
     */
    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void show() {
    }
}
