/*
 * Checks the screen as it opens. The tests cover the designer's title, orientation, texts, images
 * and hidden rows, the initial global country code, the permissions Initialize asks for, and the
 * list it puts in the picker. They also check how the filling label and fixed sizes lay out, sizes
 * that AndroidViewComponent converts from the designer's values.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class BluettothStartTest {
   @Test
   public void startBuildsTheScreenAsDesigned() throws Exception {
      Bluettoth screen = Globe.start().get();
      View content = screen.findViewById(android.R.id.content);
      assertEquals("Bluettoth", screen.getTitle());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertEquals("Featuring", ((TextView)content.findViewWithTag("Label2")).getText().toString());
      assertEquals("Locate Country", ((TextView)content.findViewWithTag("Locate")).getText().toString());
      assertEquals("Spin Mode", ((TextView)content.findViewWithTag("spin")).getText().toString());
      assertEquals("India", ((Spinner)content.findViewWithTag("Spinner1")).getSelectedItem());
      assertTrue(Globe.shows(screen, "Image1", "in-flag.png"));
      assertTrue(Globe.shows(screen, "Image3", "g20-logo.png"));
      // The control row and the connect_pick label start hidden; other tests show Set revealing
      // the control row.
      assertEquals(View.GONE, content.findViewWithTag("control").getVisibility());
      assertEquals(View.GONE, content.findViewWithTag("connect_pick").getVisibility());
      // The global country code starts as I, the code Locate sends for India.
      assertEquals("I", screen.global$Mnvar$Mnenvironment.get(Bluettoth.SYM_G_COUNTRY_CODE));
      // The component named _ is built like the others: in its column, bound and kept in ___2.
      assertSame(content.findViewWithTag("VerticalArrangement1"), content.findViewWithTag("_").getParent());
      assertSame(screen.___2, screen.lookupInFormEnvironment(Bluettoth.SYM_UNDERSCORE));
   }

   @Test
   public void initializeAsksForThePermissionsAndListsThePairedDevices() {
      Globe.grantPermissions();
      Globe.pair(Globe.HC05);
      Globe.pair("66:77:88:99:AA:BB Phone");
      Bluettoth screen = Robolectric.buildActivity(Bluettoth.class).setup().get();
      // The last permission request holds only BLUETOOTH_SCAN, although both permissions were
      // granted beforehand.
      assertEquals(List.of(Manifest.permission.BLUETOOTH_SCAN),
            List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions));
      // Without the connect permission the picker's own refill fails, so it shows Initialize's list.
      Globe.denyConnectPermission();
      assertEquals(Set.of(Globe.HC05, "66:77:88:99:AA:BB Phone"), Set.copyOf(Globe.items(Globe.openPicker(screen))));
   }

   @Test
   public void spinSwitchSharesItsRowWithTheFillingLabel() {
      Bluettoth screen = Globe.start().get();
      View row = Globe.view(screen, "HorizontalArrangement2");
      View spin = Globe.view(screen, "spin");
      View toggle = Globe.view(screen, "Switch1");
      // The switch keeps a positive width and lies after the spin label inside the row, so the
      // filling label takes only the space the switch leaves.
      assertTrue(toggle.getWidth() > 0);
      assertTrue(spin.getRight() <= toggle.getLeft() && toggle.getRight() <= row.getWidth());
   }

   @Test
   @Config(qualifiers = "w411dp-h891dp-xxhdpi")
   @GraphicsMode(GraphicsMode.Mode.NATIVE)
   public void fixedSizesAreDensityIndependent() {
      Bluettoth screen = Globe.start().get();
      // The xxhdpi density is 3, so 75 pixels is a 25 dp width scaled by density, not a raw pixel
      // count.
      assertEquals(75, Globe.view(screen, "Image2").getWidth());
      Button locate = (Button)Globe.view(screen, "Locate");
      // The measured text fits inside the button's height minus its padding, so the fixed height
      // does not clip Locate's text. NATIVE graphics mode makes that text measurement real.
      assertTrue(locate.getLayout().getHeight() <= locate.getHeight() - locate.getTotalPaddingTop()
            - locate.getTotalPaddingBottom());
   }
}
