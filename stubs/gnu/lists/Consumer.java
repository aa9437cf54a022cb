// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this screen: receives written values.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
