/*
 * On creation, calls a string-returning helper with a scale and a flag, then shows the activity's
 * layout resource.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Nfgwwk1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.19168695273397218, true);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_nfgwwk1);
  }

  /**
   * Returns the same string literal for any scale, including NaN or negative values, and either
   * flag.
   */
  public static String compute(double scale, boolean flag) {
    return "hupgryn";
  }
}
