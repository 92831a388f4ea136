// Stand-in for the App Inventor component runtime (stubs/): the activity that forms build on.
// A form asks for classic mode before it is created; the stand-in has one look, so it only
// records the choice.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
