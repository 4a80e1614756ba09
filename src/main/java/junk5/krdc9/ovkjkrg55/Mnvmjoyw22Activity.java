/*
 * Runs the base creation step, calls a helper with a flag and a seed, then sets the activity's
 * layout resource.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Mnvmjoyw22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 2962498940632133105L);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_mnvmjoyw22);
  }

  /**
   * Both arguments are ignored, and each call yields the same double regardless of the seed
   * passed.
   */
  public static double compute(boolean flag, long seed) {
    return 0.8925219090568592;
  }
}
