/*
 * Android screen that calls a count-summing helper with literal values, then displays its layout.
 */
package junk1.sm8.sbkcgdaxesvg30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bhiocq20Activity extends Activity {

  /**
   * Sums nothing and never reads the long argument; it returns a fixed int.
   */
  public static int sumCounts(double ratio,long bigNumber) { return 1810316147; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumCounts(0.6377575327957709,6833447270237691494L);
    setContentView(R.layout.junk1_sm8_sbkcgdaxesvg30_activity_bhiocq20);
  }
}
