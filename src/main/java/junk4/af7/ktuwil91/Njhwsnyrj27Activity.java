/*
 * Shows one layout after calling isActive with literal values and ignoring its int result.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Njhwsnyrj27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(0.22765481F,442791412,0.36482812166307166);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_njhwsnyrj27);
    
  }

  /**
   * gamma, theta and omega are never read; the return is a fixed positive int rather than a flag.
   */
  public static int isActive(float gamma, int theta, double omega) {
    return 1952555987;
  }

}
