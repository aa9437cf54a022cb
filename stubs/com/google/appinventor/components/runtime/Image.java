// Stand-in for App Inventor's Image, written for this screen: a picture from the app's assets on
// an ImageView, raising Click when clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView image;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView)view;
      image.setAdjustViewBounds(true);
   }

   public void Clickable(boolean clickable) {
      image.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
      image.setClickable(clickable);
   }

   public void Picture(String path) throws IOException {
      // A missing asset throws here, while App Inventor's Image logs the failure and goes on.
      try (InputStream in = form.getAssets().open(path)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }
}
