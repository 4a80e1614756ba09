/*
 * Shows one layout; onCreate first calls computeAlpha and discards the double it returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yyapwjkx22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlpha();
    setContentView(R.layout.junk4_af7_ktuwil91_activity_yyapwjkx22);
    
  }

  /**
   * Returns a fixed double with no inputs, state or side effects.
   */
  public static double computeAlpha() {
    return 0.957583280469499;
  }

}
