// Stand-in for Kawa 1.x's kawa.standard.throw_name, written for this screen: Scheme's throw, which
// throws the Throwable that it is given.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a Throwable is accepted here; Kawa's throw also takes a symbol key.
         throw (Throwable)args[0];
      }
   };
}
