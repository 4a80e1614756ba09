/*
 * Sets the layout resource first, then calls an int-returning helper with false; the helper
 * changes no view state.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Xkhajpb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_xkhajpb9);
    compute(false);
  }

  /**
   * The flag is not read, so either value yields the same positive int.
   */
  public static int compute(boolean flag) {
    return 875197688;
  }
}
