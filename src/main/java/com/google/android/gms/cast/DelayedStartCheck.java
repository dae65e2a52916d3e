package com.google.android.gms.cast;

/**
 * Runs after a delay and stops the CastRemoteDisplayLocalService if it has not been started.
 */
final class DelayedStartCheck implements Runnable {

  /**
   * Holds the service whose started flag is checked once the delay has passed.
   */
  private final CastRemoteDisplayLocalService service;

  DelayedStartCheck(CastRemoteDisplayLocalService service) {
    this.service = service;
  }

  @Override
  public final void run() {
    service.zzbl2("onCreate after delay. The local service been started: " +
            service.zzcd);
    // Stops the service only when the flag is still false, so a service started within the delay
    // keeps running.
    if (!service.zzcd) {
      service.zzbl("The local service has not been been started, stopping it");
      service.stopSelf();
    }
  }
}
