// Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
// Companion while an app is tried from the designer. No Companion is here: it logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  private static final String LOG_TAG = "RetValManager";

  /** A null error is logged as "null", as Android's log takes no null message. */
  public static void sendError(String error)
  {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
