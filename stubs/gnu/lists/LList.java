// Stand-in for Kawa 1.x's gnu.lists.LList, written for this screen: a Scheme list, either Empty or
// a chain of Pairs. It reads as a java.util.List of its elements.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset;) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public Object get(int index) {
      Object list = this;
      for (int i = 0; i < index && list instanceof Pair; i++) {
         list = ((Pair)list).cdr;
      }
      if (!(list instanceof Pair)) {
         throw new IndexOutOfBoundsException(index);
      }
      return ((Pair)list).car;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object list = this; list instanceof Pair; list = ((Pair)list).cdr) {
         size++;
      }
      return size;
   }
}
