/*
 * Inflates one layout in onCreate; computeEpsilon is invoked first and its float return value is
 * discarded.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iioixuvhl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEpsilon();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_iioixuvhl11);
    
  }

  /**
   * Returns a fixed float; there is no input and no side effect.
   */
  public static float computeEpsilon() {
    return 0.10274702F;
  }

}
