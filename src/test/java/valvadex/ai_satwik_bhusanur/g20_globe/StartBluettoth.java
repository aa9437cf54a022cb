/*
 * Sets up the host through Robolectric's shadows directly instead of through Globe, with the globe
 * as the only paired device. It then prints the screen's view tree depth first, followed by the
 * entries of the chooser that the link icon opens. It asserts nothing, so it fails only if
 * starting the screen or tapping the icon throws.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Starts the screen as Android does, with the host's part played by Robolectric: the user has
 * granted the Bluetooth permissions and paired the globe (HC-05). Prints what opened, then taps the
 * link icon and prints the chooser. Run it with: mvn -q test -Dtest=StartBluettoth
 */
@RunWith(RobolectricTestRunner.class)
public class StartBluettoth {
   @Test
   public void start() {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN);
      BluetoothDevice globe = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
      shadowOf(globe).setName("HC-05");
      // Replaces the adapter's bonded set with the globe alone.
      shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(globe));
      Bluettoth screen = Robolectric.buildActivity(Bluettoth.class).setup().get();
      System.out.println("Opened " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\":");
      print(screen.findViewById(android.R.id.content), "");
      // Image2 is the link icon, found by its component name in the view tag.
      screen.findViewById(android.R.id.content).findViewWithTag("Image2").performClick();
      AlertDialog chooser = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      ListView items = chooser.getListView();
      System.out.println("Tapped the link icon; connect_pick lists:");
      for (int i = 0; i < items.getAdapter().getCount(); i++) {
         System.out.println("  " + items.getAdapter().getItem(i));
      }
   }

   private static void print(View view, String indent) {
      // TextViews, Buttons included, print their text, and spinners print their selected item;
      // other views add nothing.
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\""
            : view instanceof Spinner ? " \"" + ((Spinner)view).getSelectedItem() + "\"" : "";
      // Each line is indented two spaces per level of depth; a Button tagged Locate, for example,
      // prints as Button Locate "Locate Country" shown. Any view that is not VISIBLE, whether
      // INVISIBLE or GONE, prints as hidden.
      System.out.println(indent + view.getClass().getSimpleName() + (view.getTag() == null ? "" : " " + view.getTag()) + text
            + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden"));
      // A Spinner is a ViewGroup whose children are its item views, so it prints as a single line
      // without them.
      if (view instanceof ViewGroup && !(view instanceof Spinner)) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
