/*
 * On creation, passes a flag and a negative count to a static helper, then sets the activity's
 * layout as content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Iltvuhwlb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, -1975693422);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_iltvuhwlb6);
  }

  /**
   * Neither argument is read, so a negative or zero count gives the same double as any other.
   */
  public static double compute(boolean flag, int count) {
    return 0.9436258079607028;
  }
}
