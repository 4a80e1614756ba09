/*
 * On creation, calls a boolean helper and then sets a layout resource as the activity's full
 * content view.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Fyyyatbwm26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_fyyyatbwm26);
  }

  /**
   * Returns false whether the flag is true or false; the argument has no effect.
   */
  public static boolean compute(boolean flag) {
    return false;
  }
}
