/*
 * On creation, passes a label and a scale to a static helper, then sets the activity's layout
 * resource as content.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Yildtvn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("tfo", 0.8392355971085115);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_yildtvn19);
  }

  /**
   * Ignores label and scale and returns one fixed double, so the same value comes back on every
   * call.
   */
  public static double compute(String label, double scale) {
    return 0.5369501886958473;
  }
}
