/*
 * Inflates one layout on creation, first calling a static helper with a fixed string label whose
 * float result is not stored.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Frwfy23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("cxbo");
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_frwfy23);
  }

  /**
   * The label is never read, so null or empty strings give the same fixed float.
   */
  public static float compute(String label) {
    return 0.124070704F;
  }
}
