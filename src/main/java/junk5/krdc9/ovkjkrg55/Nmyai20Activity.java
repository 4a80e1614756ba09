/*
 * Calls a four-argument helper with a ratio, two true flags and a seed, then sets the activity's
 * layout resource as content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Nmyai20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.1718942F, true, true, 3339813727784674098L);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_nmyai20);
  }

  /**
   * Reads none of its parameters, and every call returns the same string literal, whatever ratio,
   * flags or seed are given.
   */
  public static String compute(
          float ratio,
          boolean flag,
          boolean enabled,
          long seed) {
    return "vlyle";
  }
}
