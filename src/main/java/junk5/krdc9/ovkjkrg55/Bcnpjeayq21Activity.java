/*
 * Calls a no-argument static helper, then inflates this activity's layout resource as its whole
 * content view.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Bcnpjeayq21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_bcnpjeayq21);
  }

  /**
   * Takes no input and reads no fields, so each call yields the same double constant.
   */
  public static double compute() {
    return 0.6409809213746614;
  }
}
