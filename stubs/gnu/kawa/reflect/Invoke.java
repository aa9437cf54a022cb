// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written for this screen: make creates an
// instance of a named class, invoke calls a named method. A public constructor or method is chosen
// by its arguments; numbers are converted to the parameter's number type, and symbols and strings
// to String. What the called code throws reaches the caller as itself.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /**
    * (make class-name arg ...) gives a new instance of the class.
    */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
               try {
                  return constructor.newInstance(converted);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
      }
   };

   /**
    * (invoke object method-name arg ...) gives the method's result; a boolean is Boolean.TRUE or
    * Boolean.FALSE, and a void method gives Values.empty.
    */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
         // The first method that fits in getMethods order is taken, unlike Kawa, which picks the
         // most specific.
         for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
               try {
                  Object result = method.invoke(target, converted);
                  if (result instanceof Boolean) {
                     // Reflection may box a boolean in a new object; Scheme's false is Boolean.FALSE.
                     return Boolean.valueOf((Boolean)result);
                  }
                  return method.getReturnType() == void.class ? Values.empty : result;
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + Arrays.toString(methodArgs));
      }
   };

   /**
    * The arguments converted to the parameter types, or null when they do not fit.
    */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
         Object arg = args[i];
         // A number fits only an int, float or double parameter here; unlike Kawa, a long, short
         // or byte parameter rejects it.
         if (arg instanceof Number && type == Integer.class) {
            arg = ((Number)arg).intValue();
         } else if (arg instanceof Number && type == Float.class) {
            arg = ((Number)arg).floatValue();
         } else if (arg instanceof Number && type == Double.class) {
            arg = ((Number)arg).doubleValue();
         } else if ((arg instanceof CharSequence || arg instanceof Symbol) && type == String.class) {
            arg = arg.toString();
         }
         if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
            return null;
         }
         converted[i] = arg;
      }
      return converted;
   }
}
