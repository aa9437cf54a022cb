// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written for this screen: Scheme's equal?.
// Strings are equal by their characters, whatever CharSequence holds them.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return Objects.equals(a, b);
   }
}
