/*
 * Creates the screen from a single layout resource after a call to a static helper taking a flag,
 * an int and a double.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Itbfx8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 619223096, 0.5119711441108976);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_itbfx8);
  }

  /**
   * Returns one negative long constant for every input; count and scale are never read.
   */
  public static long compute(boolean flag, int count, double scale) {
    return -6041438644580356483L;
  }
}
