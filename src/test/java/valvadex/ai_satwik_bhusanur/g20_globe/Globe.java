/*
 * Plays the host and the user for the tests. It sets Robolectric's shadow permissions and paired
 * devices, opens the screen, and taps views found by component name. It also picks from
 * connect_pick's chooser and the country spinner, and reads back what the screen wrote to the
 * globe's socket. Simulated time moves only when idle is called, so tests call idle to let timer
 * ticks run. pair and the permission helpers change state the screen reads later, so calling them
 * before or after start changes what a test sees.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.Spinner;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The host's part in the tests: permissions, paired devices, the globe's socket, and reading what
 * the screen shows.
 */
final class Globe {
   /**
    * Written in pair's form: the 17-character address, one space, then the name. socket() uses the
    * same address.
    */
   static final String HC05 = "00:11:22:33:44:55 HC-05";

   private Globe() {
   }

   static void grantPermissions() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN);
   }

   static void denyConnectPermission() {
      shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
   }

   /**
    * Pairs a device, given as "address name", beside those paired before in this test.
    */
   static void pair(String entry) {
      // For HC05 the address is the first 17 characters, 00:11:22:33:44:55. The name starts after
      // the space at index 17, giving HC-05.
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.substring(0, 17));
      shadowOf(device).setName(entry.substring(18));
      Set<BluetoothDevice> bonded = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
      // The adapter may report null before any pairing. Copying into a new mutable set keeps
      // earlier devices and lets the new one be added.
      Set<BluetoothDevice> devices = bonded == null ? new HashSet<>() : new HashSet<>(bonded);
      devices.add(device);
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
   }

   /**
    * A user who granted the permissions and paired the globe earlier opens the screen.
    */
   static ActivityController<Bluettoth> start() {
      grantPermissions();
      pair(HC05);
      // setup takes the activity through create, start and resume before returning the controller.
      return Robolectric.buildActivity(Bluettoth.class).setup();
   }

   static View view(Activity screen, String componentName) {
      // Components are found by their view tag, which holds the component name.
      return screen.findViewById(android.R.id.content).findViewWithTag(componentName);
   }

   /**
    * The user picks the entry in connect_pick's chooser, opened by the link icon.
    */
   static void pick(Activity screen, String entry) {
      AlertDialog chooser = openPicker(screen);
      // The entry must be listed, since an absent one hands index -1 to clickOnItem.
      shadowOf(chooser).clickOnItem(items(chooser).indexOf(entry));
   }

   /**
    * The user picks the item in the country list.
    */
   static void select(Activity screen, String country) {
      Spinner countries = (Spinner)view(screen, "Spinner1");
      // Every matching position is selected, so with unique country names only the one match
      // counts.
      for (int i = 0; i < countries.getCount(); i++) {
         if (countries.getItemAtPosition(i).equals(country)) {
            countries.setSelection(i);
         }
      }
      // Runs what the selection left queued on the main looper, so the screen has reacted before
      // select returns.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * The socket that the globe is reached through.
    */
   static BluetoothSocket socket() throws IOException {
      return BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
            .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
   }

   /**
    * What the screen has sent to the globe since the last call.
    */
   static String received() throws IOException {
      InputStream sink = shadowOf(socket()).getOutputStreamSink();
      // available counts every byte sent so far, and reading them drains the sink. The next call
      // therefore returns only later bytes, and an empty sink gives an empty string.
      byte[] bytes = new byte[sink.available()];
      sink.read(bytes);
      return new String(bytes);
   }

   static void idle(int millis) {
      // Advances the main looper's clock by millis and runs what falls due, timer ticks included;
      // idle(0) runs only what is already due.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   /**
    * Taps the link icon and returns the chooser that opens.
    */
   static AlertDialog openPicker(Activity screen) {
      view(screen, "Image2").performClick();
      // Relies on the click opening a dialog; if none opens, the latest earlier dialog, or null,
      // is returned.
      return (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
   }

   static List<Object> items(AlertDialog chooser) {
      ListAdapter adapter = chooser.getListView().getAdapter();
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < adapter.getCount(); i++) {
         items.add(adapter.getItem(i));
      }
      return items;
   }

   /**
    * Whether the image shows the asset: each placeholder is one solid colour of its own.
    */
   static boolean shows(Activity screen, String imageName, String asset) throws IOException {
      try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
         // Only the top-left pixel is compared. The image's drawable must be a BitmapDrawable, or
         // the cast throws.
         int expected = BitmapFactory.decodeStream(in).getPixel(0, 0);
         ImageView image = (ImageView)view(screen, imageName);
         return ((BitmapDrawable)image.getDrawable()).getBitmap().getPixel(0, 0) == expected;
      }
   }
}
