/*
 * Runs the base creation step, calls a long-returning helper with false, then shows this
 * activity's layout resource.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Hwqsdtjuu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_hwqsdtjuu5);
  }

  /**
   * The flag is not read; both true and false yield the same long constant.
   */
  public static long compute(boolean flag) {
    return 7009913217749051829L;
  }
}
