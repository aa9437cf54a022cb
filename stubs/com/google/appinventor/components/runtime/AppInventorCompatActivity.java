// Stand-in for App Inventor's AppInventorCompatActivity, written for this screen: the activity
// under every form. In classic mode a form keeps Android's plain title bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   protected static boolean isClassicMode() {
      return classicMode;
   }
}
