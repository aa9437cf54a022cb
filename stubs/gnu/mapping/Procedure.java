// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written for this screen: something that can be
// applied to arguments. Each application with a fixed count comes down to applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }
}
