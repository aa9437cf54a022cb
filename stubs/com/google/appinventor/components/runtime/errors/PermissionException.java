// Stand-in for App Inventor's PermissionException, written for this screen: a component could not
// act because an Android permission is not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Unable to complete the operation because the permission " + permissionNeeded + " is not granted");
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return permissionNeeded;
   }
}
