// Stand-in for com.google.android.gms.ads.AdListener (Google Mobile Ads; the served 19.0.1 predates
// this API): the callbacks of a banner or native-ad load. No ad ever fills here.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
