/*
 * Reports the current loader target as the fixed string "fabric", with no state or input.
 */
package fabric.architectury_inject_fogoverrides_common_1c908d8134994574a157559fa7656b75_be40c2bb0736787540bab159ac745409253604f2bbb7c586dac5055fd71fab31fogoverridescommon1215221devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "fabric";
   }
}
