// Stand-in for App Inventor's ComponentContainer, written for this screen: the form or arrangement
// that a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
