// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for this screen: (set-field! object
// name value) stores the value in the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The value is stored here without conversion to the field's type, unlike Kawa.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
