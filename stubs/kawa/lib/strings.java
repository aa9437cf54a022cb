// Stand-in for Kawa 1.x's kawa.lib.strings, written for this screen: string-append, as a static
// method and as the procedure string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object... parts) {
      StringBuilder appended = new StringBuilder();
      // Any object is appended by its toString here, where Kawa accepts only strings.
      for (Object part : parts) {
         appended.append(part);
      }
      return new FString(appended.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
