// Stand-in for App Inventor's AndroidViewComponent, written for this screen: a component shown by
// an Android view in its container. Its name is the view's tag.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
      view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels,
            LinearLayout.HORIZONTAL);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels,
            LinearLayout.VERTICAL);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 is automatic, -2 fills the parent (along the arrangement's own direction: the space that the
    * others leave), -1000 - N is N percent of the screen's length, and other values are
    * density-independent pixels.
    */
   private int pixels(int size, int screenLength, int direction) {
      boolean along = ((LinearLayout)view.getParent()).getOrientation() == direction;
      if (along) {
         ((LinearLayout.LayoutParams)view.getLayoutParams()).weight = size == -2 ? 1 : 0;
      }
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screenLength * (-1000 - size) / 100
            : Math.round(size * form.getResources().getDisplayMetrics().density);
   }
}
