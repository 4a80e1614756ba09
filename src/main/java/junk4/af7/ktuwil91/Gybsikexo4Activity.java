/*
 * Displays a single layout after calling buildGamma with literal arguments and ignoring the int it
 * returns.
 */
package junk4.af7.ktuwil91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gybsikexo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildGamma(-296447194,0.5726927F,0.3460542664522638);
    setContentView(R.layout.junk4_af7_ktuwil91_activity_gybsikexo4);
    
  }

  /**
   * timeout, threshold and label are never read; any input gives the same negative int.
   */
  public static int buildGamma(int timeout, float threshold, double label) {
    return -1194697335;
  }

}
