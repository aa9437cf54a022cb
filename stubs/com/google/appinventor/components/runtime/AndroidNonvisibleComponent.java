// Stand-in for App Inventor's AndroidNonvisibleComponent, written for this screen: a component
// with no view on the form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;
   protected String componentName;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public void setComponentName(String name) {
      componentName = name;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
