// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this screen: a cons cell read
// from a source file. The file name and position only label it for Kawa's error messages, which
// this screen does not show, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
