// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this screen: a value of the wrong type
// given to a procedure's argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
      super("Value " + value + " for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
   }
}
