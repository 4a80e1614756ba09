/*
 * Calls a four-argument helper with a short label, two false flags and a scale, then sets the
 * activity's layout as its content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Iyvlnhgb24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("lug", false, false, 0.22251915700495195);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_iyvlnhgb24);
  }

  /**
   * Returns the same negative int on every call; a null label causes no exception because the
   * label is never dereferenced.
   */
  public static int compute(String label, boolean flag, boolean enabled, double scale) {
    return -1945685748;
  }
}
