// Stand-in for the App Inventor component runtime (stubs/): in the Companion this sends results to
// the blocks editor, which is not here; the stand-in writes errors to Android's log under its tag.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, error);
  }
}
