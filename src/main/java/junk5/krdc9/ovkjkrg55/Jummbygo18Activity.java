/*
 * On creation, calls a helper with a ratio and a negative count before setting the activity's
 * layout resource as content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Jummbygo18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8560296F, -269212244);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_jummbygo18);
  }

  /**
   * Ratio and count are ignored, so every call returns the same negative int constant.
   */
  public static int compute(float ratio, int count) {
    return -1263724204;
  }
}
