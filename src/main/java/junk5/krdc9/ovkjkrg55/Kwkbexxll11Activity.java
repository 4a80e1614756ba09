/*
 * Invokes a no-argument helper returning a long, then sets the activity's layout resource as the
 * content view.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Kwkbexxll11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_kwkbexxll11);
  }

  /**
   * Reads no input or state, so the returned negative long is fixed.
   */
  public static long compute() {
    return -6246360359802062909L;
  }
}
