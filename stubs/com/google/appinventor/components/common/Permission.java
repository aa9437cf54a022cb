// Stand-in for App Inventor's com.google.appinventor.components.common.Permission, written for
// this screen: the permissions it asks for. As text each names its Android permission.
package com.google.appinventor.components.common;

public enum Permission {
   BluetoothConnect("android.permission.BLUETOOTH_CONNECT"),
   BluetoothScan("android.permission.BLUETOOTH_SCAN");

   private final String androidPermission;

   Permission(String androidPermission) {
      this.androidPermission = androidPermission;
   }

   @Override
   public String toString() {
      return androidPermission;
   }
}
