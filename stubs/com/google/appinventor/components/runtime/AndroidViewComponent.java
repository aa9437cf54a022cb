// Stand-in for App Inventor's AndroidViewComponent, written for this screen: a component shown by
// an Android view in its container. Its name is the view's tag.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   public void setComponentName(String name) {
      view.setTag(name);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen's length, and
    * other values are pixels.
    */
   private static int pixels(int size, int screenLength) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screenLength * (-1000 - size) / 100 : size;
   }
}
