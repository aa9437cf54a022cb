// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// screen: the procedures that the compiled blocks call. Components are found by symbol in the
// current form's environment, the form's own name meaning the form; values are coerced to the type
// that the blocks give (number, text, boolean, list, or any) and handed to the component's
// property or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.Collection;
import java.util.List;

public class runtime {
   public static final runtime $instance = new runtime();
   /**
    * TRUE while the blocks run in the companion's REPL: declarations then apply at once.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;

   /**
    * (get-property component property): the value of the component's property getter.
    */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return Invoke.invoke.apply2(lookupComponent(args[0]), args[1]);
      }
   };

   /**
    * The blocks' = on any two values.
    */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
   };

   /**
    * The runtime module's body: the REPL flag is off unless it was set before, and the blocks work
    * on the active form.
    */
   public void run() {
      if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
         $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      Object[] invokeArgs = new Object[args.size() + 2];
      invokeArgs[0] = lookupComponent(component);
      invokeArgs[1] = method;
      for (int i = 0; i < args.size(); i++) {
         invokeArgs[i + 2] = coerce(args.get(i), types.get(i));
      }
      return Invoke.invoke.applyN(invokeArgs);
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
      Object[] primitiveArgs = new Object[args.size()];
      for (int i = 0; i < primitiveArgs.length; i++) {
         primitiveArgs[i] = coerce(args.get(i), types.get(i));
      }
      return primitive.applyN(primitiveArgs);
   }

   /**
    * Data from a component as the blocks take it: a collection becomes a list.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      // Plain toString here; App Inventor's runtime writes lists in parentheses or as JSON, as the
      // form's ShowListsAsJson says.
      return String.valueOf(value);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /**
    * Creates the component in its container at once, binds it in the form's environment and runs
    * its init thunk, unless that is FALSE.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   private static Object lookupComponent(Object name) throws Throwable {
      Object form = $Stthis$Mnform$St;
      return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : environment("form$Mnenvironment").get((Symbol)name);
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object coerce(Object value, Object type) {
      // A value that does not fit the type throws a Java exception here, such as
      // NumberFormatException for the text abc as a number, where App Inventor's runtime signals a
      // YAIL runtime error about the bad argument.
      switch (type.toString()) {
         case "text":
            return String.valueOf(value);
         case "number":
            return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
         case "boolean":
            return (Boolean)value;
         case "list":
            return (List<?>)value;
         default:
            return value;
      }
   }
}
