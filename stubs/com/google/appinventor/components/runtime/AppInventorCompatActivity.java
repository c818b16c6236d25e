// Stand-in for App Inventor's component runtime: the Activity base of every screen. In classic
// mode a screen keeps the platform's own look.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
