// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this screen: an exact integer. Values up to
// 64 bits are enough for the screen's sizes and colours; intValue() gives the low 32 bits, so a
// colour such as 4294967295 arrives as the Android int -1.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * words are little-endian 32-bit words in two's complement: {-1, 0} is 4294967295.
    */
   public static IntNum make(int[] words) {
      long value = words.length > 0 && words[words.length - 1] < 0 ? -1 : 0;
      for (int i = words.length - 1; i >= 0; i--) {
         value = value << 32 | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
