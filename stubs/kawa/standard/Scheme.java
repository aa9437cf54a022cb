// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this screen: the Scheme language, with
// its apply and its application of a value to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /**
    * (apply procedure arg ... list): the last argument is a list of further arguments.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] procedureArgs = new Object[args.length - 2 + spread.length];
         System.arraycopy(args, 1, procedureArgs, 0, args.length - 2);
         System.arraycopy(spread, 0, procedureArgs, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(procedureArgs);
      }
   };

   /**
    * (f arg ...): a procedure is applied to the arguments; any other value with no arguments is
    * itself.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 1 && !(args[0] instanceof Procedure)) {
            return args[0];
         }
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
