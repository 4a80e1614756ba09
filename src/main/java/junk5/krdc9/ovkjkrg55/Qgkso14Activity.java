/*
 * Calls a boolean helper with a seed, then inflates the activity's layout resource as its whole
 * content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Qgkso14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(492413606527859337L);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_qgkso14);
  }

  /**
   * Returns true for every seed, including zero and negative values.
   */
  public static boolean compute(long seed) {
    return true;
  }
}
