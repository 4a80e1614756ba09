/*
 * Shows one layout, then calls buildOpacity after setContentView with literal arguments and drops
 * its double result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qhxocwlq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_qhxocwlq9);
    buildOpacity(true,0.3233984171970976,-1923184003,"lbromwa");
    
  }

  /**
   * All four parameters are ignored, including the string mu, so the same double comes back on
   * every call.
   */
  public static double buildOpacity(boolean tau, double kappa, int gamma, String mu) {
    return 0.1422605456671726;
  }

}
