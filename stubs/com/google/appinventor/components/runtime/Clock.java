// Stand-in for App Inventor's Clock, written for this screen: raises Timer every TimerInterval
// milliseconds on the main looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   /**
    * The timer starts off here, unlike App Inventor's Clock, whose timer is enabled by default.
    */
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   private void tick() {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
