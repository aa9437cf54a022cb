// Stand-in for App Inventor's BluetoothClient, written for this screen: a serial (SPP) connection
// over RFCOMM to one paired device, on android.bluetooth. Each function needs the
// BLUETOOTH_CONNECT permission.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
   private static final String BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
   private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private BluetoothSocket socket;
   private String connectedAddress;

   public BluetoothClient(ComponentContainer container) {
      super(container);
   }

   /**
    * The paired devices, each as "address name".
    */
   public List<String> AddressesAndNames() {
      requirePermission();
      List<String> entries = new ArrayList<>();
      Set<BluetoothDevice> paired = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
      // Android gives null instead of a set while Bluetooth is off.
      for (BluetoothDevice device : paired == null ? Set.<BluetoothDevice>of() : paired) {
         entries.add(device.getAddress() + " " + device.getName());
      }
      return entries;
   }

   /**
    * Connects to the address that the entry starts with, or keeps the connection to it; false when
    * that fails.
    */
   public boolean Connect(String entry) {
      requirePermission();
      String address = entry.split(" ", 2)[0];
      if (socket != null && socket.isConnected() && address.equals(connectedAddress)) {
         return true;
      }
      Disconnect();
      try {
         BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)
               .createRfcommSocketToServiceRecord(SERIAL_PORT);
         connecting.connect();
         socket = connecting;
         connectedAddress = address;
         return true;
      } catch (IOException | IllegalArgumentException e) {
         return false;
      }
   }

   public void Disconnect() {
      requirePermission();
      if (socket != null) {
         try {
            socket.close();
         } catch (IOException e) {
            // The connection is given up either way.
         }
         socket = null;
         connectedAddress = null;
      }
   }

   public void SendText(String text) throws IOException {
      requirePermission();
      // Sending while not connected throws here, unlike App Inventor's BluetoothClient, which
      // reports the error through the form's ErrorOccurred event and returns.
      if (socket == null) {
         throw new IllegalStateException(componentName + ": not connected to a Bluetooth device");
      }
      socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
   }

   private void requirePermission() {
      if (form.checkSelfPermission(BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(BLUETOOTH_CONNECT);
      }
   }
}
