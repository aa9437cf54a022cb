// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this screen: the class that runs the
// ModuleMethods made on it. A subclass overrides the applyK for the counts its methods take; the
// others come down to applyN, which rejects a method the module does not have.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[] {arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new IllegalArgumentException(method + " cannot take " + args.length + " argument(s)");
   }

   /**
    * Restores the consumer that a module body's run replaced, then rethrows what the run threw.
    */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer savedConsumer) {
      ctx.consumer = savedConsumer;
      if (thrown != null) {
         throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
