// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this screen: the empty result, and the
// writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      // Kawa also writes each part of a multiple Values separately.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
