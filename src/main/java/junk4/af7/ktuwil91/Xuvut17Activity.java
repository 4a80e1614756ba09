/*
 * Shows one layout; computeGamma is called first with a literal int and its long result is
 * dropped.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xuvut17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGamma(-441519681);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_xuvut17);
    
  }

  /**
   * factor is ignored; the same negative long is returned for any value.
   */
  public static long computeGamma(int factor) {
    return -5322470364734748493L;
  }

}
