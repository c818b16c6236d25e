// Stand-in for App Inventor's component runtime: the REPL's return channel. An app is never the
// REPL here, so an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
