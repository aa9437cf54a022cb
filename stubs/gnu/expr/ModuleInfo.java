// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this screen: the registry of module
// instances, which Kawa's loader consults to reuse a module. This screen is loaded by Android,
// not by Kawa, so the registry only records the instance under its class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      INSTANCES.put(instance.getClass().getName(), instance);
   }
}
