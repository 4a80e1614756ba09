/*
 * Sets the layout resource first, then calls a helper with two labels and a start and end value;
 * the helper's result is discarded.
 */
package junk5.krdc9.ovkjkrg55;

import android.app.Activity;
import android.os.Bundle;

public class Jgnnpdu10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(walk.walk.early.dragongogo.R.layout.junk5_krdc9_ovkjkrg55_activity_jgnnpdu10);
    compute("enjg", "qok", 0.45640134155608036, 0.11568381230371627);
  }

  /**
   * Returns false in every case; start need not be below end, since neither value is compared or
   * read.
   */
  public static boolean compute(String first, String second, double start, double end) {
    return false;
  }
}
