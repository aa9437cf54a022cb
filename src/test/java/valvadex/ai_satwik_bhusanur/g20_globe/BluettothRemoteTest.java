/*
 * Drives the screen's Bluetooth behaviour through its views under Robolectric. The tests cover
 * picking the globe in connect_pick's chooser, the timer that tracks the connection, the logo
 * image that disconnects, and the country list, Locate, spin switch and control buttons. Each
 * action is checked by the letters the globe's socket receives or by the icon shown. Globe
 * supplies the host side; Globe.idle advances the main looper's clock so timer ticks run, and
 * Globe.shows compares icons by their asset's colour.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothSocket;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BluettothRemoteTest {
   /**
    * A second paired device written in Globe.pair's form: a 17-character address, a space, then
    * the name.
    */
   private static final String PHONE = "66:77:88:99:AA:BB Phone";

   @Test
   public void linkIconOpensThePickerWithTheDevicesPairedNow() {
      Bluettoth screen = Globe.start().get();
      // This device is paired after the screen started yet still listed, so the chooser reads the
      // paired devices when it opens.
      Globe.pair(PHONE);
      assertEquals(Set.of(Globe.HC05, PHONE), Set.copyOf(Globe.items(Globe.openPicker(screen))));
   }

   @Test
   public void pickingTheGlobeConnectsAndStartsTheTimer() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      assertTrue(Globe.socket().isConnected());
      assertTrue(Globe.shows(screen, "Image2", "bluetooth-connect-line%20(1).png"));
      assertEquals("Connected to HC-05", ((TextView)Globe.view(screen, "connect_pick")).getText().toString());
      // After a timer tick the chooser's title still names the connected device.
      Globe.idle(200);
      assertEquals("Connected to HC-05", shadowOf(Globe.openPicker(screen)).getTitle().toString());
   }

   @Test
   public void aFailedPickChangesNothing() throws IOException {
      Bluettoth screen = Globe.start().get();
      BluetoothSocket socket = Globe.socket();
      // With connecting made to fail, the pick must leave the icon and the label as they were at
      // start, even after a second of timer time.
      shadowOf(socket).setConnectException(new IOException("the globe does not answer"));
      socket.close();
      Globe.pick(screen, Globe.HC05);
      Globe.idle(1000);
      assertTrue(Globe.shows(screen, "Image2", "link-m.png"));
      assertEquals("Connect Globe", ((TextView)Globe.view(screen, "connect_pick")).getText().toString());
   }

   @Test
   public void timerShowsWhetherTheGlobeIsConnected() throws IOException {
      Bluettoth screen = Globe.start().get();
      // The country set in the designer starts nothing; a country the user picks starts the timer.
      Globe.idle(1000);
      // A full second passes with no visible tick, and the icon is still the starting link-m.
      assertTrue(Globe.shows(screen, "Image2", "link-m.png"));
      Globe.select(screen, "Japan");
      Globe.idle(200);
      // After the user's pick, the next tick finds no globe connected and shows the disconnected
      // icon without opening an error dialog.
      assertTrue(Globe.shows(screen, "Image2", "cloud-off-fill.png"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      AlertDialog chooser = Globe.openPicker(screen);
      assertEquals("Disconnected", shadowOf(chooser).getTitle().toString());
      // Only HC-05 is paired, so the first item is the globe.
      shadowOf(chooser).clickOnItem(0);
      // Each tick keeps the connection to the picked globe.
      Globe.idle(1000);
      assertTrue(Globe.socket().isConnected());
      assertTrue(Globe.shows(screen, "Image2", "bluetooth-connect-line%20(1).png"));
      assertEquals("Connected to HC-05", shadowOf(Globe.openPicker(screen)).getTitle().toString());
   }

   @Test
   public void logoDisconnectsAndStopsTheTimer() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      Globe.view(screen, "Image3").performClick();
      // A second later the socket is closed but the icon still shows connected. A running timer
      // would have switched it to the disconnected icon, as in the timer test, so the logo has
      // stopped the timer.
      Globe.idle(1000);
      assertFalse(Globe.socket().isConnected());
      assertTrue(Globe.shows(screen, "Image2", "bluetooth-connect-line%20(1).png"));
   }

   @Test
   public void countriesShowTheirFlagAndSetTheirCode() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      Globe.select(screen, "Japan");
      assertTrue(Globe.shows(screen, "Image1", "jp-flag.png"));
      Globe.view(screen, "Locate").performClick();
      Globe.select(screen, "China");
      assertTrue(Globe.shows(screen, "Image1", "cn-flag.png"));
      Globe.view(screen, "Locate").performClick();
      // Set shows India's flag, as at start, and also makes the control row visible.
      Globe.select(screen, "Set");
      assertTrue(Globe.shows(screen, "Image1", "in-flag.png"));
      assertEquals(View.VISIBLE, Globe.view(screen, "control").getVisibility());
      Globe.view(screen, "Locate").performClick();
      assertEquals("JHI", Globe.received());
   }

   @Test
   public void locateSendsTheCodeAndALongPressHidesTheControls() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      Globe.view(screen, "Locate").performClick();
      assertEquals("I", Globe.received());
      Globe.select(screen, "Set");
      // Set has just shown the control row, and a long press on Locate hides it again.
      Globe.view(screen, "Locate").performLongClick();
      assertEquals(View.GONE, Globe.view(screen, "control").getVisibility());
   }

   @Test
   public void spinSwitchSendsOneWhenOnAndLWhenOff() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      // Two clicks turn the switch on and then off, and the handler sends 1 and then L.
      Globe.view(screen, "Switch1").performClick();
      Globe.view(screen, "Switch1").performClick();
      assertEquals("1L", Globe.received());
   }

   @Test
   public void controlButtonsSendTheirLetters() throws IOException {
      Bluettoth screen = Globe.start().get();
      Globe.pick(screen, Globe.HC05);
      // Set first shows the control row that holds these buttons.
      Globe.select(screen, "Set");
      for (String button : new String[] {"W", "X", "D", "V"}) {
         Globe.view(screen, button).performClick();
      }
      assertEquals("WXDV", Globe.received());
   }

   @Test
   public void turningThePhoneRefillsThePicker() {
      ActivityController<Bluettoth> controller = Globe.start();
      Globe.pair(PHONE);
      Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // The configuration change raises ScreenOrientationChanged, which happens after PHONE was
      // paired.
      controller.configurationChange(landscape);
      // Without the connect permission the picker's own refill fails, so it shows the turn's list.
      Globe.denyConnectPermission();
      assertEquals(Set.of(Globe.HC05, PHONE), Set.copyOf(Globe.items(Globe.openPicker(controller.get()))));
   }
}
