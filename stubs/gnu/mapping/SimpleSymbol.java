// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this screen: readResolve interns
// symbols by name, so that equal names give one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
      return interned == null ? this : interned;
   }
}
