/*
 * On creation, passes a flag and a negative seed to a static helper, then sets this activity's
 * layout resource.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Lpahjisk13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, -4721421800025805948L);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_lpahjisk13);
  }

  /**
   * Returns the same double for any flag and seed, so the seed's sign has no effect.
   */
  public static double compute(boolean flag, long seed) {
    return 0.21994699149991814;
  }
}
