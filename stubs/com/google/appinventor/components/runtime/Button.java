// Stand-in for App Inventor's Button, written for this screen: a button raising Click and
// LongClick, drawn in its BackgroundColor and Shape (0 default, 1 rounded, 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private int backgroundColor = Color.LTGRAY;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
      view.setOnLongClickListener(v -> longClick());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   protected boolean longClick() {
      return EventDispatcher.dispatchEvent(this, "LongClick");
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      drawBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      drawBackground();
   }

   private void drawBackground() {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 24 : 0);
      view.setBackground(background);
   }
}
