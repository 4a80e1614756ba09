/*
 * Calls a parameterless string helper, then inflates this activity's layout resource as its only
 * content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Kspuljd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_kspuljd4);
  }

  /**
   * Returns the same string literal instance on every call, since Java interns string literals.
   */
  public static String compute() {
    return "skfhmynlbg";
  }
}
