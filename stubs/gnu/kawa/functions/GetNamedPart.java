// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this screen: object:name,
// a procedure that calls the named method on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         Object name = args[1];
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               Object[] invokeArgs = new Object[methodArgs.length + 2];
               invokeArgs[0] = object;
               invokeArgs[1] = name;
               System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}
