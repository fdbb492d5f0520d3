/*
 * Stand-in for Google's ads SDK, which is not served here. No ad is ever served: the calls are
 * taken and nothing is loaded, shown or reported to a listener.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
