/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * constant result does not affect the screen.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Ajtxapkha17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.24998176F, 7047320503475604944L, true, 0.07121356501112908);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_ajtxapkha17);
  }

  /**
   * Ignores all four arguments and returns the same double constant on every call, so any input,
   * including a zero or negative seed, gives one result.
   */
  public static double compute(float ratio, long seed, boolean enabled, double scale) {
    return 0.7724761043064049;
  }
}
