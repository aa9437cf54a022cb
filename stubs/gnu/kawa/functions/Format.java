// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this screen: Common Lisp style
// formatting, of which the screen uses the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is replaced here, and column is ignored, unlike Kawa's full format.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
