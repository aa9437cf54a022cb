// Stand-in for App Inventor's Form, written for this screen: the activity under a screen. It shows
// the components in a vertical layout, builds the screen through $define and raises the screen's
// own events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
      HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int orientation;
   private int accentColor;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;

   /**
    * The form that was created last; the blocks' runtime works on it.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      orientation = getResources().getConfiguration().orientation;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      if (newConfig.orientation != orientation) {
         orientation = newConfig.orientation;
         EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /**
    * Calls the component's Initialize method, when it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AskForPermission(String permissionName) {
      // No result handler follows, so neither PermissionGranted nor PermissionDenied is ever
      // raised, unlike App Inventor's Form, which raises one of them once the user answers.
      requestPermissions(new String[] {permissionName}, 1);
   }

   public void AccentColor(int color) {
      accentColor = color;
   }

   public void ActionBar(boolean enabled) {
      if (!isClassicMode()) {
         TitleVisible(enabled);
      }
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String path) throws IOException {
      try (InputStream in = getAssets().open(path)) {
         layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
      }
   }

   public void PrimaryColor(int color) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
   }

   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void ScreenOrientation(String screenOrientation) {
      // Every value but portrait unlocks the orientation here, unlike App Inventor, which also
      // honours landscape, sensor, user and its other orientations.
      setRequestedOrientation("portrait".equals(screenOrientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (visible) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }
}
