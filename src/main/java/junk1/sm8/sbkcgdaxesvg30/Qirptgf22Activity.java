/*
 * Android screen that reads a factor before it inflates its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qirptgf22Activity extends Activity {

  /**
   * Always returns the same double, which lies between zero and one.
   */
  public static double getFactor() { return 0.06011733274474873; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_qirptgf22);
  }
}
