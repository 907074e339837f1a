package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Stand-in for the component runtime's RetValManager: an error sent to it is logged. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    // The real class queues the error as a message for the companion, while this stub only logs
    // it.
    Log.e("RetValManager", String.valueOf(error));
  }
}
