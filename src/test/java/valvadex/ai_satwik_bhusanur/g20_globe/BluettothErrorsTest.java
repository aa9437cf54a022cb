/*
 * Checks how the screen reports failures under Robolectric. A handler that throws opens an error
 * dialog, and the screen keeps running until the dialog's End Application button is pressed. A
 * YAIL runtime error takes its kind as the dialog title. A refused permission is raised as a
 * PermissionDenied event that no handler takes. The tests also run the screen with the REPL flag
 * set and call symbolAppend and sendError directly, with Globe setting up the host and Recording
 * capturing the generic events the screen dispatches.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.widget.Button;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BluettothErrorsTest {
   @Test
   public void aFailingHandlerIsShownUntilTheUserEndsTheApplication() throws IOException {
      Bluettoth screen = Globe.start().get();
      // No device has been picked yet, so the Locate handler's send fails, and that error becomes
      // the dialog checked below.
      Globe.view(screen, "Locate").performClick();
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("BluetoothClient1: not connected to a Bluetooth device", shadowOf(alert).getMessage().toString());
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      // The dialog does not block the screen. After the globe is picked, Locate sends I, the code
      // of the initial selection India, and the screen is still not finishing.
      Globe.pick(screen, Globe.HC05);
      Globe.view(screen, "Locate").performClick();
      assertEquals("I", Globe.received());
      assertFalse(screen.isFinishing());
      end.performClick();
      // Runs what the button click left queued on the main looper, so the finishing state is
      // checked only after that work is done.
      Globe.idle(0);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledByItsType() {
      Bluettoth screen = Globe.start().get();
      // Raises AfterSelecting through EventDispatcher without touching the spinner. The error that
      // follows is of the YAIL runtime's own kind, so its title is Unbound Variable instead of the
      // Runtime Error seen for the Bluetooth failure above.
      EventDispatcher.dispatchEvent(screen.Spinner1, "AfterSelecting", Bluettoth.class.getPackage());
      AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $selection is not bound in the current context", shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aMissingPermissionBecomesPermissionDeniedWhichNoHandlerTakes() {
      // Pairs the globe but grants no permission, so Initialize runs without BLUETOOTH_CONNECT.
      Globe.pair(Globe.HC05);
      Recording screen = Robolectric.buildActivity(Recording.class).setup().get();
      Object[] denied = null;
      // Keeps the last PermissionDenied event if several arrive.
      for (Object[] event : screen.genericEvents) {
         if (event[1].equals("PermissionDenied")) {
            denied = event;
         }
      }
      // The recorded event holds the screen, the event name, and true because no handler took it.
      // After those come the event's own arguments: the screen, the Initialize event that needed
      // the permission, and the permission's Android name.
      assertArrayEquals(new Object[] {screen, "PermissionDenied", true, screen, "Initialize",
            Manifest.permission.BLUETOOTH_CONNECT}, denied);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Without the permission the picker opens empty. Once the permission is granted, opening the
      // picker again lists the globe, so the list is read at each opening.
      assertTrue(Globe.items(Globe.openPicker(screen)).isEmpty());
      Globe.grantPermissions();
      assertEquals(List.of(Globe.HC05), Globe.items(Globe.openPicker(screen)));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void inTheReplEachDeclarationAppliesAtOnce() throws IOException {
      // The REPL flag is a static field of the runtime shared by every test in the JVM, so the
      // finally block resets it even when an assertion fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Bluettoth screen = Globe.start().get();
         // Components are created in their containers and bound, not queued for $define's fields.
         assertNull(screen.Spinner1);
         // Although the field is null, Spinner1 sits in VerticalArrangement1 and shows India, and
         // Locate still sends I, so the screen behaves as designed.
         assertSame(Globe.view(screen, "VerticalArrangement1"), Globe.view(screen, "Spinner1").getParent());
         assertEquals("India", ((Spinner)Globe.view(screen, "Spinner1")).getSelectedItem());
         Globe.pick(screen, Globe.HC05);
         Globe.view(screen, "Locate").performClick();
         assertEquals("I", Globe.received());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void symbolAppendJoinsSymbolsOnly() throws Throwable {
      // assertSame holds because symbols are interned: joining Clock1 and $Timer yields the very
      // object held in SYM_CLOCK1_TIMER.
      assertSame(Bluettoth.SYM_CLOCK1_TIMER,
            Bluettoth.symbolAppend(new Object[] {Bluettoth.SYM_CLOCK1, misc.string$To$Symbol("$Timer")}));
      // A plain string among the parts is rejected with Kawa's WrongType instead of being
      // converted.
      assertThrows(WrongType.class, () -> Bluettoth.symbolAppend(new Object[] {Bluettoth.SYM_CLOCK1, "$Timer"}));
   }

   @Test
   public void sendErrorHandsTheMessageToRetValManager() {
      Globe.start().get().sendError("the globe stopped answering");
      // The check reads the first entry logged under the RetValManager tag, so no earlier log
      // under that tag may appear in this test.
      assertEquals("the globe stopped answering", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   /**
    * The screen, noting each event that reaches its generic handling.
    */
   public static class Recording extends Bluettoth {
      /**
       * The list is filled during setup. This works because field initialisers run at
       * construction, before onCreate dispatches any event.
       */
      final List<Object[]> genericEvents = new ArrayList<>();

      @Override
      public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
         // Adds three slots ahead of the arguments. A PermissionDenied with three arguments
         // therefore becomes six entries, as the expected array in the test shows.
         Object[] event = new Object[args.length + 3];
         event[0] = component;
         event[1] = eventName;
         event[2] = notAlreadyHandled;
         System.arraycopy(args, 0, event, 3, args.length);
         genericEvents.add(event);
         // Passes the event on, so recording leaves the screen's own handling unchanged.
         super.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      }
   }
}
