// Stand-in for com.huawei.hms.ads.installreferrer.api.InstallReferrerStateListener (Huawei's
// install-referrer library, served by no registry here). Branch implements it in a store-referrer
// class that it loads on every session start; the JVM's verifier needs the type to load that class,
// while Branch itself only calls the Huawei library when its client class is present, which it is not.
package com.huawei.hms.ads.installreferrer.api;

/**
 * This has no methods here, while the library's declares setup-finished and service-disconnected
 * callbacks.
 */
public interface InstallReferrerStateListener {
}
