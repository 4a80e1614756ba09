/*
 * Builds the screen from one layout resource, then calls a static helper; the helper reads no
 * state, so calling it after inflation changes nothing on screen.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Alinqussg25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_alinqussg25);
    compute(true, -7248680665210497628L, true, -1643779233);
  }

  /**
   * Returns false for every combination of its arguments, whatever the flags, seed or count.
   */
  public static boolean compute(boolean flag, long seed, boolean enabled, int count) {
    return false;
  }
}
