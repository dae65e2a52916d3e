// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads; not in the served 19.0.1):
// a loaded native ad. No ad fills here, so nothing makes one.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

/**
 * Only two getters here, of the SDK's many.
 */
public abstract class NativeAd {
    public abstract String getCallToAction();

    public abstract MediaContent getMediaContent();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
