/*
 * Sets the layout first, then calls a helper with two long values, a flag and a label; the float
 * it returns is not stored.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Magdlcuvd27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_magdlcuvd27);
    compute(1213956529190404233L, true, -6759971818518661548L, "iawgak");
  }

  /**
   * None of the four parameters is read, so the result is the same float constant for any longs,
   * flag or label, including a null label.
   */
  public static float compute(
          long first,
          boolean flag,
          long second,
          String label) {
    return 0.95000863F;
  }
}
