// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this screen: a procedure that its
// module runs by selector. numArgs is max << 12 | min; a negative max takes any count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to " + this + " has " + args.length + " argument(s)");
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         // Three arguments go to module.applyN in this stub, unlike Kawa, whose ModuleBody has an
         // apply3.
         default:
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? "lambda" : name) + ">";
   }
}
