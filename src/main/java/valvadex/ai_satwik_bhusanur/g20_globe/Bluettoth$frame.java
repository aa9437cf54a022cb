/*
 * Turns Kawa's calls on the screen's ModuleMethod objects into plain Java calls on Bluettoth. Kawa
 * picks the override by the number of arguments, from apply0 to apply4. Each override switches on
 * the ModuleMethod's selector and reaches either one static method of Bluettoth or one method of
 * the instance held in $main. A selector an override does not know goes to ModuleBody's own
 * handling, so a ModuleMethod called with the wrong number of arguments ends there. Every apply
 * must return an Object: methods without a result answer Values.empty, and boolean results are
 * boxed as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_satwik_bhusanur.g20_globe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the screen's methods for the ModuleMethods that the Bluettoth constructor makes on it: each
 * selector stands for one method of $main, or one of its static thunks.
 */
public class Bluettoth$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors reach. It must be set before any selector
    * that calls through it runs; the static cases never read it.
    */
   public Bluettoth $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component has two selectors in a row, its Repl initialiser directly before its plain
      // one, and its event handlers follow them. For example, 49 and 50 initialise Locate, and 51
      // and 52 are Locate$Click and Locate$LongClick.
      switch (method.selector) {
         case 18:
            return Bluettoth.nullValue();
         case 19:
            // $define has no result, so the call answers Values.empty, Kawa's result of no values.
            $main.$define();
            return Values.empty;
         case 20:
            return Bluettoth.countryCodeInitialValue();
         case 21:
            return Bluettoth.setFormProperties();
         case 22:
            return $main.Bluettoth$Initialize();
         case 23:
            return $main.Bluettoth$ScreenOrientationChanged();
         case 24:
            return Bluettoth.initHorizontalArrangement1Repl();
         case 25:
            return Bluettoth.initHorizontalArrangement1();
         case 26:
            return Bluettoth.initImage2Repl();
         case 27:
            return Bluettoth.initImage2();
         case 28:
            return $main.Image2$Click();
         case 29:
            return Bluettoth.initLabel1Repl();
         case 30:
            return Bluettoth.initLabel1();
         case 31:
            return Bluettoth.initLabel2Repl();
         case 32:
            return Bluettoth.initLabel2();
         case 33:
            return Bluettoth.initImage3Repl();
         case 34:
            return Bluettoth.initImage3();
         case 35:
            return $main.Image3$Click();
         case 36:
            return Bluettoth.initVerticalArrangement1Repl();
         case 37:
            return Bluettoth.initVerticalArrangement1();
         case 38:
            return Bluettoth.initUnderscore2Repl();
         case 39:
            return Bluettoth.initUnderscore2();
         case 40:
            return Bluettoth.initImage1Repl();
         case 41:
            return Bluettoth.initImage1();
         case 42:
            return Bluettoth.initUnderscore3Repl();
         case 43:
            return Bluettoth.initUnderscore3();
         case 44:
            return Bluettoth.initSpinner1Repl();
         case 45:
            return Bluettoth.initSpinner1();
         case 47:
            return Bluettoth.initUnderscore4Repl();
         case 48:
            return Bluettoth.initUnderscore4();
         case 49:
            return Bluettoth.initLocateRepl();
         case 50:
            return Bluettoth.initLocate();
         case 51:
            return $main.Locate$Click();
         case 52:
            return $main.Locate$LongClick();
         case 53:
            return Bluettoth.initUnderscore5Repl();
         case 54:
            return Bluettoth.initUnderscore5();
         case 55:
            return Bluettoth.initHorizontalArrangement2Repl();
         case 56:
            return Bluettoth.initHorizontalArrangement2();
         case 57:
            return Bluettoth.initSpinRepl();
         case 58:
            return Bluettoth.initSpin();
         case 59:
            return Bluettoth.initDoubleUnderscoreRepl();
         case 60:
            return Bluettoth.initDoubleUnderscore();
         case 61:
            return Bluettoth.initSwitch1Repl();
         case 62:
            return Bluettoth.initSwitch1();
         case 63:
            return $main.Switch1$Changed();
         case 64:
            return Bluettoth.initControlRepl();
         case 65:
            return Bluettoth.initControl();
         case 66:
            return Bluettoth.initWRepl();
         case 67:
            return Bluettoth.initW();
         case 68:
            return $main.W$Click();
         case 69:
            return Bluettoth.initXRepl();
         case 70:
            return Bluettoth.initX();
         case 71:
            return $main.X$Click();
         case 72:
            return Bluettoth.initDRepl();
         case 73:
            return Bluettoth.initD();
         case 74:
            return $main.D$Click();
         case 75:
            return Bluettoth.initVRepl();
         case 76:
            return Bluettoth.initV();
         case 77:
            return $main.V$Click();
         case 78:
            return Bluettoth.initConnectPickRepl();
         case 79:
            return Bluettoth.initConnectPick();
         case 80:
            return $main.connect_pick$BeforePicking();
         case 81:
            return $main.connect_pick$AfterPicking();
         case 82:
            return Bluettoth.initNotifier1Repl();
         case 83:
            return Bluettoth.initNotifier1();
         case 84:
            return Bluettoth.initClock1Repl();
         case 85:
            return Bluettoth.initClock1();
         case 86:
            return $main.Clock1$Timer();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 5 also appears in apply2. One ModuleMethod therefore serves
      // lookupInFormEnvironment both with and without a second argument, and the arity alone picks
      // the overload.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            // The cast lets null through, so onCreate can be reached with no saved state; an
            // argument of another type throws ClassCastException before onCreate runs.
            $main.onCreate((Bundle)arg1);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol)arg1);
         case 7:
            // The primitive result becomes one of the shared Boolean constants, so an identity
            // test against Boolean.FALSE, like the one in apply4, reads it correctly.
            return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            $main.sendError(arg1);
            return Values.empty;
         case 14:
            return $main.processException(arg1);
         case 46:
            // Spinner1's AfterSelecting handler is the one event handler here that takes an
            // argument, so its selector 46 sits with the runtime's one-argument methods instead of
            // in apply0.
            return $main.Spinner1$AfterSelecting(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            // The Symbol casts make a name that is not a symbol fail with ClassCastException
            // before any environment is touched.
            $main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Kawa passes the arguments untyped, so the casts fix the component, the event name,
            // the second string and the argument array, and any mismatch throws
            // ClassCastException.
            return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE object itself counts as false, following Scheme's rule that
            // only #f is false; any other value, null included, reads as true.
            $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
