/*
 * Android screen that shows its layout and then computes a duration for a fixed number.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wqykmfeu6Activity extends Activity {

  /**
   * Returns one fixed long whatever the int is, so no arithmetic is done and none can overflow.
   */
  public static long computeDuration(int number) { return 5837236634694583083L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_wqykmfeu6);
    computeDuration(1413600845);
  }
}
