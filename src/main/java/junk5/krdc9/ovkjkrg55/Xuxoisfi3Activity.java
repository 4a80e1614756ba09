/*
 * Calls a helper with a flag, a scale and a label before inflating the activity's layout resource
 * as its content view.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Xuxoisfi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.44148758769907304, "nygbckfu");
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_xuxoisfi3);
  }

  /**
   * Returns false in all cases; the label may be null and the scale any double, since none of the
   * arguments is read.
   */
  public static boolean compute(
          boolean flag,
          double scale,
          String label) {
    return false;
  }
}
