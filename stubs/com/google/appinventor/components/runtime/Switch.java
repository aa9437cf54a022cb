// Stand-in for App Inventor's Switch, written for this screen: an Android Switch raising Changed
// when toggled.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;

public class Switch extends TextComponent {
   private final android.widget.Switch toggle;

   public Switch(ComponentContainer container) {
      super(container, new android.widget.Switch(container.$form()));
      toggle = (android.widget.Switch)view;
      toggle.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
   }

   public boolean On() {
      return toggle.isChecked();
   }

   public void TrackColorActive(int color) {
      // The unchecked track is always light gray here; App Inventor takes that color from
      // TrackColorInactive.
      toggle.setTrackTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
            new int[] {color, Color.LTGRAY}));
   }
}
