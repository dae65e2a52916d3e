// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads): the error every load reports
// here, since no ad service is reached and no ad fills.
package com.google.android.gms.ads;

public final class LoadAdError {
    LoadAdError() {
    }

    @Override
    public String toString() {
        // A fixed text here, while the SDK's error has a code and a message.
        return "No fill.";
    }
}
