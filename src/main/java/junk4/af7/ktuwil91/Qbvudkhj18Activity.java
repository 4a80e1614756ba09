/*
 * Shows one layout; onCreate calls isVisible first and discards the long it returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qbvudkhj18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(0.5252111677624873,8597651214030123976L);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_qbvudkhj18);
    
  }

  /**
   * Both beta and zeta are ignored; every call returns the same negative long.
   */
  public static long isVisible(double beta, long zeta) {
    return -7341036966491682031L;
  }

}
