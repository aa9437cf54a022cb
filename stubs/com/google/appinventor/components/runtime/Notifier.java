// Stand-in for App Inventor's Notifier, written for this screen: it keeps the look of the alerts
// it would show. The screen shows none through it.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
   private int backgroundColor;
   private int notifierLength;
   private int textColor;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
   }

   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void TextColor(int color) {
      textColor = color;
   }
}
