// Stand-in for the text properties that App Inventor's Label, Button and Switch share, written for
// this screen: a component shown by a TextView. A typeface is a font file among the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView text;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
      text = view;
   }

   public void FontSize(float size) {
      text.setTextSize(size);
   }

   public void FontTypeface(String typeface) {
      // Only a font file among the assets works here; App Inventor also takes its built-in
      // typeface numbers.
      text.setTypeface(Typeface.createFromAsset(form.getAssets(), typeface));
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void TextColor(int color) {
      text.setTextColor(color);
   }
}
