/*
 * Shows one layout screen; computeGamma runs first and its double result is discarded.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gcvejbg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGamma();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_gcvejbg0);
    
  }

  /**
   * Returns a fixed double with no inputs or side effects.
   */
  public static double computeGamma() {
    return 0.7789174836531737;
  }

}
