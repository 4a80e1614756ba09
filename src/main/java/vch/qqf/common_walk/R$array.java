/*
 * Aliases one array resource ID from its owning package, and adds four static methods that ignore
 * their arguments and each return a fixed literal.
 */
package vch.qqf.common_walk;

public final class R$array {
   public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

   public static boolean checkRangeDouble(double value, int number) {
      return true;
   }

   public static float getScaleFloat(float value, String text) {
      return 0.94296026F;
   }

   public static long getKeyLong(double value, String text) {
      return -3509093882942311698L;
   }

   public static int getCodeFromFloat(float value) {
      return 1112340098;
   }

   private R$array() {
   }
}
