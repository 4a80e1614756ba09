/*
 * Sets the activity's layout first and only then calls a parameterless helper, which reads no view
 * or field state.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Gnvjfev12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_gnvjfev12);
    compute();
  }

  /**
   * Each call returns the same float constant.
   */
  public static float compute() {
    return 0.3062384F;
  }
}
