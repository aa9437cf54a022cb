// Stand-in for App Inventor's EventDispatcher, written for this screen: keeps which component
// events each form handles, and hands a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // For each dispatcher: event name -> names of the components registered for it.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      REGISTRATIONS.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registeredNames(dispatcher, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's form under every name registered for it, then to the
    * form's generic handling. True when a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
         if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
            handled = true;
         }
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
      return REGISTRATIONS.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
