/*
 * Calls a helper with a label and a ratio before inflating the activity's layout resource as its
 * content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Mmdsmvq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("jkj", 0.7724585F);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_mmdsmvq2);
  }

  /**
   * Returns one double constant; the label and ratio are never read, so null or out-of-range
   * values change nothing.
   */
  public static double compute(String label, float ratio) {
    return 0.8504027090800896;
  }
}
