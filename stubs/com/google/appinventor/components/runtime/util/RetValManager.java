// Stand-in for App Inventor's RetValManager, written for this screen: it hands errors to the
// developer. Without a connected companion to fetch them, they go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
