// Stand-in for App Inventor's HVArrangement, written for this screen: a row or column of
// components, on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      layout = (LinearLayout)view;
      layout.setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(View child) {
      layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * 1 left, 2 right, 3 center.
    */
   public void AlignHorizontal(int alignment) {
      // Any value but 2 or 3 aligns left here (and, in AlignVertical, top), whereas App Inventor's
      // HVArrangement reports a bad-alignment error and keeps its alignment.
      layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   /**
    * 1 top, 2 center, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
   }

   static int horizontalGravity(int alignment) {
      return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
   }
}
