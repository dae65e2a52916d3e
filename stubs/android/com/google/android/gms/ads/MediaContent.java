// Stand-in for com.google.android.gms.ads.MediaContent (Google Mobile Ads): the media of a native ad.
package com.google.android.gms.ads;

/**
 * This has no methods here, while the SDK's reports aspect ratio and video.
 */
public interface MediaContent {
}
