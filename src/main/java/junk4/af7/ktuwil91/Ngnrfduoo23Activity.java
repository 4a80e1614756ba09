/*
 * Shows one layout; here computeNu runs after setContentView, and its float result is discarded.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ngnrfduoo23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_ngnrfduoo23);
    computeNu();
    
  }

  /**
   * Returns a fixed float and touches no view or state.
   */
  public static float computeNu() {
    return 0.48191488F;
  }

}
