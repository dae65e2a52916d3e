// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus (Google Mobile Ads).
package com.google.android.gms.ads.initialization;

/**
 * This is empty here, while the SDK's maps each adapter to its status.
 */
public interface InitializationStatus {
}
