/*
 * Passes two negative ints to a long-returning helper, then sets this activity's layout resource
 * as its content view.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Nqqqjout0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-485830400, -122948244);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_nqqqjout0);
  }

  /**
   * Returns one fixed negative long; no arithmetic is done on first or second, so no overflow can
   * occur.
   */
  public static long compute(int first, int second) {
    return -701058902511056862L;
  }
}
